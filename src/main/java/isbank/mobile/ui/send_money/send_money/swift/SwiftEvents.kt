package isbank.mobile.ui.send_money.send_money.swift

import xk.isbank.mobile.data.entities.sendmoney.SwiftCheckResponse
import xk.isbank.mobile.data.entities.sendmoney.ValorDate
import xk.isbank.mobile.ui.base.UIEvent

/** The SWIFT screen's events under the names its view model's closures use. */
object SwiftEvent {
    /** The check answered: open the summary with it. */
    fun OpenCheckScreen(data: SwiftCheckResponse): UIEvent = isbank.mobile.ui.send_money.send_money.swift.OpenCheckScreen(data)

    /** The receiver bank's value dates came: let the person pick one. */
    fun OpenValorSelection(dates: ArrayList<ValorDate>): UIEvent = isbank.mobile.ui.send_money.send_money.swift.OpenValorSelection(dates)
}

/** Opens the country list (the countries loaded for SWIFT), the chosen country marked. */
internal fun SwiftViewModel.countrySelectionEvent(): UIEvent = countrySelection()

/** Opens the SWIFT code list of the chosen country, the chosen code marked. */
internal fun SwiftViewModel.swiftCodeSelectionEvent(): UIEvent = swiftCodeSelection()
