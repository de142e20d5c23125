/*
 * View model for the selection screen holding one SelectionState; onBack emits a UI event and
 * onSelect records the choice before running work through execute.
 */
package isbank.mobile.ui.selectionactivity;

import java.util.List;

import xk.isbank.mobile.domain.entities.selection.SelectionItem;
import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class SelectionViewModel extends ComposeViewModel {

    public final SelectionState state = new SelectionState();

    public final void onBack() {
        getUiEvent().j(OnBack.INSTANCE);
    }

    /** [index] is the row in the (filtered) list; the activity answers the item's index in the full list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void onSelect(int index) {
        List<SelectionItem> shown = (List<SelectionItem>) state.getFilteredItems().getValue();
        // A row outside the filtered list makes List.get throw IndexOutOfBoundsException before
        // any state changes.
        SelectionItem item = shown.get(index);
        state.getSelectedIndex().setValue(index);
        state.getSelectedItem().setValue(item);
        // indexOf returns the first equal item's position, or -1 when the item is absent; e.g.
        // filtered row 0 holding the full list's third item gives 2.
        int originalIndex = ((List<SelectionItem>) state.getAllItems().getValue()).indexOf(item);
        execute((kotlin.jvm.functions.Function2) new SelectionViewModelOnSelectClosure(this, originalIndex));
    }
}
