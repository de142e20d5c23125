/*
 * Empty zero-argument action object; calling invoke performs no work at all.
 */
package app.isbank.mobile.ui.before_login.help

internal object HelpActionClosure4 : functions.ZeroArgFunction {
    override fun invoke() {}
}
