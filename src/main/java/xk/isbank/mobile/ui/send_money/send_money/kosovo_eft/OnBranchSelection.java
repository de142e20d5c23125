/*
 * Event pairing a list of branch selection items with an index into it, compared by list contents
 * and index.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft;

import androidx.activity.b_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnBranchSelection implements UIEvent {
    public final int selectedIndex;
    public final List<xk.isbank.mobile.domain.entities.selection.SelectionItem> selectionList;

    /**
     * Argument order is index then list, the reverse of toString and equals. The list is stored
     * without copying.
     */
    public OnBranchSelection(int selectedIndex, ArrayList<xk.isbank.mobile.domain.entities.selection.SelectionItem> arrayList) {
        this.selectionList = arrayList;
        this.selectedIndex = selectedIndex;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OnBranchSelection(selectionList=");
        builder.append(this.selectionList);
        builder.append(", selectedIndex=");
        return b_2.u(builder, this.selectedIndex, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBranchSelection)) {
            return false;
        }
        OnBranchSelection onBranchSelection = (OnBranchSelection) obj;
        return Objects.equals(this.selectionList, onBranchSelection.selectionList) && this.selectedIndex == onBranchSelection.selectedIndex;
    }

    public final int hashCode() {
        // selectionList must be non-null or this throws. For example, list hash 7 and index 2 give
        // 7*31+2 = 219.
        return (this.selectionList.hashCode() * 31) + this.selectedIndex;
    }
}
