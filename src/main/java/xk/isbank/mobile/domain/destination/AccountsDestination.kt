/*
 * Gives each accounts screen one fixed route string, held by a single object.
 */
package xk.isbank.mobile.domain.destination

/**
 * Sealed: only the four objects below extend it.
 */
sealed class AccountsDestination(route: String) : ScreenDestination(route) {
    data object Accounts : AccountsDestination(route = "accounts_root_screen")

    data object CurrentAccountDetail : AccountsDestination(route = "current_account_detail_screen")

    data object DepositAccountDetail : AccountsDestination(route = "deposit_account_detail_screen")

    data object ShareQR : AccountsDestination(route = "share_qr_screen")
}
