/*
 * Draws a box with the screen background that holds a column. The column shows an account header
 * when a value is present, then a material3 call given a theme colour passed through
 * AppTheme.withAlpha10, then a lazy list driven by the paginator's list state. Each layout node is
 * emitted by hand with the same sequence of steps: factory or reuse, then measure policy, then
 * composition locals, then key hash. The body is skipped only when both arguments were defaulted
 * and the composer allows it. A restart closure receives the resolved state and actions.
 */
package xk.isbank.mobile.ui.account_details.operations;

import androidx.compose.foundation.g_2;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.s_2;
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

import checks.ViewModelChecks;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;

import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import xk.isbank.mobile.data.entities.dashboard.Account;
import xk.isbank.mobile.theme.AppColors;
import xk.isbank.mobile.theme.AppTheme;
import xk.isbank.mobile.ui.account_details.operations.components.AccountOperationComponentsKt;

public abstract class AccountOperationsScreenKt {

    public static final void AccountOperationsScreen(final AccountOperationsState state, final AccountOperationsActions actions, j_2 $composer, final int $changed, final int $default) {
        AccountOperationsState currentState;
        AccountOperationsActions currentActions;
        o_2 composer = (o_2) $composer;
        composer.f0(1928250403);
        // A defaulted state sets flag 2 in its own bits so that the skip test below can match.
        int stateDefault = $default & 1;
        int changed;
        if (stateDefault != 0) {
            changed = $changed | 2;
        } else {
            changed = $changed;
        }
        int actionsDefault = $default & 2;
        // Skipping needs both default bits set, and changed | 16 must then give 18 under mask 91.
        // With $changed 0 and $default 3, changed is 2, 2 | 16 = 18 and 18 & 91 = 18, so the body
        // can be skipped if D() also returns true. If the caller supplies either argument,
        // ($default & 3) != 3 and the body always runs.
        if (($default & 3) == 3 && ((actionsDefault != 0 ? changed | 16 : changed) & 91) == 18 && composer.D()) {
            composer.Y();
            currentState = state;
            currentActions = actions;
        } else {
            composer.a0();
            if (($changed & 1) != 0 && !composer.C()) {
                composer.Y();
                currentState = state;
                currentActions = actions;
            } else {
                // Defaults are built only on this path; both skip branches keep the arguments
                // exactly as they were passed.
                currentState = (stateDefault == 0) ? state : new AccountOperationsState(new AccountOperationsState$1(null));
                currentActions = (actionsDefault == 0) ? actions : new AccountOperationsActions(AccountOperationsActions$1.c, AccountOperationsActions$2.c, AccountOperationsActions$3.c);
            }
            composer.w();
            ThreeArgFunction composerFunction = p_2.a;
            n_2 modifier = g_2.h(a1_2.f(k_2.c), AppColors.screenBackground);
            // Box layout
            composer.e0(733328855);
            c0_2 boxMeasurePolicy = androidx.compose.foundation.layout.o_2.c(ra_2.d, false, composer);
            composer.e0(-1323940314);
            int compoundKeyHash = pa_2.k(composer);
            h1_2 currentCompositionLocalMap = composer.p();
            h_2.H.getClass();
            ZeroArgFunction factory = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.n_2.o(modifier);
            // hasApplier is computed once and reused for the column. When it is false, pa_2.l() is
            // called and the method does not get past the throw.
            boolean hasApplier = composer.a instanceof androidx.compose.runtime.d_2;
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composer.h0();
            if (composer.M) {
                composer.o(factory);
            } else {
                composer.t0();
            }
            // These setters and function2 are held in locals so the column node below applies them
            // in the same order as the box.
            TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.g_2.f;
            x_2.o(composer, boxMeasurePolicy, setMeasurePolicy);
            TwoArgFunction setCompositionLocalMap = androidx.compose.ui.node.g_2.e;
            x_2.o(composer, currentCompositionLocalMap, setCompositionLocalMap);
            TwoArgFunction function2 = androidx.compose.ui.node.g_2.i;
            // The key hash is written only when M is set or when G() differs from compoundKeyHash.
            if (composer.M || !ViewModelChecks.areEqual(composer.G(), compoundKeyHash)) {
                androidx.activity.b_2.A(compoundKeyHash, composer, compoundKeyHash, function2);
            }
            androidx.activity.b_2.D(0, boxContent, new u1_2(composer), composer, 2058660585, -483455358);
            // Column layout inside the box
            c0_2 columnMeasurePolicy = s_2.a(i_2.c, ra_2.u0, composer);
            composer.e0(-1323940314);
            int compoundKeyHash2 = pa_2.k(composer);
            h1_2 currentCompositionLocalMap2 = composer.p();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(k_2.c);
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composer.h0();
            if (composer.M) {
                composer.o(factory);
            } else {
                composer.t0();
            }
            x_2.o(composer, columnMeasurePolicy, setMeasurePolicy);
            x_2.o(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer.M || !ViewModelChecks.areEqual(composer.G(), compoundKeyHash2)) {
                androidx.activity.b_2.A(compoundKeyHash2, composer, compoundKeyHash2, function2);
            }
            androidx.activity.b_2.C(0, columnContent, new u1_2(composer), composer, 2058660585);
            // The value from getError() is cast to Account. When it is null, AccountStickyHeader
            // is not drawn and the column goes straight to the next call.
            Account value = (Account) currentState.getError().getValue();
            composer.e0(-794827621);
            if (value != null) {
                AccountOperationComponentsKt.AccountStickyHeader(value, null, composer, 8, 2);
            }
            composer.v(false);
            androidx.compose.material3.j_2.d(null, 0.0f, AppTheme.withAlpha10(((androidx.compose.material3.p_2) composer.m(q_2.a)).t()), composer, 0, 3);
            // The lazy list takes its list state from the paginator. AccountOperationsListContent
            // receives the resolved state and actions, including any defaults built above.
            androidx.compose.foundation.lazy.b_2.a(null, currentState.getPaginator().getListState(), null, false, null, null, null, false, new AccountOperationsListContent(currentState, currentActions), composer, 0, 253);
            androidx.activity.b_2.G(composer, false, true, false, false);
            androidx.activity.b_2.G(composer, false, true, false, false);
        }
        n1_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // The closure gets the resolved state and actions but the original $changed and
            // $default, so the default bits are passed on unchanged.
            endRestartGroup.b(new AccountOperationsScreenKt$AccountOperationsScreen$2(currentState, currentActions, $changed, $default));
        }
    }
}
