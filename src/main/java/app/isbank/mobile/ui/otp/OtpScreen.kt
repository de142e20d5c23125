@file:JvmName("OtpScreenCalls")

package app.isbank.mobile.ui.otp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/** The OTP screen, called in source form (the compiled form is OtpScreenKt's). */
@Composable
fun OtpScreen(screenState: OtpScreenState, screenActions: OtpActions) {
    OtpScreenKt.OtpScreen(screenState, screenActions, currentComposer, 0, 0)
}

/** The OTP screen's actions on [viewModel]: check the code, go back, send a new code. */
@Composable
fun rememberOtpActions(viewModel: OtpViewModel): OtpActions = remember(viewModel) {
    OtpActions(OtpSubmitAction(viewModel), OtpBackAction(viewModel), OtpResendAction(viewModel))
}

internal class OtpSubmitAction(private val viewModel: OtpViewModel) : n9.a_2<Unit> {
    override fun invoke() = viewModel.submit()
}

internal class OtpBackAction(private val viewModel: OtpViewModel) : n9.a_2<Unit> {
    override fun invoke() {
        viewModel.uiEvent.value = OtpNavEvents.OnBack
    }
}

internal class OtpResendAction(private val viewModel: OtpViewModel) : n9.a_2<Unit> {
    override fun invoke() = viewModel.resend()
}
