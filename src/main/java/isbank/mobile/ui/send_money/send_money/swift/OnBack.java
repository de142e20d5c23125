/*
 * Back UIEvent with no arguments and a shared INSTANCE. equals accepts any OnBack and hashCode
 * returns one fixed constant, so every instance compares and hashes alike.
 */
package isbank.mobile.ui.send_money.send_money.swift;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnBack implements UIEvent {
    public static final OnBack INSTANCE = new OnBack();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OnBack) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return -1584855687;
    }

    public String toString() {
        return "OnBack";
    }
}
