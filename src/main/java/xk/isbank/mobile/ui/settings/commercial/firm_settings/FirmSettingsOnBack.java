/*
 * Singleton back event for firm settings, equal by class alone with a fixed hash. It shares the
 * OnBack text with the account permission info back event, yet the two never compare equal.
 */
package xk.isbank.mobile.ui.settings.commercial.firm_settings;

import xk.isbank.mobile.ui.base.UIEvent;

public final class FirmSettingsOnBack implements UIEvent {
    public static final FirmSettingsOnBack INSTANCE = new FirmSettingsOnBack();

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof FirmSettingsOnBack);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1359827085;
    }

    @Override
    public String toString() {
        return "OnBack";
    }
}
