/*
 * A stateless UI event exposed as one shared INSTANCE, so callers can send it without building
 * objects.
 */
package app.isbank.mobile.ui.send_money.foreignexchangesummary;

import xk.isbank.mobile.ui.base.UIEvent;

public final class ForeignExchangeSummaryEventFirst implements UIEvent {
    public static final ForeignExchangeSummaryEventFirst INSTANCE = new ForeignExchangeSummaryEventFirst();
}
