/*
 * UIEvent with no arguments and a shared INSTANCE. equals accepts any OpenTermsConditionPage and
 * hashCode is one fixed constant, so all instances are interchangeable in comparisons and as keys.
 */
package isbank.mobile.ui.send_money.send_money.swift;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OpenTermsConditionPage implements UIEvent {
    public static final OpenTermsConditionPage INSTANCE = new OpenTermsConditionPage();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OpenTermsConditionPage) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return 1544141824;
    }

    public String toString() {
        return "OpenTermsConditionPage";
    }
}
