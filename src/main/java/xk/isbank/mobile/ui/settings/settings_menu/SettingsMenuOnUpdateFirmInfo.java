/*
 * Field-free singleton UI event for the settings menu's firm information update entry. Equality
 * checks only the class, so any instance matches INSTANCE.
 */
package xk.isbank.mobile.ui.settings.settings_menu;

import xk.isbank.mobile.ui.base.UIEvent;

public final class SettingsMenuOnUpdateFirmInfo implements UIEvent {
    public static final SettingsMenuOnUpdateFirmInfo INSTANCE = new SettingsMenuOnUpdateFirmInfo();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsMenuOnUpdateFirmInfo)) {
            return false;
        }
        SettingsMenuOnUpdateFirmInfo settingsMenuOnUpdateFirmInfo = (SettingsMenuOnUpdateFirmInfo) obj;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is a fixed constant, consistent with every instance being equal.
        return -1501756319;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnUpdateFirmInfo";
    }
}
