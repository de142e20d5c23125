/*
 * Implements a no-argument action whose invoke does nothing.
 */
package xk.isbank.mobile.ui.settings.user_informations

internal object UserInfoActionsClosure : () -> Unit {
    override fun invoke() { }
}
