/*
 * Builds the foreign exchange summary screen inside a ConstraintLayout scope, with a scrolling
 * column of two titled cards above a bottom box that holds the confirm button. The cards pass the
 * state given to the constructor on to TransferInfoFromContent and TransferInfoToContent. The
 * button forwards taps to actions.onNext. The column's constraints are built from the bottom box's
 * reference, so both references must come from the same createRefs call.
 */
package xk.isbank.mobile.ui.send_money.foreignexchangesummary

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.button.primary.STPrimaryButton
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.getSpacing
import xk.isbank.mobile.ui.components.compose.titledCard

internal class ConstraintLayoutContent(
    private val state: ForeignExchangeSummaryState,
    private val actions: ForeignExchangeSummaryActions,
) {
    @Composable
    operator fun invoke(scope: ConstraintLayoutScope) {
        with(scope) {
            // Destructuring gives exactly two references: contentRef is tied to the scrolling
            // column and bottomRef to the button box.
            val (contentRef, bottomRef) = createRefs()
            // verticalScroll comes before padding, so the bottom padding lies inside the scrolled
            // content and scrolls with it. remember(bottomRef) keeps one constraint object across
            // recompositions until bottomRef changes.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background)
                    .verticalScroll(rememberScrollState())
                    .padding(bottom = getSpacing().contentBottomPadding)
                    .constrainAs(contentRef, remember(bottomRef) { ConstrainToBottomAnchors(bottomRef) })
            ) {
                // Each card builds a new TransferInfoFromContent or TransferInfoToContent on every
                // composition and invokes it with the argument that titledCard passes to the
                // lambda.
                titledCard(s7_2.c(ResourceConstants.FxView_TransferInfoFrom)) { TransferInfoFromContent(state)(it) }
                titledCard(s7_2.c(ResourceConstants.FxView_TransferInfoTo)) { TransferInfoToContent(state)(it) }
            }
            Box(
                modifier = Modifier
                    .padding(horizontal = getSpacing().horizontalPadding)
                    .background(MaterialTheme.colorScheme.background)
                    .constrainAs(bottomRef, ConstrainToParentAnchors)
            ) {
                Spacer(
                    modifier = Modifier
                        .padding(top = getSpacing().buttonTopPadding)
                        .padding(horizontal = getSpacing().horizontalPadding)
                )
                // Confirm calls actions.onNext directly, and nothing in this block checks the
                // state first.
                STPrimaryButton(text = s7_2.c(ResourceConstants.ButtonView_Confirm), onClick = actions.onNext)
            }
        }
    }
}
