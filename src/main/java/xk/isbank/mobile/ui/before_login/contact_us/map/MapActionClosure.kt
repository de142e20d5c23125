/*
 * Holds a single shared no-argument action whose invoke does nothing.
 */
package xk.isbank.mobile.ui.before_login.contact_us.map

internal object MapActionClosure : n9.a_2<Unit> {
    override fun invoke() {}
}
