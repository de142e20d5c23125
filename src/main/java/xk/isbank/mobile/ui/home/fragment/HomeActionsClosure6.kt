/*
 * String callback that ignores its argument and has no effect.
 */
package xk.isbank.mobile.ui.home.fragment

internal object HomeActionsClosure6 : (String) -> Unit {
    override fun invoke(it: String) {
    }
}
