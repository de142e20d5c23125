/*
 * Enumerates five menu codes; MenuItem.code is a plain String, not this enum type.
 */
package xk.isbank.mobile.data.entities.menu

enum class MenuCode {
    Approvals,
    POSTransactions,
    Loans,
    Settings,
    Logout,
}
