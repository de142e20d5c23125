/*
 * Renders the Kosovo branches screen inside a toaster scaffold that shows the state's toaster
 * message with an error icon and a theme-derived color. When defaultMask flags a missing argument,
 * a fresh state or an actions object built from six singleton closures is used instead. Bits of
 * changed and defaultMask decide whether the body is rebuilt or skipped. The screen content is
 * delegated to a closure that receives the dirty flags, actions and state, and a second closure is
 * registered so the function can run again with the same arguments.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches;

import androidx.compose.material3.q_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.graphics.r_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.mirabex.components.toaster.ToasterKt;
import com.mirabex.components.toaster.ToasterState;

import resources.VectorResources;

import xk.isbank.mobile.R;

public abstract class KosovoBranchesScreenKt {

    public static final void KosovoBranchesScreen(KosovoBranchesState state,
                                                  KosovoBranchesActions actions, androidx.compose.runtime.j_2 composer,
                                                  int changed, int defaultMask) {
        KosovoBranchesState kosovoBranchesState = state;
        int dirty;
        int changedFlag;
        KosovoBranchesActions kosovoBranchesActions = actions;

        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(1717491795);
        // Compose bookkeeping for default arguments and skipping
        if ((defaultMask & 1) != 0) {
            // Bit 1 of defaultMask means state was omitted, so bit 2 is forced into the dirty
            // flags for that parameter.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 (mask 112) carry the actions parameter's change flags. When they are unset,
        // 32 is used if actions was passed and the composer check passes, otherwise 16.
        if ((changed & 112) == 0) {
            if ((defaultMask & 2) == 0 && composerImpl.g(actions)) {
                changedFlag = 32;
            } else {
                changedFlag = 16;
            }
            dirty |= changedFlag;
        }
        // Example: defaultMask 3 with changed 0 gives dirty 2|16 = 18, so (dirty & 91) == 18 and
        // skipping then depends only on the final composer call; any other mask always rebuilds.
        if ((defaultMask & 1) != 1 || (dirty & 91) != 18 || !composerImpl.D()) {
            composerImpl.a0();
            if ((changed & 1) == 0 || composerImpl.C()) {
                if ((defaultMask & 1) != 0) {
                    kosovoBranchesState = new KosovoBranchesState();
                    // -15 is ~14, clearing the state parameter's flag bits once a default replaces
                    // it.
                    dirty &= -15;
                }
                if ((defaultMask & 2) != 0) {
                    kosovoBranchesActions = new KosovoBranchesActions(KosovoBranchesActionsClosure.INSTANCE, KosovoBranchesActionsClosure2.INSTANCE,
                            KosovoBranchesActionsClosure3.INSTANCE, KosovoBranchesActionsClosure4.INSTANCE,
                            KosovoBranchesActionsClosure5.INSTANCE, KosovoBranchesActionsClosure6.INSTANCE);
                    // -113 is ~112, clearing the actions parameter's flag bits for the same
                    // reason.
                    dirty &= -113;
                }
            } else {
                composerImpl.Y();
                if ((defaultMask & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaultMask & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.w();
            functions.TwoArgFunction lambda = p_2.a;
            ToasterState toasterState = kosovoBranchesState.toasterState;
            // The message is read through getValue on each rebuild and cast to String.
            String toasterMessage = (String) kosovoBranchesState.toasterMessage.getValue();
            composerImpl.e0(-47610160);
            int vectorFlag = androidx.compose.ui.graphics.vector.f_2.j;
            androidx.compose.ui.graphics.vector.f_2 errorIcon = VectorResources.vectorResource(R.drawable.ic_error_dialog, composerImpl);
            composerImpl.v(false);
            long errorColor = ((androidx.compose.material3.p_2) composerImpl.m(q_2.a)).b();
            ToasterKt.ToasterScaffold(null,
                    toasterState, toasterMessage,
                    null, errorIcon,
                    new r_2(errorColor),
                    null,
                    pa_2.e(composerImpl, -1932717829,
                            new KosovoBranchesScreenKosovoBranchesScreenClosure(dirty, kosovoBranchesActions, kosovoBranchesState)),
                    composerImpl, 12582976, 73);
        } else {
            composerImpl.Y();
        }
        n1_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // The registered closure receives the resolved state and actions but the original
            // changed and defaultMask.
            scopeUpdate.b(new KosovoBranchesScreenKosovoBranchesScreenClosure2(kosovoBranchesState, kosovoBranchesActions, changed, defaultMask));
        }
    }
}
