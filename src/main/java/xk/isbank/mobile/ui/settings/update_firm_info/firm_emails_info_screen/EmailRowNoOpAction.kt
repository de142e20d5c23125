/*
 * Does nothing when invoked; both email rows use it as their click handler.
 */
package xk.isbank.mobile.ui.settings.update_firm_info.firm_emails_info_screen

internal object EmailRowNoOpAction : () -> Unit {
    override fun invoke() {
    }
}
