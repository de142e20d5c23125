package isbank.mobile.ui.selectionactivity;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class SelectionViewModel extends ComposeViewModel {

    public final SelectionState state = new SelectionState();
}
