/*
 * Calls FAQScreen again with the captured actions, state and default mask when Compose restarts
 * that group.
 */
package xk.isbank.mobile.ui.before_login.help.faq

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Runs FAQScreen again with the same arguments when it recomposes.
internal class FAQScreenFAQScreenClosure2(
    private val actions: FAQAction,
    private val state: FAQState,
    private val changed: Int,
    private val defaultMask: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Uses the stored flags with 1 ORed in, passed through updateChangedFlags, instead of the
        // invoke parameter.
        FAQScreen(actions, state, composer, updateChangedFlags(this.changed or 1), defaultMask)
    }
}
