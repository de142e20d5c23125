/*
 * Field-free singleton UI event for the settings menu's user settings entry. Any instance equals
 * INSTANCE, since equals looks only at the class.
 */
package xk.isbank.mobile.ui.settings.settings_menu;

import xk.isbank.mobile.ui.base.UIEvent;

public final class SettingsMenuOnUserSettings implements UIEvent {
    public static final SettingsMenuOnUserSettings INSTANCE = new SettingsMenuOnUserSettings();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsMenuOnUserSettings)) {
            return false;
        }
        SettingsMenuOnUserSettings settingsMenuOnUserSettings = (SettingsMenuOnUserSettings) obj;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A single constant hash is consistent with that class-only equality.
        return 110623866;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnUserSettings";
    }
}
