/*
 * Implements j0_2 by forwarding each value from onChanged, cast to VMState, together with the
 * stored BaseViewModel to the static forwardState of BaseActivity or BaseFragment. The owner is
 * cast to the type that kind selects, so an owner of the other type fails with ClassCastException
 * on the first change.
 */
package xk.isbank.mobile.ui.base;

import androidx.lifecycle.j0_2;

// Forwards state changes to an activity (kind 0) or to a fragment (any other kind).
public final class StateObserver implements j0_2 {
    public final int kind;

    public final Object owner;

    public final BaseViewModel viewModel;

    public StateObserver(Object obj, BaseViewModel baseViewModel, int i) {
        this.kind = i;
        this.owner = obj;
        this.viewModel = baseViewModel;
    }

    @Override // androidx.lifecycle.j0_2
    public final void onChanged(Object obj) {
        BaseViewModel baseViewModel = this.viewModel;
        Object obj2 = this.owner;
        switch (this.kind) {
            case 0:
                BaseActivity.forwardState((BaseActivity) obj2, baseViewModel, (VMState) obj);
                return;
            default:
                BaseFragment.forwardState((BaseFragment) obj2, baseViewModel, (VMState) obj);
                return;
        }
    }
}
