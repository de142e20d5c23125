/*
 * No-op singleton implementing the zero-argument function type with an empty body.
 */
package app.isbank.mobile.ui.before_login.help

internal object HelpActionClosure5 : functions.ZeroArgFunction {
    override fun invoke() {}
}
