/*
 * Field-free singleton UI event for the settings menu's notification settings entry. Equality is
 * decided only by the class, so every instance matches INSTANCE.
 */
package xk.isbank.mobile.ui.settings.settings_menu;

import xk.isbank.mobile.ui.base.UIEvent;

public final class SettingsMenuOnNotificationSettings implements UIEvent {
    public static final SettingsMenuOnNotificationSettings INSTANCE = new SettingsMenuOnNotificationSettings();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsMenuOnNotificationSettings)) {
            return false;
        }
        SettingsMenuOnNotificationSettings settingsMenuOnNotificationSettings = (SettingsMenuOnNotificationSettings) obj;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Returns a constant hash, which is valid because equals never tells two instances of this
        // class apart.
        return -1673507430;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnNotificationSettings";
    }
}
