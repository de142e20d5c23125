/*
 * Wraps an optional right-icon click handler so callers always get a non-null () -> Unit; if the
 * handler is null, invoking the wrapper does nothing.
 */
package xk.isbank.mobile.ui.components.compose

internal class SearchTextField2RightIconClick(private val onRightIconClick: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        if (onRightIconClick !== null) {
            onRightIconClick.invoke()
        }
    }
}
