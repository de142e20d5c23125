/*
 * Singleton event for opening transaction permissions from firm settings. Equality is by class
 * alone, the hash is a fixed constant, and toString gives OnTransactionPermissions.
 */
package xk.isbank.mobile.ui.settings.commercial.firm_settings;

import xk.isbank.mobile.ui.base.UIEvent;

public final class FirmSettingsOnTransactionPermissions implements UIEvent {
    public static final FirmSettingsOnTransactionPermissions INSTANCE = new FirmSettingsOnTransactionPermissions();

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof FirmSettingsOnTransactionPermissions);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1196417260;
    }

    @Override
    public String toString() {
        return "OnTransactionPermissions";
    }
}
