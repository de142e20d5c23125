/*
 * A second stateless UI event, also offered as a single shared INSTANCE for callers to send.
 */
package app.isbank.mobile.ui.send_money.foreignexchangesummary;

import xk.isbank.mobile.ui.base.UIEvent;

public final class ForeignExchangeSummaryEventSecond implements UIEvent {
    public static final ForeignExchangeSummaryEventSecond INSTANCE = new ForeignExchangeSummaryEventSecond();
}
