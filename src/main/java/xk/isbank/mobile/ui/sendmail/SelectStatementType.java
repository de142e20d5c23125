/*
 * A field-less UI event that SendMailViewModel.chooseStatementType posts through INSTANCE. Any two
 * SelectStatementType objects are equal and hash to the same constant, so observers can match it
 * by value.
 */
package xk.isbank.mobile.ui.sendmail;

import xk.isbank.mobile.ui.base.UIEvent;

public final class SelectStatementType implements UIEvent {
    public static final SelectStatementType INSTANCE = new SelectStatementType();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectStatementType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1242779502;
    }

    public final String toString() {
        return "SelectStatementType";
    }
}
