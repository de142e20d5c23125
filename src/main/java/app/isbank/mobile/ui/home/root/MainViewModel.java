/*
 * Sets up home screen state as a flow that starts from a new MainState, and on construction passes
 * closures built with this view model to the same call, for the more menu, the incorrect-login
 * check and the nav menu.
 */
package app.isbank.mobile.ui.home.root;

import com.google.android.gms.internal.mlkit_vision_common.q7_2;

import kotlinx.coroutines.flow.g0_2;

import xk.isbank.mobile.application.AppGlobals;
import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class MainViewModel extends ComposeViewModel {
    public final g0_2<MainState> state = kotlinx.coroutines.flow.h_2.b(new MainState());

    public MainViewModel() {
        q7_2.g(l4.a_2.i(this), null, null, new MainViewModelGetMoreMenuClosure(this, false), 3);
        // The incorrect-login closure is skipped once the app-wide AppGlobals flag is set, so
        // later instances do not start it again.
        if (!AppGlobals.isIncorrectLoginChecked) {
            q7_2.g(l4.a_2.i(this), null, null, new MainViewModelGetIncorrectLoginClosure(this), 3);
        }
        q7_2.g(l4.a_2.i(this), null, null, new MainViewModelSetupNavMenuClosure(this), 3);
    }

    /** Loads the customer's loans; the screen then opens them (SetLoansEvent). */
    public final void getLoans() {
        q7_2.g(l4.a_2.i(this), null, null, new MainViewModelGetLoansClosure(this), 3);
    }
}
