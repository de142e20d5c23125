/*
 * Builds the Kosovo branches send-money screen as a composable lambda object: an app scaffold
 * whose back action is actions.onBack, holding one scrolling column with three titled sections and
 * a Next button below them. Each section body is drawn by its own closure object built from the
 * same actions and state, and only the receiver-info one also receives dirty. The button calls
 * actions.submit, and its enabled flag comes from state.isNextButtonEnabled.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.button.primary.STPrimaryButton
import java.util.Locale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType
import xk.isbank.mobile.theme.getSpacing
import xk.isbank.mobile.ui.components.compose.UiComponents

/**
 * Captures the values the invoke body needs; dirty is never read here and is only forwarded to the
 * receiver-info section closure.
 */
internal class KosovoBranchesScreenKosovoBranchesScreenClosure(
    private val dirty: Int,
    private val actions: KosovoBranchesActions,
    private val state: KosovoBranchesState,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        UiComponents.appScaffold(
            title = SendMoneyScreenType.KOSOVO_BRANCHES.title,
            onBack = actions.onBack,
            // the content below scrolls on its own
            isScrollable = false,
            content = { _: Locale ->
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.background)
                        .verticalScroll(rememberScrollState())
                        .padding(bottom = getSpacing().sectionVertical)
                ) {
                    // Each section body runs as a separate closure object, invoked with the
                    // section's receiver scope, the current composer and a changed mask of 0.
                    UiComponents.sectionColumn(
                        title = s7_2.c(ResourceConstants.SendMoneyView_AccountTitle),
                        content = { KosovoBranchesScreenKosovoBranchesScreenClosure1x1x1x1(actions, state).invoke(this, currentComposer, 0) })
                    UiComponents.sectionColumn(
                        title = s7_2.c(ResourceConstants.SendMoneyView_ReceiverInfo),
                        contentPadding = PaddingValues(vertical = getSpacing().sectionVertical),
                        content = { KosovoBranchesScreenKosovoBranchesScreenClosure1x1x1x2(dirty, actions, state).invoke(this, currentComposer, 0) })
                    UiComponents.sectionColumn(
                        title = s7_2.c(ResourceConstants.SendMoneyView_TransactionDetails),
                        content = { KosovoBranchesScreenKosovoBranchesScreenClosure1x1x1x3(state).invoke(this, currentComposer, 0) })
                    // The top and horizontal paddings stack, leaving a gap above the button and
                    // insetting it from both screen edges.
                    Box(
                        modifier = Modifier
                            .padding(top = getSpacing().buttonTop)
                            .padding(horizontal = getSpacing().screenHorizontal)
                    ) {
                        // The button stays disabled unless state.isNextButtonEnabled holds true,
                        // so submit runs only on a click while it is enabled.
                        STPrimaryButton(
                            text = s7_2.c(ResourceConstants.ButtonView_Next),
                            onClick = actions.submit,
                            enabled = state.isNextButtonEnabled.value
                        )
                    }
                }
            },
        )
    }
}
