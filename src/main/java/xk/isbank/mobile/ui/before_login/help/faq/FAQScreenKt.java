/*
 * Draws the FAQ screen as an app scaffold. Its title comes from the HelpView_FAQ resource, its
 * back action is the action's onBack, and its body is a FAQScreenFAQScreenClosure over the state
 * and the dirty flags. In defaults, value 1 marks action and value 2 marks state; each set value
 * replaces that argument with a default object. The last step hands scope.b a
 * FAQScreenFAQScreenClosure2 that carries the resolved action and state with the caller's original
 * changed and defaults.
 */
package xk.isbank.mobile.ui.before_login.help.faq;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.components.compose.AppScaffoldKt;

public abstract class FAQScreenKt {

    public static final void FAQScreen(FAQAction action, FAQState state, Composer composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-1294248872);
        FAQAction currentAction = action;
        FAQState currentState = state;
        int dirty = changed;
        // changed gives each parameter a three-bit slot: 0xe for action, 0x70 for state. An empty
        // slot is set to 4 when g returns true and to 2 otherwise. A defaulted argument gets 2
        // without g being called, because the && stops first.
        if ((changed & 0xe) == 0) {
            dirty |= (defaults & 1) == 0 && composerImpl.g(action) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.g(state) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the first and third bit of each slot. Equality with 18 (0b10010)
        // needs bit 0 clear and each slot holding 2 or 6, so a slot at 4 lacks its first bit and
        // forces the else branch.
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Default arguments: an action with a no-op back handler and a fresh state.
                if ((defaults & 1) != 0) {
                    currentAction = new FAQAction(FAQActionClosure.INSTANCE);
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    currentState = new FAQState();
                    dirty &= ~0x70;
                }
            }
            composerImpl.w();
            n9.o_2 ignored = p_2.a;
            AppScaffoldKt.appScaffold(s7_2.c(ResourceConstants.HelpView_FAQ), null, null, null,
                    currentAction.onBack, false, false, null, false, 0L, null,
                    pa_2.e(composerImpl, -600525934, new FAQScreenFAQScreenClosure(currentState, dirty)),
                    composerImpl, 0, 48, 2030);
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new FAQScreenFAQScreenClosure2(currentAction, currentState, changed, defaults));
        }
    }
}
