/*
 * Shared zero-argument callback object; its invoke body is empty, so nothing happens.
 */
package app.isbank.mobile.ui.before_login.help

internal object HelpActionClosure6 : functions.ZeroArgFunction {
    override fun invoke() {}
}
