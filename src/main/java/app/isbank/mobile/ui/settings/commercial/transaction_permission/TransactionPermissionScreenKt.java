/*
 * Composable entry point for the transaction permission screen. It resolves the state and actions
 * arguments, falling back to the defaults that defaultMask marks. It then draws an app scaffold
 * titled from a resource constant, with actions.onBack as the back handler and a content closure
 * that receives state, actions and the dirty flags. Last, it registers a restart closure so the
 * same call can be replayed with the original changed and defaultMask.
 */
package app.isbank.mobile.ui.settings.commercial.transaction_permission;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import functions.ComposableLambdaHolder;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class TransactionPermissionScreenKt {
    public static final void TransactionPermissionScreen(TransactionPermissionState transactionPermissionState, TransactionPermissionActions transactionPermissionActions, j_2 composer, int changed, int defaultMask) {
        int dirty;
        TransactionPermissionState transactionPermissionState2;
        TransactionPermissionActions transactionPermissionActions2;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-1606731358);
        // Compose restart-group bookkeeping: resolve default arguments and skip when nothing changed.
        int stateDefault = defaultMask & 1;
        if (stateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Bits 16 to 64 belong to the actions argument. When the caller set none of them,
            // dirty gets 32 if composerImpl.g returns true for the actions and 16 otherwise, and a
            // defaulted actions argument always gets 16.
            dirty |= (defaultMask & 2) == 0 ? composerImpl.g(transactionPermissionActions) ? 32 : 16 : 16;
        }
        // The else branch runs only when the state is defaulted, dirty & 91 equals 18 and
        // composerImpl.D() is true. For example, changed 0 with a defaulted state gives dirty 2,
        // adding 16 for actions makes 18, and 18 & 91 is 18.
        if (stateDefault != 1 || (dirty & 91) != 18 || !composerImpl.D()) {
            composerImpl.a0();
            if ((changed & 1) == 0 || composerImpl.C()) {
                if (stateDefault != 0) {
                    transactionPermissionState2 = new TransactionPermissionState(null, null);
                    // -15 clears the 2, 4 and 8 bits of the state slot. The -113 below clears the
                    // 16, 32 and 64 bits of the actions slot.
                    dirty &= -15;
                } else {
                    transactionPermissionState2 = transactionPermissionState;
                }
                if ((defaultMask & 2) != 0) {
                    transactionPermissionActions2 = new TransactionPermissionActions(TransactionPermissionActionsClosure.INSTANCE, TransactionPermissionActionsClosure2.INSTANCE);
                    dirty &= -113;
                } else {
                    transactionPermissionActions2 = transactionPermissionActions;
                }
            } else {
                composerImpl.Y();
                if (stateDefault != 0) {
                    dirty &= -15;
                }
                if ((defaultMask & 2) != 0) {
                    dirty &= -113;
                }
                transactionPermissionState2 = transactionPermissionState;
                transactionPermissionActions2 = transactionPermissionActions;
            }
            composerImpl.w();
            ComposableLambdaHolder composableLambdaHolder = p_2.a;
            UiComponents.appScaffold(s7_2.c(ResourceConstants.TransactionPermissionsView_TransactionPermissions), null, null, null, transactionPermissionActions2.onBack, false, false, null, false, 0L, null, pa_2.e(composerImpl, -1852381348, new TransactionPermissionScreenTransactionPermissionScreenClosure(transactionPermissionState2, transactionPermissionActions2, dirty)), composerImpl, 0, 48, 2030);
        } else {
            composerImpl.Y();
            transactionPermissionState2 = transactionPermissionState;
            transactionPermissionActions2 = transactionPermissionActions;
        }
        n1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.b(new TransactionPermissionScreenTransactionPermissionScreenClosure2(transactionPermissionState2, transactionPermissionActions2, changed, defaultMask));
        }
    }
}
