/*
 * Builds a SWIFT check request from the view model's state, sends it, and on success opens the
 * check screen with the returned data. The account, country and SWIFT code may be unselected;
 * their fields then become empty strings or null, and the request is still sent.
 */
package isbank.mobile.ui.send_money.send_money.swift

import com.google.android.gms.internal.mlkit_vision_common.y7_2
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.entities.sendmoney.SwiftCheckRequest
import xk.isbank.mobile.data.entities.sendmoney.enums.TransferMethod
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.ui.dialog.DateFormat

internal class SwiftViewModelSubmitClosure(
    private val viewModel: SwiftViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            val request = SwiftCheckRequest(
                account_number = state.getAccount()?.account_number.orEmpty(),
                sender_iban = state.getAccount()?.iban.orEmpty(),
                mnemonic = state.getCountry()?.mnemonic.orEmpty(),
                country_code = state.getCountry()?.country_code.orEmpty(),
                country_name = state.getCountry()?.country_name.orEmpty(),
                transfer_type = state.transferType.value?.name?.uppercase(Locale.ROOT),
                transfer_to = TransferMethod.Iban.name,
                attachment_file_content = state.recipientName.value,
                swift_code = state.getSwiftCode()?.code,
                receiver_iban = state.referenceNumber.value.text,
                receiver_name = state.receiverName.value.text,
                receiver_address = state.receiverAddress.value.text,
                description = state.purposeOfPayment.value.text,
                amount = y7_2.i(state.amountValue.value.text),
                valor_date = y7_2.j(state.valorDate.value.text, DateFormat.FORMAT1, DateFormat.FORMAT2),
                payment_fee = state.chargeType.value.text
            )
            // Any non-success result is dropped with no event raised.
            when (val response =
                ravenRepository.checkSwift(request)) {
                is ApiSuccess -> {
                    // A success without a body or data opens nothing.
                    response.response.body()?.data?.let {
                        uiEvent.value = SwiftEvent.OpenCheckScreen(data = it)
                    }
                }

                else -> {}
            }
        }
    }
}
