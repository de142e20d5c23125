/*
 * A string callback that ignores its text and does nothing.
 */
package xk.isbank.mobile.ui.search

internal object SearchStateClosure : (String) -> Unit {
    override fun invoke(text: String) {}
}
