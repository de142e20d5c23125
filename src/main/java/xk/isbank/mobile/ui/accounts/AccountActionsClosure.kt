/*
 * Holds a callback that does nothing when invoked, exposed through one shared companion instance.
 */
package xk.isbank.mobile.ui.accounts

internal class AccountActionsClosure : () -> Unit {
    companion object {
        val instance = AccountActionsClosure()
    }

    override fun invoke() {
        // Default action: does nothing
    }
}
