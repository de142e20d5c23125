/*
 * Provides a zero-argument callback whose invoke does nothing when called.
 */
package app.isbank.mobile.ui.before_login.help

internal object HelpActionClosure : functions.ZeroArgFunction {
    override fun invoke() {}
}
