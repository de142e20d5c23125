/*
 * A UI event carrying the start and end bounds for a date picker; equality, hashing and text
 * output use both dates, start first. The Date objects are stored as passed, so later changes to
 * them show through.
 */
package xk.isbank.mobile.ui.payments.form;

import java.util.Date;

import q3.k_2;

import xk.isbank.mobile.ui.base.UIEvent;

public final class DateSelection implements UIEvent {
    public final Date datePickerEndDate;
    public final Date datePickerStartDate;

    public DateSelection(Date datePickerStartDate, Date datePickerEndDate) {
        this.datePickerStartDate = datePickerStartDate;
        this.datePickerEndDate = datePickerEndDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateSelection)) {
            return false;
        }
        DateSelection dateSelection = (DateSelection) obj;
        return k_2.b(this.datePickerStartDate, dateSelection.datePickerStartDate) && k_2.b(this.datePickerEndDate, dateSelection.datePickerEndDate);
    }

    public final int hashCode() {
        // Hash is end.hashCode() + 31 × start.hashCode(); for times 0 ms and 1000 ms it yields
        // 1000 + 0 = 1000. Both dates must be non-null here, or this throws NullPointerException.
        return this.datePickerEndDate.hashCode() + (this.datePickerStartDate.hashCode() * 31);
    }

    public final String toString() {
        return "DateSelection(datePickerStartDate=" + this.datePickerStartDate + ", datePickerEndDate=" + this.datePickerEndDate + ")";
    }
}
