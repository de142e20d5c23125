/*
 * Composable that resolves its state and actions, possibly from defaults, then renders an app
 * scaffold titled for money requests with QR. Bits 0 and 1 of defaults ask for a new
 * PrepareRequestState and a new PrepareRequestActions. A dirty mask built from changed decides
 * whether the body can be skipped. Whether the body renders or is skipped, the resolved values are
 * passed on to the scope from x() when there is one.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import functions.ComposableLambdaHolder;

import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType;
import xk.isbank.mobile.ui.components.compose.AppScaffoldKt;

public abstract class PrepareRequestScreenKt {
    public static final void PrepareRequestScreen(PrepareRequestState prepareRequestState, PrepareRequestActions prepareRequestActions, j_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-617713997);
        int stateDefault = defaults & 1;
        int dirty;
        if (stateDefault != 0) {
            // A default state marks the state slot with 2, the value an unchanged argument gives.
            // Without a default state no state bits are computed, which is why the skip test also
            // requires stateDefault.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        PrepareRequestActions currentActions;
        if ((changed & 0x70) == 0) {
            int actionsChanged;
            if ((defaults & 2) == 0) {
                currentActions = prepareRequestActions;
                // The actions slot gets 32 when g reports true for the actions and 16 otherwise; a
                // defaulted actions argument always counts as 16.
                if (composerImpl.g(prepareRequestActions)) {
                    actionsChanged = 32;
                } else {
                    actionsChanged = 16;
                }
            } else {
                currentActions = prepareRequestActions;
                actionsChanged = 16;
            }
            dirty |= actionsChanged;
        } else {
            currentActions = prepareRequestActions;
        }
        PrepareRequestState currentState;
        // Skip recomposition when the inputs are unchanged and the default state is used
        if (stateDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.Y();
            currentState = prepareRequestState;
        } else {
            composerImpl.a0();
            // When bit 0 of changed is set and C() is false, the passed arguments are kept and no
            // default objects are created.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                currentState = prepareRequestState;
            } else {
                if (stateDefault != 0) {
                    currentState = new PrepareRequestState();
                } else {
                    currentState = prepareRequestState;
                }
                if ((defaults & 2) != 0) {
                    currentActions = new PrepareRequestActions();
                }
            }
            composerImpl.w();
            ComposableLambdaHolder composableLambdaHolder = p_2.a;
            // The back callback goes straight to the scaffold, while state and actions both travel
            // inside the content closure.
            AppScaffoldKt.appScaffold(SendMoneyScreenType.MONEY_REQUEST_WITH_QR.getTitle(), null, null, null, currentActions.onBack, false, false, null, false, 0L, null, pa_2.e(composerImpl, 1613063021, new PrepareRequestScreenPrepareRequestScreenClosure(currentState, currentActions)), composerImpl, 100663302, 48, 1774);
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            // Captures the caller's original changed and defaults masks, not dirty, along with the
            // resolved state and actions.
            scope.b(new PrepareRequestScreenPrepareRequestScreenClosure2(currentState, currentActions, changed, defaults));
        }
    }
}
