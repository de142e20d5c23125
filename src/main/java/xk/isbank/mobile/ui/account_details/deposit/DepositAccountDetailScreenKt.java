/*
 * Composable entry point for the deposit account detail screen. It resolves the state and actions
 * arguments, filling in defaults from the defaults bitmask. It then hands the title, a
 * resource-based label, the onBack callback and a content closure over the state to
 * UiComponents.appScaffoldExtended. The changed and defaults masks decide both the defaulting and
 * whether the body may be skipped.
 */
package xk.isbank.mobile.ui.account_details.deposit;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class DepositAccountDetailScreenKt {

    public static final void DepositAccountDetailScreen(DepositAccountDetailState state, DepositAccountDetailActions actions, j_2 composerParam, int changed, int defaults) {
        o_2 composer = (o_2) composerParam;
        composer.f0(716842395);
        // Bit 1 of defaults means no state was given, and dirty then gets bit 2 set.
        int stateDefault = defaults & 1;
        int dirty;
        if (stateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        DepositAccountDetailActions currentActions;
        // When the caller left the actions slot (bits 0x70) at zero, it is filled with 32 if
        // composer.g flags actions and 16 otherwise; a defaulted actions argument always counts as
        // 16.
        if ((changed & 0x70) == 0) {
            int actionsDirty;
            if ((defaults & 2) == 0) {
                currentActions = actions;
                if (composer.g(actions)) {
                    actionsDirty = 32;
                } else {
                    actionsDirty = 16;
                }
            } else {
                currentActions = actions;
                actionsDirty = 16;
            }
            dirty |= actionsDirty;
        } else {
            currentActions = actions;
        }
        DepositAccountDetailState currentState;
        // Skipping is tried only when state is defaulted. Example: changed=0, defaults=1 and g
        // false give dirty=2|16=18, and 18&0x5b=18, so the body may be skipped. With g true,
        // dirty=34 and 34&0x5b=2, so the body runs.
        if (stateDefault == 1 && (dirty & 0x5b) == 18 && composer.D()) {
            composer.Y();
            currentState = state;
        } else {
            composer.a0();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                currentState = state;
            } else {
                if (stateDefault != 0) {
                    currentState = new DepositAccountDetailState();
                } else {
                    currentState = state;
                }
                if ((defaults & 2) != 0) {
                    currentActions = new DepositAccountDetailActions(DepositAccountDetailActionsClosure.INSTANCE);
                }
            }
            composer.w();
            n9.o_2 unusedLambda = p_2.a;
            UiComponents.appScaffoldExtended(currentState.title,
                    s7_2.c(ResourceConstants.AccountDetailView_AccountDetails), null, null, null, null,
                    currentActions.onBack, false, null,
                    pa_2.e(composer, 1263031717, new DepositAccountDetailScreenDepositAccountDetailScreenClosure(currentState)),
                    composer, 817889280, 316);
        }
        n1_2 scope = composer.x();
        if (scope != null) {
            scope.b(new DepositAccountDetailScreenDepositAccountDetailScreenClosure2(currentState, currentActions, changed, defaults));
        }
    }

}
