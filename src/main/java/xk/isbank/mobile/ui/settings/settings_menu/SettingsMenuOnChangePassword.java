/*
 * Field-free singleton UI event for the settings menu's change-password entry. Equality depends
 * only on the class, so every instance matches INSTANCE.
 */
package xk.isbank.mobile.ui.settings.settings_menu;

import xk.isbank.mobile.ui.base.UIEvent;

public final class SettingsMenuOnChangePassword implements UIEvent {
    public static final SettingsMenuOnChangePassword INSTANCE = new SettingsMenuOnChangePassword();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsMenuOnChangePassword)) {
            return false;
        }
        SettingsMenuOnChangePassword settingsMenuOnChangePassword = (SettingsMenuOnChangePassword) obj;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A fixed hash stays consistent with equals, because all instances are equal.
        return -883801385;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnChangePassword";
    }
}
