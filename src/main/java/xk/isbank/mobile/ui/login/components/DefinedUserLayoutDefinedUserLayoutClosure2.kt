/*
 * No-argument function object that does nothing and returns Unit.
 */
package xk.isbank.mobile.ui.login.components

internal object DefinedUserLayoutDefinedUserLayoutClosure2 : Function0<Unit> {

    override fun invoke() = Unit
}
