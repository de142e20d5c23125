package xk.isbank.mobile.ui.before_login.help.faq

import androidx.compose.runtime.Composable

// Runs FAQScreen again with the same arguments when it recomposes.
internal class FAQScreenFAQScreenClosure2(
    private val actions: FAQAction,
    private val state: FAQState,
    private val changed: Int,
    private val defaultMask: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        FAQScreen(actions, state)
    }
}
