/*
 * Lays out the transaction details as one full-size, vertically scrolling column on the screen
 * background colour. A single titled section holds four labeled text boxes that show the date,
 * detail, amount and balance strings from ShareAccountOpsState. Each box reads its MutableState
 * value during composition, so any later write to that state redraws the screen.
 */
package xk.isbank.mobile.ui.account_details.share_ops

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.mlkit_vision_common.localizedString
import java.util.Locale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.ui.components.compose.UiComponents
import xk.isbank.mobile.ui.send_money.components.labeledTextBox

/** 交易信息页面内容；locale 参数未使用。 */
internal class ShareAccountOpsScreenShareAccountOpsScreenClosure(
    private val state: ShareAccountOpsState,
) : @Composable (Locale) -> Unit {
    @Composable
    override fun invoke(locale: Locale) {
        // Padding comes after verticalScroll, so the bottom padding sits inside the scrolled
        // content and the last box can scroll clear of the screen edge.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.screenBackground)
                .verticalScroll(rememberScrollState())
                .padding(
                    bottom = SpacingHolder.spacing.screenBottomPadding
                )
        ) {
            UiComponents.sectionColumn(
                title = localizedString(ResourceConstants.SendMoneyView_TransactionInfo),
            ) {
                // spacedBy adds itemSpacing only between boxes, not before the first or after the
                // last.
                Column(
                    verticalArrangement = Arrangement.spacedBy(SpacingHolder.spacing.itemSpacing)
                ) {
                    labeledTextBox(
                        header = localizedString(ResourceConstants.ApprovalsView_TransactionDate),
                        content = state.transactionDate.value,
                    )
                    // The operation's detail text is shown under the transaction-type header.
                    labeledTextBox(
                        header = localizedString(ResourceConstants.AccountDetailView_TransactionType),
                        content = state.transactionDetail.value,
                    )
                    labeledTextBox(
                        header = localizedString(ResourceConstants.FxView_Amount),
                        content = state.transactionAmount.value,
                    )
                    // Shows the balance after the transaction, under the current-balance header.
                    labeledTextBox(
                        header = localizedString(ResourceConstants.AccountDetailView_CurrentBalance),
                        content = state.accountBalance.value,
                    )
                }
            }
        }
    }
}
