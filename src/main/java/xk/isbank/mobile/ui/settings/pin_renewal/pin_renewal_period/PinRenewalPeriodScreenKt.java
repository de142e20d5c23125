/*
 * Composable function for the PIN renewal period screen. It first merges the caller's changed
 * flags into a dirty bit mask. When the defaults mask asks for it, it substitutes a fresh state or
 * actions object. It then emits an app scaffold titled with the change-password resource, with
 * actions.onBack as its back handler and a content closure that gets the state, actions and dirty
 * mask. Afterwards it registers a closure that carries the original arguments, changed and
 * defaults.
 */
package xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class PinRenewalPeriodScreenKt {
    public static final void PinRenewalPeriodScreen(PinRenewalPeriodState pinRenewalPeriodState, PinRenewalPeriodActions pinRenewalPeriodActions, j_2 composer, int changed, int defaults) {
        int dirty;
        int actionsFlag;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-809255818);
        // Bit 1 of defaults means the state argument was omitted, and OR-ing 2 into dirty records
        // that.
        int stateDefault = defaults & 1;
        if (stateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // When changed carries nothing for actions (bits 16, 32 and 64), dirty gets 32 if actions
        // is not defaulted and g() returns true, and 16 otherwise.
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0 && composerImpl.g(pinRenewalPeriodActions)) {
                actionsFlag = 32;
            } else {
                actionsFlag = 16;
            }
            dirty |= actionsFlag;
        }
        // Example: with state defaulted (2) and actions flagged 16, dirty & 91 is 18. If D() is
        // also true, only Y() runs and the scaffold is not emitted.
        if (stateDefault == 1 && (dirty & 91) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            if ((changed & 1) == 0 || composerImpl.C()) {
                if (stateDefault != 0) {
                    pinRenewalPeriodState = new PinRenewalPeriodState();
                    // -15 clears bits 2, 4 and 8, the state slot; -113 below clears 16, 32 and 64,
                    // the actions slot.
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    pinRenewalPeriodActions = new PinRenewalPeriodActions(null, null, null, 31);
                    dirty &= -113;
                }
            } else {
                composerImpl.Y();
                if (stateDefault != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.w();
            UiComponents.appScaffold(s7_2.c(ResourceConstants.SettingsView_ChangePassword), null, null, null, pinRenewalPeriodActions.onBack, false, false, null, false, 0L, null, pa_2.e(composerImpl, -1504282628, new PinRenewalPeriodScreenPinRenewalPeriodScreenClosure(pinRenewalPeriodState, pinRenewalPeriodActions, dirty)), composerImpl, 0, 48, 2030);
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new PinRenewalPeriodScreenPinRenewalPeriodScreenClosure2(pinRenewalPeriodState, pinRenewalPeriodActions, changed, defaults));
        }
    }
}
