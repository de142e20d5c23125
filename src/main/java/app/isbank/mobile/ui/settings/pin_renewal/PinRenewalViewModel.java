package app.isbank.mobile.ui.settings.pin_renewal;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class PinRenewalViewModel extends ComposeViewModel {
    public final PinRenewalPeriodState state;

    public PinRenewalViewModel() {
        super();
        state = new PinRenewalPeriodState();
    }
}
