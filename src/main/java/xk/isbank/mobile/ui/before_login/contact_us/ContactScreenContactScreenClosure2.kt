package xk.isbank.mobile.ui.before_login.contact_us

import androidx.compose.runtime.Composable

// Recomposes the contact screen with the same actions.
internal class ContactScreenContactScreenClosure2(
    private val actions: ContactAction,
    private val changed: Int,
    private val default: Int
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        ContactScreen(actions = actions)
    }
}
