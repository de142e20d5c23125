/*
 * Implements a one-argument string callback that ignores its input entirely.
 */
package xk.isbank.mobile.ui.home.root

internal object MainActivityVolatileCallBackClosure : Function1<String, Unit> {
    override fun invoke(value: String) {
        return Unit
    }
}
