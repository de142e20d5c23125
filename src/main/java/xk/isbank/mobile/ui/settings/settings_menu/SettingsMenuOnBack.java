/*
 * Field-free singleton UI event for the settings menu's back action. Any two instances are equal
 * and share one fixed hash.
 */
package xk.isbank.mobile.ui.settings.settings_menu;

import xk.isbank.mobile.ui.base.UIEvent;

public final class SettingsMenuOnBack implements UIEvent {
    public static final SettingsMenuOnBack INSTANCE = new SettingsMenuOnBack();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsMenuOnBack)) {
            return false;
        }
        SettingsMenuOnBack settingsMenuOnBack = (SettingsMenuOnBack) obj;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -550429613;
    }

    @Override // java.lang.Object
    public final String toString() {
        // This is the same text PinRenewalPeriodOnBack prints, so the string alone does not tell
        // the two events apart.
        return "OnBack";
    }
}
