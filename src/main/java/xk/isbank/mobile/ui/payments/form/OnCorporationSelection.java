/*
 * A UI event listing the selectable institutions, with the chosen one held as an int; two events
 * are equal only with equal lists and the same int.
 */
package xk.isbank.mobile.ui.payments.form;

import java.util.ArrayList;
import java.util.List;

import q3.k_2;

import xk.isbank.mobile.domain.entities.selection.SelectionItem;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OnCorporationSelection implements UIEvent {
    public final List<SelectionItem> institutionList;
    public final int selectedInstitution;

    /**
     * Takes the int first and the list second, the reverse of field order; the raw ArrayList is
     * stored with no element type check.
     */
    public OnCorporationSelection(int selectedInstitution, ArrayList institutionList) {
        this.institutionList = institutionList;
        this.selectedInstitution = selectedInstitution;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCorporationSelection(institutionList=");
        sb.append(this.institutionList);
        sb.append(", selectedInstitution=");
        return androidx.activity.b_2.u(sb, this.selectedInstitution, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCorporationSelection)) {
            return false;
        }
        OnCorporationSelection onCorporationSelection = (OnCorporationSelection) obj;
        return k_2.b(this.institutionList, onCorporationSelection.institutionList) && this.selectedInstitution == onCorporationSelection.selectedInstitution;
    }

    public final int hashCode() {
        // Example: an empty list hashes to 1 under the List contract, so selectedInstitution 2
        // gives 1 * 31 + 2 = 33.
        return (this.institutionList.hashCode() * 31) + this.selectedInstitution;
    }
}
