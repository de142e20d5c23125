/*
 * Gives the two payments screens fixed route strings through singleton data objects of one sealed
 * type.
 */
package xk.isbank.mobile.domain.destination

sealed class PaymentsDestinations(route: String) : ScreenDestination(route) {
    data object PaymentsKosGiro : PaymentsDestinations(route = "payments_home_screen")

    data object PaymentsSummary : PaymentsDestinations(route = "payments_summary_screen")
}
