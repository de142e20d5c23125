/*
 * Renders the account's blocked transactions as one titled section, with the title built from
 * ResourceConstants.AccountDetailView_BlockedTransactions. Inside the section, a column spaced by
 * the theme's item spacing holds one row per blocked entry. The AnimatedVisibilityScope it is
 * invoked with goes unused.
 */
package xk.isbank.mobile.ui.account_details.detail

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.ui.components.compose.UiComponents
import xk.isbank.mobile.ui.send_money.components.horizontalLabeledTextBox
import xk.isbank.mobile.ui.send_money.components.horizontalLabeledTextBoxWithContent
import xk.isbank.mobile.ui.send_money.components.horizontalTextBox

internal class AccountInformationsScreenAccountInformationsScreenClosure1x1x3(
    private val state: AccountInformationsState
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(p1: AnimatedVisibilityScope) {
        UiComponents.sectionColumn(
            s7_2.c(ResourceConstants.AccountDetailView_BlockedTransactions),
            content = {
                Column(
                    verticalArrangement = Arrangement.spacedBy(SpacingHolder.spacing.itemSpacing)
                ) {
                    // The list is snapshot state, so entries added later make this section
                    // recompose. An empty list leaves only the title and an empty column.
                    for (item in state.blockedTransactions) {
                        // Each row shows blocked_type on the left and a per-item composable on the
                        // right.
                        horizontalTextBox(
                            text = item.blocked_type,
                            rightContent = AccountInformationsScreenAccountInformationsScreenClosure1x1x3x1x1x1x1(item)
                        )
                    }
                }
            }
        )
    }
}
