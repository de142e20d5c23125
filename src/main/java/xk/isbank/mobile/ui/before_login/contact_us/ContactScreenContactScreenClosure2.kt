/*
 * Restart callback for ContactScreen: when Compose reruns this scope, it calls ContactScreen again
 * with the stored actions and default mask.
 */
package xk.isbank.mobile.ui.before_login.contact_us

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Recomposes the contact screen with the same actions.
internal class ContactScreenContactScreenClosure2(
    private val actions: ContactAction,
    private val changed: Int,
    private val default: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Setting bit 1 in the saved flags makes this rerun recompose rather than skip.
        ContactScreen(actions, composer, updateChangedFlags(this.changed or 1), default)
    }
}
