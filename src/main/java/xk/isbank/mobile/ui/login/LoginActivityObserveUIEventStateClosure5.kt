/*
 * Callback that does nothing when invoked; being an object, one instance is shared by all callers.
 */
package xk.isbank.mobile.ui.login

object LoginActivityObserveUIEventStateClosure5 : () -> Unit {
    override fun invoke() {

    }
}
