/*
 * Lays out the deposit account detail body as a full-size column with two info cards and an
 * item-spacing gap between them. Each card stacks its rows with the same item spacing from
 * SpacingHolder. The first card shows seven label and value rows taken directly from the
 * DepositAccountDetailState strings. The second card draws the current and interest amounts
 * through amountText. The scope argument is never read.
 */
package xk.isbank.mobile.ui.account_details.deposit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.google.android.gms.internal.mlkit_vision_common.s7_2

import java.util.Locale

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.theme.Typography
import xk.isbank.mobile.ui.components.compose.UiComponents
import xk.isbank.mobile.ui.send_money.components.detailRow
import xk.isbank.mobile.ui.send_money.components.detailRowWithContent

/**
 * Only the state is captured, and every shown value is read from it on each invoke, so new content
 * needs a new state.
 */
internal class DepositAccountDetailScreenDepositAccountDetailScreenClosure(private val state: DepositAccountDetailState) : @Composable (Any?) -> Unit {
    @Composable
    override fun invoke(scope: Any?) {
        Column(modifier = Modifier.fillMaxSize()) {
            UiComponents.infoCard(s7_2.c(ResourceConstants.AccountDetailView_AccountDetails)) {
                // Spacing is read here, in the second card and for the Spacer, so all three gaps
                // use the same itemSpacing value.
                val defaultSpacing = SpacingHolder.getSpacing().itemSpacing
                Column(verticalArrangement = Arrangement.spacedBy(defaultSpacing)) {
                    detailRow(title = s7_2.c(ResourceConstants.AccountDetailView_AccountNumber), value = state.accountNo)
                    detailRow(title = s7_2.c(ResourceConstants.DepositView_InterestRate), value = state.interestRate)
                    detailRow(title = s7_2.c(ResourceConstants.DepositView_StartDate), value = state.startingDate)
                    detailRow(title = s7_2.c(ResourceConstants.DepositView_Maturity), value = state.maturityDate)
                    detailRow(title = s7_2.c(ResourceConstants.DepositView_Currency), value = state.currencyCode)
                    detailRow(title = s7_2.c(ResourceConstants.DepositView_RollAtMaturity), value = state.rollAtMaturity)
                    // Only the type code is trimmed, so leading and trailing blanks such as "  DV
                    // " are shown as "DV"; the other values appear exactly as stored.
                    detailRow(title = s7_2.c(ResourceConstants.DepositView_AccountTypeCode), value = state.accountTypeCode.trim())
                }
            }
            Spacer(Modifier.height(SpacingHolder.getSpacing().itemSpacing))
            UiComponents.infoCard(s7_2.c(ResourceConstants.AccountDetailView_BalanceInfo)) {
                val defaultSpacing = SpacingHolder.getSpacing().itemSpacing
                Column(verticalArrangement = Arrangement.spacedBy(defaultSpacing)) {
                    // Amounts use the slot variant of the row because amountText draws them in
                    // style14 of the current MaterialTheme typography, instead of passing a plain
                    // value string.
                    detailRowWithContent(title = s7_2.c(ResourceConstants.AccountDetailView_Balance)) {
                        UiComponents.amountText(state.currentAmount, style = Typography.style14(MaterialTheme.typography))
                    }
                    detailRowWithContent(title = s7_2.c(ResourceConstants.DepositView_InterestAmount)) {
                        UiComponents.amountText(state.interestAmount, style = Typography.style14(MaterialTheme.typography))
                    }
                }
            }
        }
    }
}
