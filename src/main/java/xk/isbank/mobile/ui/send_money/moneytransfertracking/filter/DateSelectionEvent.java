/*
 * Event carrying a date-selection type and the start and end dates for a picker, with value
 * equality over all three fields; toString labels it DateSelection rather than using the class
 * name.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter;

import java.util.Date;

import intrinsics.ViewModelChecks;

import xk.isbank.mobile.ui.base.UIEvent;

public final class DateSelectionEvent implements UIEvent {

    public final MoneyTransferTrackingDateSelection type;

    public final Date datePickerStartDate;

    public final Date datePickerEndDate;

    public DateSelectionEvent(MoneyTransferTrackingDateSelection moneyTransferTrackingDateSelection, Date date, Date date2) {
        this.type = moneyTransferTrackingDateSelection;
        this.datePickerStartDate = date;
        this.datePickerEndDate = date2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateSelectionEvent)) {
            return false;
        }
        DateSelectionEvent dateSelectionEvent = (DateSelectionEvent) other;
        // type is compared by reference and the two dates through ViewModelChecks.b; any mismatch
        // gives false.
        if (this.type != dateSelectionEvent.type || !ViewModelChecks.b(this.datePickerStartDate, dateSelectionEvent.datePickerStartDate) || !ViewModelChecks.b(this.datePickerEndDate, dateSelectionEvent.datePickerEndDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((type*31)+start)*31+end; with hashes 1, 2 and 3 this gives
        // (31+2)*31+3 = 1026.
        return this.datePickerEndDate.hashCode() + ((this.datePickerStartDate.hashCode() + (this.type.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DateSelection(type=" + this.type + ", datePickerStartDate=" + this.datePickerStartDate + ", datePickerEndDate=" + this.datePickerEndDate + ")";
    }
}
