/*
 * Holds one PinRenewalPeriodState that is created with the view model and, because the field is
 * final, stays the same object for its whole life.
 */
package app.isbank.mobile.ui.settings.pin_renewal;

import xk.isbank.mobile.ui.base.ComposeViewModel;
import xk.isbank.mobile.ui.settings.pin_renewal.PinRenewalPeriodState;

public final class PinRenewalViewModel extends ComposeViewModel {
    public final PinRenewalPeriodState state;

    public PinRenewalViewModel() {
        super();
        state = new PinRenewalPeriodState();
    }
}
