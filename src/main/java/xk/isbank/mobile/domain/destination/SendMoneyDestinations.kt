/*
 * Lists the send-money screens as singleton objects of one sealed type, each carrying the route
 * string that navigation matches on. Unlike the other destination groups, these are plain objects
 * rather than data objects, so their toString is the default class-name form instead of the object
 * name.
 */
package xk.isbank.mobile.domain.destination

sealed class SendMoneyDestinations(route: String) : ScreenDestination(route) {
    object Transfers : SendMoneyDestinations(route = "transfers_screen")
    object KosovoEft : SendMoneyDestinations(route = "kosovo_eft_screen")
    object Swift : SendMoneyDestinations(route = "swift_screen")
    /**
     * Unlike most of its siblings, this route has no _screen suffix.
     */
    object ForeignExchange : SendMoneyDestinations(route = "foreign_exchange")
    object TurkeyRemittance : SendMoneyDestinations(route = "turkey_remittance_screen")
    object KosovoBranches : SendMoneyDestinations(route = "kosovo_branches_screen")
    /**
     * These four routes use the PascalCase object names rather than snake_case.
     */
    object SuccessResult : SendMoneyDestinations(route = "SuccessResult")
    object MoneyTransferTrackingFilter : SendMoneyDestinations(route = "MoneyTransferTrackingFilter")
    object MoneyTransferTrackingDetail : SendMoneyDestinations(route = "MoneyTransferTrackingDetail")
    object MoneyTransferTracking : SendMoneyDestinations(route = "MoneyTransferTracking")
    object ForeignExchangeSummary : SendMoneyDestinations(route = "foreign_exchange_summary_screen")
    object QrScanner : SendMoneyDestinations(route = "qr_scanner_screen")
    object MoneyRequestForm : SendMoneyDestinations(route = "money_request_form_screen")
    object SendMoneySummary : SendMoneyDestinations(route = "send_money_summary_screen")
    object QRGenerateResult : SendMoneyDestinations(route = "qr_generate_result")
}
