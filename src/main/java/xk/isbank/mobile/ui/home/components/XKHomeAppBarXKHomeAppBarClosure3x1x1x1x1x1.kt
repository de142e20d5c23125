/*
 * Forwards each call to the captured image action, doing nothing when that action is null.
 */
package xk.isbank.mobile.ui.home.components

internal class XKHomeAppBarXKHomeAppBarClosure3x1x1x1x1x1(
    private val imageAction: (() -> Unit)?,
) : n9.a_2<Unit> {
    override fun invoke() {
        imageAction?.invoke()
    }
}
