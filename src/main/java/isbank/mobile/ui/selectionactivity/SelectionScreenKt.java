/*
 * Composable for the selection screen: it derives change bits for its state and actions arguments,
 * creates a fresh SelectionState when the state argument is defaulted, and draws an app scaffold
 * titled with the state's pending selection and wired to the back callback. The scaffold body is a
 * closure given the dirty bits, actions and state. Afterwards, a closure holding the state,
 * actions and the original flags is passed to the scope returned by composerImpl.x(), when there
 * is one.
 */
package isbank.mobile.ui.selectionactivity;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import checks.ViewModelChecks;

import functions.ThreeArgFunction;

import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class SelectionScreenKt {
    public static final void SelectionScreen(SelectionState selectionState, SelectionActions selectionActions, j_2 composer, final int changed, final int defaults) {
        int dirty;
        int stateBits;
        final SelectionState selectionState2;
        ViewModelChecks.checkNotNull("actions", selectionActions);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(533821540);
        // Compose change-tracking bits for the state and actions parameters
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0) {
                if (composerImpl.g(selectionState)) {
                    stateBits = 4;
                } else {
                    stateBits = 2;
                }
            } else {
                stateBits = 2;
            }
            dirty = stateBits | changed;
        } else {
            dirty = changed;
        }
        // Mask 112 holds the actions bits: a defaulted argument sets 48, otherwise the bits are 32
        // when composerImpl.g(selectionActions) is true and 16 when it is false.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(selectionActions) ? 32 : 16;
        }
        // The body is bypassed only when dirty & 91 equals 18 and composerImpl.D() is true, that
        // is bits 2 and 16 set and bits 1, 8 and 64 clear; e.g. dirty 18 passes, while dirty 20
        // gives 20 & 91 = 16 and the body runs.
        if ((dirty & 91) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // -15 clears bits 2, 4 and 8, dropping the state's change bits once the default is
                // in place.
                selectionState = new SelectionState();
                dirty &= -15;
            }
            composerImpl.w();
            ThreeArgFunction ignored = p_2.a;
            String title = (String) selectionState.pendingSelection.getValue();
            // A null pending selection yields an empty title.
            if (title == null) {
                title = "";
            }
            UiComponents.appScaffold(title, null, null, null, selectionActions.onBackAction, false, false, null, false, 0L, null, pa_2.e(composerImpl, -1834630806, new SelectionScreenSelectionScreenClosure(dirty, selectionActions, selectionState)), composerImpl, 0, 48, 2030);
        }
        selectionState2 = selectionState;
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new SelectionScreenSelectionScreenClosure2(selectionState2, selectionActions, changed, defaults));
        }
    }
}
