/*
 * Holds one SendMoneySummaryState for the screen. onSend hands a closure over this view model to
 * execute, and onBack emits OnBack.INSTANCE through getUiEvent().
 */
package xk.isbank.mobile.ui.send_money.send_money_summary;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class SendMoneySummaryViewModel extends ComposeViewModel {
    public final SendMoneySummaryState state = new SendMoneySummaryState();

    public final void onSend() {
        execute(new SendMoneySummaryViewModelOnSendClosure(this));
    }

    public final void onBack() {
        getUiEvent().j(OnBack.INSTANCE);
    }
}
