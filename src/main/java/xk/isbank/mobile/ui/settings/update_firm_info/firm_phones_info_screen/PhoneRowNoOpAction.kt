/*
 * Does nothing when invoked; each phone row uses it as its click handler.
 */
package xk.isbank.mobile.ui.settings.update_firm_info.firm_phones_info_screen

internal object PhoneRowNoOpAction : () -> Unit {
    override fun invoke() {
    }
}
