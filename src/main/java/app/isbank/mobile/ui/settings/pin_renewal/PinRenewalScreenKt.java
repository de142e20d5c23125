/*
 * Builds the pin renewal screen from a PinRenewalPeriodState and PinRenewalActions, and
 * substitutes a fresh default for either one when its defaults bit is set. It folds per-argument
 * bits into a dirty mask. It then either skips the body or resolves defaults and passes state,
 * actions, mask and keyboard options to the scaffold content closure. Finally it registers a
 * second closure with the resolved inputs on the non-null result of x().
 */
package app.isbank.mobile.ui.settings.pin_renewal;

import androidx.compose.foundation.text.r_2;
import androidx.compose.runtime.j_2;
import xk.isbank.mobile.ui.settings.pin_renewal.PinRenewalPeriodState;
import xk.isbank.mobile.ui.settings.pin_renewal.PinRenewalScreenPinRenewalScreenClosure;
import xk.isbank.mobile.ui.settings.pin_renewal.PinRenewalScreenPinRenewalScreenClosure2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class PinRenewalScreenKt {
    public static final void PinRenewalScreen(final PinRenewalPeriodState pinRenewalPeriodState, final PinRenewalActions pinRenewalActions, final j_2 composer, final int changed, final int defaults) {
        PinRenewalPeriodState rep_state = pinRenewalPeriodState;
        PinRenewalActions rep_actions = pinRenewalActions;
        final o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-1630728780);
        // Change bits: state in 0xE, actions in 0x70
        int dirty = changed;
        // A group is computed only when changed leaves it zero. State adds 4 if it is not
        // defaulted and g() returns true for it, otherwise 2. Actions below adds 32 or 16 the same
        // way.
        if ((changed & 0xE) == 0x0) {
            int stateBits;
            if ((defaults & 0x1) == 0x0 && composerImpl.g(pinRenewalPeriodState)) {
                stateBits = 4;
            } else {
                stateBits = 2;
            }
            dirty |= stateBits;
        }
        if ((changed & 0x70) == 0x0) {
            int actionsBits;
            if ((defaults & 0x2) == 0x0 && composerImpl.g(pinRenewalActions)) {
                actionsBits = 32;
            } else {
                actionsBits = 16;
            }
            dirty |= actionsBits;
        }
        // 0x5B keeps bits 1, 2, 8, 16 and 64. With changed 0 and g() false for both arguments,
        // dirty is 0x12, so the body is skipped when D() is true. A state at 4 gives 0x14 & 0x5B =
        // 0x10, which forces the body to run.
        if ((dirty & 0x5B) == 0x12 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            if ((changed & 0x1) == 0x0 || composerImpl.C()) {
                if ((defaults & 0x1) != 0x0) {
                    rep_state = new PinRenewalPeriodState();
                    // -15 is ~0xE and -113 is ~0x70, so these clear the bits of an argument that
                    // was just replaced by its default.
                    dirty &= -15;
                }
                if ((defaults & 0x2) != 0x0) {
                    dirty &= -113;
                    rep_actions = new PinRenewalActions(PinRenewalActionsClosure.INSTANCE, PinRenewalActionsClosure2.INSTANCE, PinRenewalActionsClosure3.INSTANCE);
                }
            } else {
                composerImpl.Y();
                if ((defaults & 0x1) != 0x0) {
                    dirty &= -15;
                }
                if ((defaults & 0x2) != 0x0) {
                    dirty &= -113;
                }
            }
            composerImpl.w();
            final r_2 keyboardOptions = new r_2(0, 8, 7, 3);
            UiComponents.appScaffold(s7_2.c(ResourceConstants.SettingsView_ChangePassword), null, null, null, rep_actions.onBack, false, false, null, false, 0L, null, pa_2.e(composerImpl, -1165250066, new PinRenewalScreenPinRenewalScreenClosure(rep_state, rep_actions, dirty, keyboardOptions)), composerImpl, 0, 48, 2030);
        }
        final n1_2 n1_2_scope = composerImpl.x();
        if (n1_2_scope != null) {
            // The second closure gets the original changed and defaults, not dirty, so the mask is
            // rebuilt from them.
            n1_2_scope.b(new PinRenewalScreenPinRenewalScreenClosure2(rep_state, rep_actions, changed, defaults));
        }
    }
}
