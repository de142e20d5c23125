/*
 * Lays out the whole giro payment screen as one full-size, scrollable column: an account-selection
 * section, the payment-info section and a Next button. Both sections and the button receive the
 * same PaymentsKosGiroState and PaymentsKosGiroActions. Values typed into the fields and the
 * button's enabled flag therefore come from one shared state object.
 */
package xk.isbank.mobile.ui.payments.form

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.button.primary.STPrimaryButton
import java.util.Locale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.ScreenBackground
import xk.isbank.mobile.theme.appDimens
import xk.isbank.mobile.ui.components.compose.sectionColumn

internal class PaymentsKosGiroScreenPaymentsKosGiroScreenClosure(
    private val state: PaymentsKosGiroState,
    private val actions: PaymentsKosGiroActions,
) : @Composable (Locale) -> Unit {

    @Composable
    override fun invoke(it: Locale) {
        // Scroll is applied before padding, so the bottom sectionSpacing padding sits inside the
        // scrolling content and scrolls along with it.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(ScreenBackground)
                .verticalScroll(rememberScrollState())
                .padding(bottom = appDimens().sectionSpacing)
        ) {
            sectionColumn(
                s7_2.c(ResourceConstants.PaymentsView_SelectAccount),
                content = PaymentsKosGiroScreenSelectAccountSlot(state, actions)
            )
            sectionColumn(
                s7_2.c(ResourceConstants.PaymentsView_PaymentInfo),
                content = PaymentsKosGiroScreenInfoContent(state, actions)
            )
            // Pushes the next button to the bottom of the screen.
            Spacer(modifier = Modifier.weight(1f))
            // The Box gives the button its own top gap and horizontal inset, separate from the
            // section layouts above.
            Box(
                modifier = Modifier
                    .padding(top = appDimens().buttonTopPadding)
                    .padding(horizontal = appDimens().horizontalPadding)
            ) {
                // Next stays disabled while state.isNextButtonEnabled is false; each tap calls
                // actions.submit.
                STPrimaryButton(
                    text = s7_2.c(ResourceConstants.ButtonView_Next),
                    enabled = state.isNextButtonEnabled.value,
                    onClick = actions.submit
                )
            }
        }
    }
}
