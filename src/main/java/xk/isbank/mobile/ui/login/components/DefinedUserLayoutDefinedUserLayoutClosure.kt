/*
 * No-argument function object that does nothing and returns Unit.
 */
package xk.isbank.mobile.ui.login.components

internal object DefinedUserLayoutDefinedUserLayoutClosure : Function0<Unit> {

    override fun invoke() = Unit
}
