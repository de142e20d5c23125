package xk.isbank.mobile.ui.sendmail

import androidx.compose.runtime.Composable

// Renders the screen with its default state and actions.
internal val ComposableSingletonsSendMailScreenKtLambda2Closure: @Composable () -> Unit = {
    SendMailScreen()
}
