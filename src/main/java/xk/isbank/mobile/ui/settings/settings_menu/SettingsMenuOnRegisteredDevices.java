/*
 * Field-free singleton UI event for the settings menu's registered devices entry. Any instance of
 * this class equals INSTANCE and shares its hash.
 */
package xk.isbank.mobile.ui.settings.settings_menu;

import xk.isbank.mobile.ui.base.UIEvent;

public final class SettingsMenuOnRegisteredDevices implements UIEvent {
    public static final SettingsMenuOnRegisteredDevices INSTANCE = new SettingsMenuOnRegisteredDevices();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsMenuOnRegisteredDevices)) {
            return false;
        }
        SettingsMenuOnRegisteredDevices settingsMenuOnRegisteredDevices = (SettingsMenuOnRegisteredDevices) obj;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Returns one constant for every instance, matching the class-only test in equals.
        return -982743025;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnRegisteredDevices";
    }
}
