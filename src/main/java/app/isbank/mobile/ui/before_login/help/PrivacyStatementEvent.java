/*
 * Stateless singleton UI event. Every PrivacyStatementEvent equals every other, hashes to one
 * fixed constant and prints as PrivacyStatement, so value and identity comparison agree.
 */
package app.isbank.mobile.ui.before_login.help;

import xk.isbank.mobile.ui.base.UIEvent;

public final class PrivacyStatementEvent implements UIEvent {
    public static final PrivacyStatementEvent INSTANCE = new PrivacyStatementEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof PrivacyStatementEvent;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -585118413;
    }

    @Override
    public final String toString() {
        return "PrivacyStatement";
    }
}
