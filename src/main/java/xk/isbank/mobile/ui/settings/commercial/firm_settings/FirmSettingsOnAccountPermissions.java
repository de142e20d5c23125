/*
 * Singleton event for opening account permissions from firm settings. Any instance of this class
 * equals any other, the hash is a fixed constant, and toString gives OnAccountPermissions.
 */
package xk.isbank.mobile.ui.settings.commercial.firm_settings;

import xk.isbank.mobile.ui.base.UIEvent;

public final class FirmSettingsOnAccountPermissions implements UIEvent {
    public static final FirmSettingsOnAccountPermissions INSTANCE = new FirmSettingsOnAccountPermissions();

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof FirmSettingsOnAccountPermissions);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 598725949;
    }

    @Override
    public String toString() {
        return "OnAccountPermissions";
    }
}
