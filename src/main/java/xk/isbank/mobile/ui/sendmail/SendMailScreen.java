/*
 * Draws the send-mail screen through appScaffold, titled with state.title, with actions.onBack as
 * the back callback and a body closure over state and actions. Arguments flagged in defaults are
 * replaced first. A SendMailScreenSendMailScreenClosure2 carrying the original arguments is then
 * registered whenever x() returns a scope.
 */
package xk.isbank.mobile.ui.sendmail;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import functions.ThreeArgFunction;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class SendMailScreen {
    public static final void SendMailContent(SendMailState sendMailState, SendMailActions sendMailActions, j_2 composer, int changed, int defaults) {
        int actionsBits;
        int dirty;
        int stateDirty;
        int stateBits;
        SendMailState state = sendMailState;
        SendMailActions actions = sendMailActions;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-1937328520);
        // Mask 14 holds state's bits of changed and 112 holds the actions bits. When those bits
        // are 0, the code ORs in 4 (or 32) if no default is requested and g returns true, and 2
        // (or 16) otherwise.
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0 && composerImpl.g(state)) {
                stateBits = 4;
            } else {
                stateBits = 2;
            }
            stateDirty = stateBits | changed;
        } else {
            stateDirty = changed;
        }
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0 && composerImpl.g(actions)) {
                actionsBits = 32;
            } else {
                actionsBits = 16;
            }
            dirty = actionsBits | stateDirty;
        } else {
            dirty = stateDirty;
        }
        // 91 is 64+16+8+2+1, so dirty & 91 equals 18 only when bits 2 and 16 are set and bits 1, 8
        // and 64 are clear. With changed 0, defaults 0 and both g checks false, dirty is 18.
        // Building is skipped only if D() is also true.
        if ((dirty & 91) != 18 || !composerImpl.D()) {
            composerImpl.a0();
            if ((changed & 1) == 0 || composerImpl.C()) {
                if ((defaults & 1) != 0) {
                    state = new SendMailState();
                }
                if ((defaults & 2) != 0) {
                    actions = new SendMailActions(SendMailActions$1.INSTANCE, SendMailActions$2.INSTANCE, SendMailActions$3.INSTANCE);
                }
            } else {
                composerImpl.Y();
            }
            composerImpl.w();
            ThreeArgFunction composerChange = p_2.a;
            UiComponents.appScaffold((String) state.title.getValue(), null, null, null, actions.onBack, false, false, null, false, 0L, null, pa_2.e(composerImpl, 1234320306, new SendMailScreenSendMailScreenClosure(state, actions)), composerImpl, 0, 48, 2030);
        } else {
            composerImpl.Y();
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new SendMailScreenSendMailScreenClosure2(state, actions, changed, defaults));
        }
    }
}
