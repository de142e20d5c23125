/*
 * Composable for the account information screen. It first resolves state and actions from the
 * changed and defaults bitmasks in the same way as the deposit detail screen. It then lays out a
 * box whose background comes from the theme value read through q_2.a, holding a column of three
 * titled parts. These are account name (whose content gets both state and actions), balance info,
 * and a third part passed to androidx.compose.animation.d_2.d with a flag tied to blocked
 * transactions. Finally, the resolved inputs are captured again through the composer's scope.
 */
package xk.isbank.mobile.ui.account_details.detail;

import androidx.compose.foundation.g_2;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.material3.q_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.u1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.k_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.h_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.theme.SpacingHolder;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class AccountInformationsScreenKt {

    public static final void AccountInformationsScreen(AccountInformationsState state, AccountInformationsActions actions, j_2 composerParam, int changed, int defaults) {
        o_2 composer = (o_2) composerParam;
        composer.f0(1819054984);
        // Bit 1 of defaults means state was omitted; bit 2 means actions was omitted.
        int stateDefault = defaults & 1;
        int dirty;
        if (stateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        AccountInformationsActions currentActions;
        // In changed, an actions slot (0x70) of 0 means the caller gave no information, so the
        // slot becomes 32 when composer.g flags actions and 16 otherwise.
        if ((changed & 0x70) == 0) {
            int actionsDirty;
            if ((defaults & 2) == 0) {
                currentActions = actions;
                if (composer.g(actions)) {
                    actionsDirty = 32;
                } else {
                    actionsDirty = 16;
                }
            } else {
                currentActions = actions;
                actionsDirty = 16;
            }
            dirty |= actionsDirty;
        } else {
            currentActions = actions;
        }
        AccountInformationsState currentState;
        // Skipping is possible only with a defaulted state and dirty&0x5b equal to 18. For
        // example, dirty 18 (from 2|16) qualifies, while dirty 34 gives 2 and forces the body to
        // run.
        if (stateDefault == 1 && (dirty & 0x5b) == 18 && composer.D()) {
            composer.Y();
            currentState = state;
        } else {
            composer.a0();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                currentState = state;
            } else {
                // Defaults are built fresh here: an empty AccountInformationsState, and actions
                // wrapping AccountInformationsActionsClosure.INSTANCE.
                if (stateDefault != 0) {
                    currentState = new AccountInformationsState();
                } else {
                    currentState = state;
                }
                if ((defaults & 2) != 0) {
                    currentActions = new AccountInformationsActions(AccountInformationsActionsClosure.INSTANCE);
                }
            }
            composer.w();
            n9.o_2 unusedLambda = p_2.a;
            k_2 companion = k_2.c;
            // Outer box with the themed background
            n_2 backgroundModifier = g_2.h(companion, ((androidx.compose.material3.p_2) composer.m(q_2.a)).a());
            composer.e0(733328855);
            // The box measure policy uses ra_2.d with false. The column below repeats the same
            // measure policy, locals and key-hash steps.
            c0_2 boxMeasurePolicy = androidx.compose.foundation.layout.o_2.c(ra_2.d, false, composer);
            composer.e0(-1323940314);
            int boxKeyHash = pa_2.k(composer);
            h1_2 boxLocals = composer.p();
            h_2.H.getClass();
            n9.a_2 nodeFactory = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.n_2.o(backgroundModifier);
            // validApplier is computed once from composer.a and reused by the column's check
            // below.
            boolean validApplier = composer.a instanceof androidx.compose.runtime.d_2;
            if (!validApplier) {
                pa_2.l();
                throw null;
            }
            composer.h0();
            // When composer.M is set, nodeFactory is handed to composer.o; otherwise composer.t0
            // runs instead.
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.t0();
            }
            n9.n_2 setMeasurePolicy = androidx.compose.ui.node.g_2.f;
            x_2.o(composer, boxMeasurePolicy, setMeasurePolicy);
            n9.n_2 setLocals = androidx.compose.ui.node.g_2.e;
            x_2.o(composer, boxLocals, setLocals);
            n9.n_2 setKeyHash = androidx.compose.ui.node.g_2.i;
            // The key hash is passed on only when composer.M is set or composer.G() differs from
            // it per k_2.b, so an unchanged hash is not sent again.
            if (composer.M || !q3.k_2.b(composer.G(), boxKeyHash)) {
                androidx.activity.b_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new u1_2(composer), composer, Integer.valueOf(0));
            composer.e0(2058660585);
            // Column holding the account sections
            n_2 columnModifier = a1_2.f(g_2.v(companion, g_2.s(composer), false, 14));
            composer.e0(-483455358);
            // The column's arrangement and alignment arguments are i_2.c and ra_2.u0.
            c0_2 columnMeasurePolicy = s_2.a(i_2.c, ra_2.u0, composer);
            composer.e0(-1323940314);
            int columnKeyHash = pa_2.k(composer);
            h1_2 columnLocals = composer.p();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(columnModifier);
            if (!validApplier) {
                pa_2.l();
                throw null;
            }
            composer.h0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.t0();
            }
            x_2.o(composer, columnMeasurePolicy, setMeasurePolicy);
            x_2.o(composer, columnLocals, setLocals);
            if (composer.M || !q3.k_2.b(composer.G(), columnKeyHash)) {
                androidx.activity.b_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.activity.b_2.C(0, columnContent, new u1_2(composer), composer, 2058660585);
            u_2 columnScope = u_2.a;
            // Only the account name section's content receives currentActions; the other two parts
            // get the state alone.
            UiComponents.titledSection(s7_2.c(ResourceConstants.AccountDetailView_AccountName), null, null,
                    pa_2.e(composer, -1732761031, new AccountInformationsScreenAccountInformationsScreenClosure1x1x1(currentState, currentActions)),
                    composer, 3072, 6);
            // a1_2.i with sectionSpacing is passed to j_2.d after each of the three parts, the
            // last one included.
            androidx.compose.foundation.layout.j_2.d(a1_2.i(companion, SpacingHolder.current(composer).sectionSpacing), composer, 0);
            UiComponents.titledSection(s7_2.c(ResourceConstants.AccountDetailView_BalanceInfo), null, null,
                    pa_2.e(composer, -2115483728, new AccountInformationsScreenAccountInformationsScreenClosure1x1x2(currentState)),
                    composer, 3072, 6);
            androidx.compose.foundation.layout.j_2.d(a1_2.i(companion, SpacingHolder.current(composer).sectionSpacing), composer, 0);
            // Third section is shown only when additionalInfo is not empty
            androidx.compose.animation.d_2.d(columnScope, !currentState.getBlockedTransactions().isEmpty(), null, null, null, null,
                    pa_2.e(composer, -476692644, new AccountInformationsScreenAccountInformationsScreenClosure1x1x3(currentState)),
                    composer, 1572870, 30);
            androidx.compose.foundation.layout.j_2.d(a1_2.i(companion, SpacingHolder.current(composer).sectionSpacing), composer, 0);
            composer.v(false);
            composer.v(true);
            composer.v(false);
            composer.v(false);
            composer.v(false);
            composer.v(true);
            composer.v(false);
            composer.v(false);
        }
        // composer.x() may return null, and then nothing is registered. Otherwise scope.b gets a
        // closure holding the resolved state and actions plus the original changed and defaults
        // masks.
        n1_2 scope = composer.x();
        if (scope != null) {
            scope.b(new AccountInformationsScreenAccountInformationsScreenClosure2(currentState, currentActions, changed, defaults));
        }
    }

}
