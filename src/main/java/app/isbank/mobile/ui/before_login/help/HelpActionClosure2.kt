/*
 * Stateless singleton callback taking no arguments; invoking it has no effect.
 */
package app.isbank.mobile.ui.before_login.help

internal object HelpActionClosure2 : functions.ZeroArgFunction {
    override fun invoke() {}
}
