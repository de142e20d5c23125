/*
 * Loads one loan's detail and turns it into display strings on LoanDetailViewModel. It builds a
 * LoanDetailRequest from the view model's loanType, dealType and reference, then calls
 * getLoanDetail on the repository cast to RavenRepositoryImpl. Only for an ApiSuccess does it fill
 * the fields and then pass a LoanDetailState to state.j. For any other response, no field changes
 * and no state is posted.
 */
package xk.isbank.mobile.ui.loans.detail

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.t7_2
import com.google.android.gms.internal.mlkit_vision_common.v7_2
import com.google.android.gms.internal.mlkit_vision_common.y7_2
import xk.isbank.mobile.data.entities.loans.LoanDetailRequest
import xk.isbank.mobile.data.entities.loans.LoanDetailResponse
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.data.repositories.RavenRepositoryImpl
import xk.isbank.mobile.ui.dialog.DateFormat

/**
 * Suspending, so it has to be called from a coroutine, as LoanDetailActivity does through
 * viewModelScope.
 */
internal suspend fun LoanDetailViewModel.fetchDetail() {
    val params = LoanDetailRequest(loanType, dealType, reference)
    (ravenRepository as RavenRepositoryImpl).getLoanDetail(params).let { response ->
        if (response is ApiSuccess) {
            referenceValue = s7_2.b<LoanDetailResponse>(response)?.reference ?: ""
            typeDescription = s7_2.b<LoanDetailResponse>(response)?.type_description ?: ""
            // Chooses amount when loanType equals creditType and current_amount otherwise; the
            // chosen value is formatted by v7_2.s, and a null gives an empty string.
            currentAmount =
                (if (loanType == creditType) s7_2.b<LoanDetailResponse>(response)?.amount else s7_2.b<LoanDetailResponse>(response)?.current_amount)?.let { v7_2.s(it) } ?: ""
            // A date is converted with y7_2.j using DateFormat.FORMAT3 and FORMAT1 only when
            // present; a missing start_date yields an empty string instead of calling the
            // converter.
            startDate =
                if (s7_2.b<LoanDetailResponse>(response)?.start_date != null) s7_2.b<LoanDetailResponse>(response)?.start_date?.let {
                    y7_2.j(
                        it,
                        DateFormat.FORMAT3,
                        DateFormat.FORMAT1
                    )
                } else ""
            maturityDate =
                if (s7_2.b<LoanDetailResponse>(response)?.maturity_date != null) s7_2.b<LoanDetailResponse>(response)?.maturity_date?.let {
                    y7_2.j(
                        it,
                        DateFormat.FORMAT3,
                        DateFormat.FORMAT1
                    )
                } else ""
            nextRepayDate =
                if (s7_2.b<LoanDetailResponse>(response)?.next_repay_date != null) s7_2.b<LoanDetailResponse>(response)?.next_repay_date?.let {
                    y7_2.j(
                        it,
                        DateFormat.FORMAT3,
                        DateFormat.FORMAT1
                    )
                } else ""
            interestType =
                s7_2.b<LoanDetailResponse>(response)?.interest_type_description
                    ?: ""
            actualRate =
                s7_2.b<LoanDetailResponse>(response)?.actual_rate ?: ""        // Faiz/Kâr Oranı
            s7_2.b<LoanDetailResponse>(response)?.libor_rate
            s7_2.b<LoanDetailResponse>(response)?.libor_spread
            // toString on a nullable value turns a missing total_maturity into the text "null",
            // not an empty string; remainingMaturity below behaves the same way.
            totalMaturity =
                s7_2.b<LoanDetailResponse>(response)?.total_maturity.toString()    // Toplam Vade
            remainingMaturity =
                s7_2.b<LoanDetailResponse>(response)?.remaining_maturity.toString()      // Kalan Vade
            currentMonthPayment =
                s7_2.b<LoanDetailResponse>(response)?.current_month_payment_amount?.let { v7_2.s(it) }
                    ?: ""   // @Bu Ayki Taksit
            currentInterest =
                s7_2.b<LoanDetailResponse>(response)?.current_interest_amount?.let { v7_2.s(it) }
                    ?: ""       // @Bu Ayki Faiz/Kar
            currentMonthTotal =
                s7_2.b<LoanDetailResponse>(response)?.current_month_total_amount?.let { v7_2.s(it) }
                    ?: ""  // @Bu Ayki Toplam
            commissionDescription =
                s7_2.b<LoanDetailResponse>(response)?.commission_description
                    ?: ""
            // The commission rate goes through t7_2.c, while the monetary amounts go through
            // v7_2.s.
            commissionRate =
                s7_2.b<LoanDetailResponse>(response)?.commission_rate?.let { t7_2.c(it) }?.let { t ->
                    t
                } ?: ""
            commissionAmount =
                s7_2.b<LoanDetailResponse>(response)?.commission_amount?.let { v7_2.s(it) } ?: ""

            // Posted after every field is assigned, so a handler reading the view model sees the
            // full set of values.
            state.j(LoanDetailState())
        }
    }
}
