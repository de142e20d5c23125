/*
 * A field-less back event used through INSTANCE. All AccountPermissionOnBack objects are equal and
 * share one constant hash. Its toString prints OnBack, the same text as the send-mail OnBack
 * event.
 */
package xk.isbank.mobile.ui.settings.commercial.account_permission;

import xk.isbank.mobile.ui.base.UIEvent;

public final class AccountPermissionOnBack implements UIEvent {
    public static final AccountPermissionOnBack INSTANCE = new AccountPermissionOnBack();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountPermissionOnBack)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -122518159;
    }

    public final String toString() {
        return "OnBack";
    }
}
