/*
 * Singleton with an invoke that takes no arguments and returns at once.
 */
package xk.isbank.mobile.ui.before_login.contact_us

// No-op action.
internal object ContactActionClosure3 : n9.a_2<Unit> {
    override fun invoke() {
    }
}
