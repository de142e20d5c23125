/*
 * Singleton back event for the account permission info screen: any instance of this class equals
 * any other, and the hash is a fixed constant.
 */
package xk.isbank.mobile.ui.settings.commercial.account_permission_info;

import xk.isbank.mobile.ui.base.UIEvent;

public final class AccountPermissionInfoOnBack implements UIEvent {
    public static final AccountPermissionInfoOnBack INSTANCE = new AccountPermissionInfoOnBack();

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof AccountPermissionInfoOnBack);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -756114366;
    }

    @Override
    public String toString() {
        // The text matches FirmSettingsOnBack, but the two never compare equal because the
        // instanceof check is per class.
        return "OnBack";
    }
}
