/*
 * Renders the filter screen through ScreenWithToolbar, using a title taken from a string resource
 * and actions.onBack as the back action. It first folds the caller's change and default bits for
 * the state holder and the actions into a dirty mask, which can skip the body. Otherwise it
 * resolves the holder, creating a new OperationFilterStateHolder when the caller left it
 * defaulted, and passes the holder and the actions to two content closures. Finally, if x()
 * returns a scope, a closure holding the same arguments and the original flags is given to it.
 */
package xk.isbank.mobile.ui.account_details.filter;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import checks.ViewModelChecks;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import functions.ThreeArgFunction;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.theme.SpacingHolder;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class OperationFilterScreenKt {
    public static final void OperationFilterScreen(OperationFilterStateHolder operationFilterStateHolder, OperationFilterActions operationFilterActions, j_2 $composer, int $changed, int $default) {
        ViewModelChecks.checkParameterNotNull("actions", operationFilterActions);
        o_2 composerImpl = (o_2) $composer;
        composerImpl.f0(-1927798417);
        // Compose change flags: bits record whether each parameter changed since the last composition
        int dirty;
        OperationFilterStateHolder operationFilterStateHolder2;
        // Mask 14 holds the holder's bits. When the caller has set none of them, the flag is 4 or
        // 2 depending on the composer's g check of the holder, and it is always 2 when the holder
        // is defaulted.
        if (($changed & 14) == 0) {
            int stateFlag;
            if (($default & 1) == 0) {
                operationFilterStateHolder2 = operationFilterStateHolder;
                if (composerImpl.g(operationFilterStateHolder)) {
                    stateFlag = 4;
                } else {
                    stateFlag = 2;
                }
            } else {
                operationFilterStateHolder2 = operationFilterStateHolder;
                stateFlag = 2;
            }
            dirty = stateFlag | $changed;
        } else {
            operationFilterStateHolder2 = operationFilterStateHolder;
            dirty = $changed;
        }
        // Mask 112 holds the bits for actions. A defaulted actions value sets 48; otherwise the
        // flag is 32 or 16, depending on the same g check.
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composerImpl.g(operationFilterActions) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the flag bits 2, 8, 16 and 64, and 18 means holder flag 2 with
        // actions flag 16. With $changed 0, holder flag 2 and actions flag 16, dirty is 18 and the
        // body may be skipped. With holder flag 4, dirty is 20, and 20 & 91 = 16, so the body
        // runs. A defaulted actions value gives 48 | 2 = 50, and 50 & 91 = 18, so skipping is
        // still possible.
        if ((dirty & 91) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            if (($changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
            } else if (($default & 1) != 0) {
                // The new holder created here is the one both content closures and the restart
                // closure receive.
                operationFilterStateHolder2 = new OperationFilterStateHolder();
            }
            composerImpl.w();
            ThreeArgFunction composerFunction = p_2.a;
            androidx.compose.foundation.layout.d_2 defaultArrangement = i_2.a;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = i_2.g(SpacingHolder.getSpacing(composerImpl).contentSpacing);
            UiComponents.ScreenWithToolbar(s7_2.c(ResourceConstants.AccountOperationsFilterView_FilterTitle),
                    null, null, null, operationFilterActions.onBack, false, false, null, false, 0L,
                    pa_2.e(composerImpl, 369962156, new OperationFilterScreenOperationFilterScreenClosure(operationFilterStateHolder2, operationFilterActions)),
                    pa_2.e(composerImpl, -1145012695, new OperationFilterScreenOperationFilterScreenClosure2(arrangement, operationFilterStateHolder2, operationFilterActions)), composerImpl, 0,
                    54, 1006);
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new OperationFilterScreenOperationFilterScreenClosure3(operationFilterStateHolder2, operationFilterActions, $changed, $default));
        }
    }
}
