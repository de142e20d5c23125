/*
 * Field-free singleton UI event for the settings menu's firm settings entry. Any instance of this
 * class equals INSTANCE, so events can be compared by value.
 */
package xk.isbank.mobile.ui.settings.settings_menu;

import xk.isbank.mobile.ui.base.UIEvent;

public final class SettingsMenuOnFirmSettings implements UIEvent {
    public static final SettingsMenuOnFirmSettings INSTANCE = new SettingsMenuOnFirmSettings();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsMenuOnFirmSettings)) {
            return false;
        }
        SettingsMenuOnFirmSettings settingsMenuOnFirmSettings = (SettingsMenuOnFirmSettings) obj;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A constant hash suffices, because every instance is equal to every other.
        return 1151656941;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnFirmSettings";
    }
}
