/*
 * Stateless back event. The single INSTANCE equals any OnBack, and hashCode returns one fixed
 * value, so every instance hashes alike.
 */
package app.isbank.mobile.ui.send_money.send_money.foreignexchange;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnBack implements UIEvent {
    public static final OnBack INSTANCE = new OnBack();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnBack;
    }

    public int hashCode() {
        return -1037028269;
    }

    public String toString() {
        return "OnBack";
    }
}
