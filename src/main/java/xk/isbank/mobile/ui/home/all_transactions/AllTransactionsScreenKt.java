/*
 * Draws the all-transactions screen as a composable. It builds a default TransactionsState and
 * TransactionsActions when the caller leaves them out. It then passes the actions' onBack callback
 * and a content lambda wrapping the state to UiComponents.appScaffold. Last, it registers a
 * closure so the screen can be run again with the same arguments and masks.
 */
package xk.isbank.mobile.ui.home.all_transactions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n1_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.theme.AppColors;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class AllTransactionsScreenKt {

    public static final void AllTransactionsScreen(TransactionsState transactionsState, TransactionsActions actions, Composer composer, int changed, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(1584979607);
        // Bit 1 of flags means no state was passed, and dirty then gets bit 2 set.
        int stateDefault = flags & 1;
        int dirty;
        if (stateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int actionsDefault = flags & 2;
        TransactionsState state;
        TransactionsActions actions2;
        // The scaffold call is skipped only when both arguments were left out (flags & 3 == 3),
        // dirty with 16 added for the defaulted actions and masked by 91 equals 18, and
        // composerImpl.D() is true. For example, changed 0 gives dirty 2, then 2 | 16 = 18, and 18
        // & 91 = 18.
        if ((flags & 3) == 3 && ((actionsDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && composerImpl.D()) {
            composerImpl.Y();
            state = transactionsState;
            actions2 = actions;
        } else {
            composerImpl.a0();
            // When bit 1 of changed is set and composerImpl.C() is false, the passed arguments are
            // kept even if flags mark them as defaulted.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                state = transactionsState;
                actions2 = actions;
            } else {
                if (stateDefault != 0) {
                    // A new default object is built on each call that reaches here, so two
                    // defaulted runs never share one state instance.
                    state = new TransactionsState(new TransactionsState$1(null));
                } else {
                    state = transactionsState;
                }
                if (actionsDefault != 0) {
                    actions2 = new TransactionsActions(TransactionsActions$1.INSTANCE, TransactionsActions$2.INSTANCE);
                } else {
                    actions2 = actions;
                }
            }
            composerImpl.w();
            UiComponents.appScaffold(s7_2.c(ResourceConstants.DashboardView_Transactions), null, null, null, actions2.onBack, false, false, null, false, AppColors.color12, null, pa_2.e(composerImpl, 472514333, new AllTransactionsScreenKt$AllTransactionsScreen$1(state)), composerImpl, 805306368, 48, 1518);
        }
        n1_2 updateScope = composerImpl.x();
        if (updateScope != null) {
            // The closure captures the resolved state and actions with the original changed and
            // flags, so a re-run goes through the same default checks.
            updateScope.b(new AllTransactionsScreenKt$AllTransactionsScreen$2(state, actions2, changed, flags));
        }
    }
}
