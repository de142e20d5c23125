package app.isbank.mobile.ui.send_money.foreignexchangesummary;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class ForeignExchangeSummaryViewModel extends ComposeViewModel {

    public final ForeignExchangeSummaryState state = new ForeignExchangeSummaryState();
}
