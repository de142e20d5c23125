/*
 * Singleton zero-argument function whose invoke returns immediately without doing anything.
 */
package app.isbank.mobile.ui.before_login.help

internal object HelpActionClosure3 : functions.ZeroArgFunction {
    override fun invoke() {}
}
