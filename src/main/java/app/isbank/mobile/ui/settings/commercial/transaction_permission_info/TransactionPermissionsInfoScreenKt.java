/*
 * Composable for the transaction permissions info screen. It resolves state and actions from the
 * arguments or from the defaults marked in defaultMask. It then shows an app scaffold titled with
 * the state's groupName, with actions.onBack as the back handler and a content closure that
 * receives only the state. At the end it registers a restart closure so the call can be replayed
 * with the original changed and defaultMask.
 */
package app.isbank.mobile.ui.settings.commercial.transaction_permission_info;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import functions.ComposableLambdaHolder;

import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class TransactionPermissionsInfoScreenKt {
    public static final void TransactionPermissionsInfoScreen(TransactionPermissionsInfoState transactionPermissionsInfoState, TransactionPermissionsInfoActions transactionPermissionsInfoActions, j_2 composer, int changed, int defaultMask) {
        int dirty;
        TransactionPermissionsInfoState transactionPermissionsInfoState2;
        TransactionPermissionsInfoActions transactionPermissionsInfoActions2;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(965416847);
        // Compose restart-group bookkeeping: resolve default arguments and skip when nothing changed.
        int stateDefault = defaultMask & 1;
        if (stateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Actions slot flags: 32 when composerImpl.g returns true for the actions, 16
            // otherwise, and always 16 when the actions are defaulted. Nothing is added if the
            // caller already set bits within 112.
            dirty |= (defaultMask & 2) == 0 ? composerImpl.g(transactionPermissionsInfoActions) ? 32 : 16 : 16;
        }
        if (stateDefault != 1 || (dirty & 91) != 18 || !composerImpl.D()) {
            composerImpl.a0();
            if ((changed & 1) == 0 || composerImpl.C()) {
                if (stateDefault != 0) {
                    // The default state has an empty userNo, groupCode and groupName, null
                    // permissions and both flags false, so the scaffold title is empty.
                    transactionPermissionsInfoState2 = new TransactionPermissionsInfoState();
                } else {
                    transactionPermissionsInfoState2 = transactionPermissionsInfoState;
                }
                if ((defaultMask & 2) != 0) {
                    transactionPermissionsInfoActions2 = new TransactionPermissionsInfoActions(TransactionPermissionsInfoActionsClosure.INSTANCE);
                } else {
                    transactionPermissionsInfoActions2 = transactionPermissionsInfoActions;
                }
            } else {
                composerImpl.Y();
                transactionPermissionsInfoState2 = transactionPermissionsInfoState;
                transactionPermissionsInfoActions2 = transactionPermissionsInfoActions;
            }
            composerImpl.w();
            ComposableLambdaHolder composableLambdaHolder = p_2.a;
            UiComponents.appScaffold(transactionPermissionsInfoState2.groupName, null, null, null, transactionPermissionsInfoActions2.onBack, false, false, null, false, 0L, null, pa_2.e(composerImpl, 698511125, new TransactionPermissionsInfoScreenTransactionPermissionsInfoScreenClosure(transactionPermissionsInfoState2)), composerImpl, 0, 48, 2030);
        } else {
            composerImpl.Y();
            transactionPermissionsInfoState2 = transactionPermissionsInfoState;
            transactionPermissionsInfoActions2 = transactionPermissionsInfoActions;
        }
        n1_2 restartScope = composerImpl.x();
        // The restart closure is registered only when composerImpl.x() returns a scope. It
        // captures the resolved state and actions but keeps the caller's original changed and
        // defaultMask.
        if (restartScope != null) {
            restartScope.b(new TransactionPermissionsInfoScreenTransactionPermissionsInfoScreenClosure2(transactionPermissionsInfoState2, transactionPermissionsInfoActions2, changed, defaultMask));
        }
    }
}
