/*
 * Pairs the registered devices screen's two callbacks, unRegisterDevices and onBack, into one
 * value that is compared and hashed field by field.
 */
package xk.isbank.mobile.ui.registered_devices;

import checks.ViewModelChecks;

public final class RegisteredDevicesActions {

    public final functions.ZeroArgFunction unRegisterDevices;
    public final functions.ZeroArgFunction onBack;

    public RegisteredDevicesActions(functions.ZeroArgFunction unRegisterDevices, functions.ZeroArgFunction onBack) {
        // Both arguments go through ViewModelChecks.checkNotNullParameter with their names before
        // being stored. hashCode later calls each field's hashCode directly.
        ViewModelChecks.checkNotNullParameter("unRegisterDevices", unRegisterDevices);
        ViewModelChecks.checkNotNullParameter("onBack", onBack);
        this.unRegisterDevices = unRegisterDevices;
        this.onBack = onBack;
    }

    @Override
    public final String toString() {
        return androidx.activity.b_2.v(
                new StringBuilder("RegisteredDevicesActions(unRegisterDevices=").append(this.unRegisterDevices)
                        .append(", onBack="),
                this.onBack,
                ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RegisteredDevicesActions)) return false;
        RegisteredDevicesActions registeredDevicesActions = (RegisteredDevicesActions) obj;

        functions.ZeroArgFunction zeroArgFunction =
                registeredDevicesActions.unRegisterDevices;

        // Short-circuits, so onBack is compared only when unRegisterDevices matches.
        return ViewModelChecks.areEqual(this.unRegisterDevices, zeroArgFunction)
                && ViewModelChecks.areEqual(this.onBack, registeredDevicesActions.onBack);
    }

    @Override
    public final int hashCode() {
        // Computes unRegisterDevices * 31 + onBack with int wraparound. Hashes 1 and 4 give 35,
        // while swapped they give 125, so order matters.
        int hashCode = this.unRegisterDevices.hashCode() * 31;

        return this.onBack.hashCode() + hashCode;
    }
}
