/*
 * Field-free singleton UI event for the settings menu's incorrect login attempts entry. The equals
 * method checks only the class, so every instance is interchangeable with INSTANCE.
 */
package xk.isbank.mobile.ui.settings.settings_menu;

import xk.isbank.mobile.ui.base.UIEvent;

public final class SettingsMenuOnIncorrectLoginAttempts implements UIEvent {
    public static final SettingsMenuOnIncorrectLoginAttempts INSTANCE = new SettingsMenuOnIncorrectLoginAttempts();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsMenuOnIncorrectLoginAttempts)) {
            return false;
        }
        SettingsMenuOnIncorrectLoginAttempts settingsMenuOnIncorrectLoginAttempts = (SettingsMenuOnIncorrectLoginAttempts) obj;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Returns one fixed constant, which agrees with equals since all instances compare equal.
        return 1378026134;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnIncorrectLoginAttempts";
    }
}
