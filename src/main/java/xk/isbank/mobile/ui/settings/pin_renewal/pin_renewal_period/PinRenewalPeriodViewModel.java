/*
 * View model that only holds one PinRenewalPeriodState, created with it and never reassigned.
 */
package xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class PinRenewalPeriodViewModel extends ComposeViewModel {
    public final PinRenewalPeriodState state = new PinRenewalPeriodState();
}
