/*
 * Draws the foreign-exchange summary screen from a state and an actions object, either of which
 * the caller may leave to a default through the defaults bits. It first merges the caller's
 * changed bits with its own checks of each argument into dirty. It then either skips the body or
 * fills in defaults and passes a closure over the resolved state and actions to x0_2.a. Last, it
 * gives a second closure with the same arguments to the scope returned by x(), when there is one.
 */
package app.isbank.mobile.ui.send_money.foreignexchangesummary;

import androidx.compose.material3.x0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import functions.ComposerFunction;

import xk.isbank.mobile.ui.send_money.foreignexchangesummary.ForeignExchangeSummaryScreenForeignExchangeSummaryScreenClosure;

public abstract class ForeignExchangeSummaryScreenKt {

    public static final void ForeignExchangeSummaryScreen(ForeignExchangeSummaryState state,
            ForeignExchangeSummaryActions actions, j_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-1695557783);
        int dirty;
        ForeignExchangeSummaryState screenState;
        // Bits 0xe of changed belong to state; when the caller left them zero, the slot is set
        // here to 4 if composerImpl.g(state) is true and 2 otherwise, and always 2 for a defaulted
        // state, whose passed value gets replaced.
        if ((changed & 0xe) == 0) {
            int stateDirty;
            if ((defaults & 1) == 0) {
                screenState = state;
                if (composerImpl.g(state)) {
                    stateDirty = 4;
                } else {
                    stateDirty = 2;
                }
            } else {
                screenState = state;
                stateDirty = 2;
            }
            dirty = stateDirty | changed;
        } else {
            screenState = state;
            dirty = changed;
        }
        ForeignExchangeSummaryActions screenActions;
        // Actions uses the next slot, bits 0x70, with 32 for a g hit and 16 otherwise; in the else
        // branch dirty already holds the caller's bits from changed.
        if ((changed & 0x70) == 0) {
            int actionsDirty;
            if ((defaults & 2) == 0) {
                screenActions = actions;
                if (composerImpl.g(actions)) {
                    actionsDirty = 32;
                } else {
                    actionsDirty = 16;
                }
            } else {
                screenActions = actions;
                actionsDirty = 16;
            }
            dirty |= actionsDirty;
        } else {
            screenActions = actions;
        }
        // Skip the body when neither argument changed and the composer allows skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            // With bit 0 of changed set and C() false, Y() runs instead of default filling, so
            // screenState and screenActions stay as passed even when defaults bits are set.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
            } else {
                // Fill in default arguments that were not supplied.
                if ((defaults & 1) != 0) {
                    screenState = new ForeignExchangeSummaryState();
                }
                if ((defaults & 2) != 0) {
                    screenActions = new ForeignExchangeSummaryActions(ForeignExchangeSummaryActions$1.INSTANCE);
                }
            }
            composerImpl.w();
            ComposerFunction composerFunction = p_2.a;
            x0_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    pa_2.e(composerImpl, 384273198,
                            new ForeignExchangeSummaryScreenForeignExchangeSummaryScreenClosure(screenState, screenActions)),
                    composerImpl, 12582912, 127);
        }
        // The closure gets the resolved screenState and screenActions but the caller's original
        // changed and defaults values.
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new ForeignExchangeSummaryScreenForeignExchangeSummaryScreenClosure2(screenState, screenActions,
                    changed, defaults));
        }
    }
}
