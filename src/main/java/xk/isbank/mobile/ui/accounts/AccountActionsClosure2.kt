/*
 * Holds another do-nothing callback, also reached through a single shared companion instance.
 */
package xk.isbank.mobile.ui.accounts

internal class AccountActionsClosure2 : () -> Unit {
    companion object {
        val instance = AccountActionsClosure2()
    }

    override fun invoke() {
        // Default action: does nothing
    }
}
