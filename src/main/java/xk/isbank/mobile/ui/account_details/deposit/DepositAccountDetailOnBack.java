/*
 * Stateless back-navigation UI event: every instance equals every other, hashes to the same
 * constant and prints as OnBack, so the shared INSTANCE can stand for all of them.
 */
package xk.isbank.mobile.ui.account_details.deposit;

import xk.isbank.mobile.ui.base.UIEvent;

public final class DepositAccountDetailOnBack implements UIEvent {

    public static final DepositAccountDetailOnBack INSTANCE = new DepositAccountDetailOnBack();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositAccountDetailOnBack)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1899734071;
    }

    public final String toString() {
        return "OnBack";
    }
}
