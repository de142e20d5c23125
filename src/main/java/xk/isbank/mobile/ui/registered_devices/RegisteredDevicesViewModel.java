/*
 * Holds one RegisteredDevicesState and, on construction, passes execute a
 * RegisteredDevicesViewModelGetDeviceListClosure bound to this view model.
 */
package xk.isbank.mobile.ui.registered_devices;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class RegisteredDevicesViewModel extends ComposeViewModel {

    public final RegisteredDevicesState state = new RegisteredDevicesState();

    public RegisteredDevicesViewModel() {
        // The state field initializer runs before this body, so state is already set when the
        // closure is created.
        execute(new RegisteredDevicesViewModelGetDeviceListClosure(this));
    }
}
