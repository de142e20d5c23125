/*
 * Field-free singleton UI event for the settings menu's user information entry. Every instance
 * equals INSTANCE because equals tests only the class.
 */
package xk.isbank.mobile.ui.settings.settings_menu;

import xk.isbank.mobile.ui.base.UIEvent;

public final class SettingsMenuOnUserInformation implements UIEvent {
    public static final SettingsMenuOnUserInformation INSTANCE = new SettingsMenuOnUserInformation();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsMenuOnUserInformation)) {
            return false;
        }
        SettingsMenuOnUserInformation settingsMenuOnUserInformation = (SettingsMenuOnUserInformation) obj;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Returns one constant, which stays valid because instances never differ under equals.
        return -849297035;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnUserInformation";
    }
}
