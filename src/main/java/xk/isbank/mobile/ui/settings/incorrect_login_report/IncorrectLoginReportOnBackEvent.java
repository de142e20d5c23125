/*
 * A stateless UIEvent kept as one INSTANCE created at class load. Any object of this type equals
 * any other, and the hash is a constant. toString gives "OnBack", the same text as the other back
 * events, so logs cannot tell them apart.
 */
package xk.isbank.mobile.ui.settings.incorrect_login_report;

import xk.isbank.mobile.ui.base.UIEvent;

public final class IncorrectLoginReportOnBackEvent implements UIEvent {
    public static final IncorrectLoginReportOnBackEvent INSTANCE;

    static {
        INSTANCE = new IncorrectLoginReportOnBackEvent();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof IncorrectLoginReportOnBackEvent == false) {
            return false;
        }
        int n = 1;
        return n != 0;
    }

    @Override
    public int hashCode() {
        return -1400405856;
    }

    @Override
    public String toString() {
        return "OnBack";
    }
}
