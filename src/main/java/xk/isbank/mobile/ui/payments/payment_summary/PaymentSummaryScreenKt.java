/*
 * Builds the payment summary screen as a Compose function. It first works out which of state and
 * actions changed, then fills in defaults for any argument marked in defaultFlags. It then renders
 * an app scaffold titled from a payments resource, with onBack as the back action and a content
 * closure that holds state and actions. When the flags show nothing changed, it calls
 * composerImpl.Y() instead of building the scaffold. On either path it hands a closure holding the
 * same arguments to the object returned by composerImpl.x().
 */
package xk.isbank.mobile.ui.payments.payment_summary;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class PaymentSummaryScreenKt {
    public static final void PaymentSummaryScreen(
            PaymentSummaryState state,
            PaymentSummaryActions actions,
            j_2 composer,
            int changed,
            int defaultFlags) {
        int dirty;
        int actionsFlag;
        PaymentSummaryState state2;
        PaymentSummaryActions actions2;
        o_2 composerImpl;

        composerImpl = (o_2) composer;

        composerImpl.f0(641797931);
        // Collect which arguments changed so the call can be skipped when nothing did.
        if ((14 & changed) == 0) {
            // Bit 1 of defaultFlags marks state as defaulted; such a state is not checked and gets
            // flag 2. Otherwise state gets 4 when composerImpl.g(state) returns true and 2 when it
            // doesn't.
            if ((defaultFlags & 1) == 0) {
                state2 = state;
                if (composerImpl.g(state2)) {
                    dirty = 4;
                } else {
                    dirty = 2;
                }
            } else {
                state2 = state;
                dirty = 2;
            }
            dirty |= changed;
        } else {
            state2 = state;
            dirty = changed;
        }
        // Actions use the same scheme one slot higher: mask 112 of changed, bit 2 of defaultFlags,
        // and flags 32 or 16.
        if ((112 & changed) == 0) {
            if ((defaultFlags & 2) == 0) {
                actions2 = actions;
                if (composerImpl.g(actions2)) {
                    actionsFlag = 32;
                } else {
                    actionsFlag = 16;
                }
            } else {
                actions2 = actions;
                actionsFlag = 16;
            }
            dirty |= actionsFlag;
        } else {
            actions2 = actions;
        }
        // Passes only when state and actions both hold their unchanged flags and bits 0, 3 and 6
        // are clear. With changed 0 and both g calls false, dirty is 2|16 = 18 and passes. If
        // state reports a change, dirty is 4|16 = 20, 20 & 91 = 16, and the scaffold is built.
        if ((dirty & 91) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
            } else {
                // Defaults are created here, after the change checks, so a defaulted argument
                // never reaches composerImpl.g.
                if ((defaultFlags & 1) != 0) {
                    state2 = new PaymentSummaryState();
                }

                if ((defaultFlags & 2) != 0) {
                    actions2 =
                            new PaymentSummaryActions(
                                    PaymentSummaryActionsClosure.instance,
                                    PaymentSummaryActionsClosure2.instance);
                }
            }
            composerImpl.w();
            UiComponents.appScaffold(
                    s7_2.c(ResourceConstants.TabView_Payments),
                    null,
                    null,
                    null,
                    actions2.onBack,
                    false,
                    false,
                    null,
                    false,
                    0L,
                    null,
                    pa_2.e(
                            composerImpl,
                            -823307675,
                            new PaymentSummaryScreenPaymentSummaryScreenClosure(
                                    state2, actions2)),
                    composerImpl,
                    100663296,
                    48,
                    1774);
        }

        // The closure gets whatever state2 and actions2 hold at this point, including any defaults
        // created above, plus the original changed and defaultFlags.
        n1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup == null) {
            return;
        }

        endRestartGroup.b(
                new PaymentSummaryScreenPaymentSummaryScreenClosure2(
                        state2, actions2, changed, defaultFlags));
    }
}
