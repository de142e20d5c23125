/*
 * Immutable UIEvent that carries a picker selection type together with a start Date and an end
 * Date. Its equality and hashing combine all three values.
 */
package xk.isbank.mobile.ui.account_details.filter;

import java.util.Date;

import checks.ViewModelChecks;

import xk.isbank.mobile.ui.base.UIEvent;

public final class DateSelection implements UIEvent {
    public final DatePickerSelectionType type;
    public final Date startDate;
    public final Date endDate;

    public DateSelection(DatePickerSelectionType type, Date startDate, Date endDate) {
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateSelection)) {
            return false;
        }
        DateSelection dateSelection = (DateSelection) obj;
        // type is compared by reference with ==, and each of the two dates is compared through
        // areEqual.
        return this.type == dateSelection.type && ViewModelChecks.areEqual(this.startDate, dateSelection.startDate) && ViewModelChecks.areEqual(this.endDate, dateSelection.endDate);
    }

    @Override
    public int hashCode() {
        // The hash is ((type * 31) + start) * 31 + end. For example, hashes of 1, 2 and 3 give (31
        // + 2) * 31 + 3 = 1026.
        return this.endDate.hashCode() + ((this.startDate.hashCode() + (this.type.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "DateSelection(type=" + this.type + ", datePickerStartDate=" + this.startDate + ", datePickerEndDate=" + this.endDate + ")";
    }
}
