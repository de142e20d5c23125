/*
 * Builds the incorrect login report screen from its state and actions, and fills in fresh defaults
 * where defaults bits 0x1 or 0x2 are set. A dirty mask decides whether the body runs. If it does,
 * the scaffold gets actions.onBack and a content closure holding only the state and the mask. A
 * second closure with the resolved arguments and the original changed and defaults is then
 * registered on the non-null result of x().
 */
package xk.isbank.mobile.ui.settings.incorrect_login_report;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class IncorrectLoginReportScreenKt {
    public static final void IncorrectLoginReportScreen(IncorrectLoginReportState incorrectLoginReportState, IncorrectLoginReportActions incorrectLoginReportActions, j_2 composer, int changed, int defaults) {
        IncorrectLoginReportState rep_state = incorrectLoginReportState;
        IncorrectLoginReportActions rep_actions = incorrectLoginReportActions;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-1349719716);
        // Change bits: state in 0xE, actions in 0x70
        int dirty = changed;
        // State adds 4 when it is not defaulted and g() returns true for it, else 2. Actions adds
        // 32 or 16 the same way.
        if ((changed & 0xE) == 0) {
            int stateBits;
            if ((defaults & 0x1) == 0 && composerImpl.g(incorrectLoginReportState)) {
                stateBits = 4;
            } else {
                stateBits = 2;
            }
            dirty |= stateBits;
        }
        if ((changed & 0x70) == 0) {
            int actionsBits;
            if ((defaults & 0x2) == 0 && composerImpl.g(incorrectLoginReportActions)) {
                actionsBits = 32;
            } else {
                actionsBits = 16;
            }
            dirty |= actionsBits;
        }
        // This is the inverted skip test. For example, changed 0 with g() false twice gives 0x12,
        // so the body runs only if D() returns false. Any 4 or 32 bit breaks the match and forces
        // the body.
        if ((dirty & 0x5B) != 18 || !composerImpl.D()) {
            composerImpl.a0();
            if ((changed & 0x1) == 0 || composerImpl.C()) {
                if ((defaults & 0x1) != 0) {
                    rep_state = new IncorrectLoginReportState();
                    // -15 is ~0xE and -113 is ~0x70, so these clear the bit group of an argument
                    // that was just replaced.
                    dirty &= -15;
                }
                if ((defaults & 0x2) != 0) {
                    dirty &= -113;
                    rep_actions = new IncorrectLoginReportActions(IncorrectLoginReportActionsClosure.INSTANCE);
                }
            } else {
                // This path keeps the passed arguments even when their defaults bits are set; it
                // only clears their dirty bits.
                composerImpl.Y();
                if ((defaults & 0x1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 0x2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.w();
            UiComponents.appScaffold(s7_2.c(ResourceConstants.SettingsView_IncorrectLoginReport), null, null, null, rep_actions.onBack, false, false, null, false, 0L, null, pa_2.e(composerImpl, 1829158626, new IncorrectLoginReportScreenIncorrectLoginReportScreenClosure(rep_state, dirty)), composerImpl, 0, 48, 2030);
        } else {
            composerImpl.Y();
        }
        final n1_2 n1_2_scope = composerImpl.x();
        if (n1_2_scope != null) {
            n1_2_scope.b(new IncorrectLoginReportScreenIncorrectLoginReportScreenClosure2(rep_state, rep_actions, changed, defaults));
        }
    }
}
