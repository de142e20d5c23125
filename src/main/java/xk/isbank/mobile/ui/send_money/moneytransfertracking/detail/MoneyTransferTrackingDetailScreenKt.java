/*
 * Compose functions for the transfer-tracking detail view: the screen wraps its body in the app
 * scaffold with a title and the back callback, Content places the transaction info inside a titled
 * section, and ReceiptView draws a clickable card row with a result title, a show-receipt link and
 * a chevron. Each function follows the same pattern. It opens a restart group with a fixed key and
 * works out dirty bits from the changed mask. It skips its body when nothing changed and the
 * composer allows skipping. At the end it registers a closure with the same arguments so the
 * function can run again.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.detail;

import androidx.compose.foundation.g_2;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.q_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.u1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.text.y_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;



import q3.ViewModelChecks;

import xk.isbank.mobile.R;
import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.theme.AppColors;
import xk.isbank.mobile.ui.components.compose.UiComponents;
import app.isbank.mobile.ui.send_money.moneytransfertracking.TransferStatus;

public abstract class MoneyTransferTrackingDetailScreenKt {
    public static final void MoneyTransferTrackingDetailScreen(TrackingState state, MoneyTransferTrackingDetailActions actions, j_2 composer, int changed) {
        ViewModelChecks.checkNotNullParameter("state", state);
        ViewModelChecks.checkNotNullParameter("actions", actions);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-1314546819);
        int dirty;
        // Each parameter has three bits in changed: 0xe holds state and 0x70 holds actions. If the
        // caller left a slot empty, the composer compares the value here and sets 4 when it
        // differs or 2 when it matches.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithActions = (changed & 0x70) == 0 ? dirty | (composerImpl.g(actions) ? 32 : 16) : dirty;
        // With both parameters unchanged, the dirty value is 2 + (2 << 3) = 18. The 0x5b mask
        // keeps the low force bit and two bits of each slot, so any changed parameter or a forced
        // call breaks the match and the body is emitted.
        if ((dirtyWithActions & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            ThreeArgFunction traceHook = p_2.a;
            // The scaffold gets the localized title, actions.onBack as its back handler and a
            // keyed content lambda. That lambda captures state, actions and the computed dirty
            // bits so the inner content can reuse the change information.
            UiComponents.appScaffold(s7_2.c(ResourceConstants.MoneyTransferTrackingView_MoneyTransferTracking),
                    null, null, null, actions.onBack, false, false, null, false, 0L, null,
                    pa_2.e(composerImpl, -747526653,
                    new MoneyTransferTrackingDetailScreenMoneyTransferTrackingDetailScreenClosure(state, actions, dirtyWithActions)),
                    composerImpl, 100663296, 48, 1774);
        }
        // Closes the group; when a scope comes back, it keeps a closure with the original
        // arguments and changed mask so this screen can be composed again.
        n1_2 end = composerImpl.x();
        if (end != null) {
            end.b(new MoneyTransferTrackingDetailScreenMoneyTransferTrackingDetailScreenClosure2(state, actions, changed));
        }
    }

    public static final void ReceiptView(MoneyTransferTrackingDetailActions actions, TransferStatus status, j_2 composer, int changed) {
        ViewModelChecks.checkNotNullParameter("actions", actions);
        ViewModelChecks.checkNotNullParameter("status", status);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-2127498920);
        // There is only one tracked slot (actions, 0xe), so the skip test is 0xb == 2: actions
        // matches and no force bit is set.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(actions) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            ThreeArgFunction traceHook = p_2.a;
            // One style is built from a theme typography entry with a single adjusted value, and
            // both the title and the link text below use it.
            y_2 textStyle = y_2.b(((androidx.compose.material3.n1_2) composerImpl.m(o1_2.a)).i, 0L, 0L, null,
                    l7.a_2.k(0.4), 16777087);
            m2_2 localColorScheme = q_2.a;
            long titleColor = ((androidx.compose.material3.p_2) composerImpl.m(localColorScheme)).t();
            androidx.compose.ui.k_2 modifier = androidx.compose.ui.k_2.c;
            n_2 rowModifier = androidx.compose.foundation.layout.j_2.m(g_2.h(a1_2.h(modifier), AppColors.cardBackground));
            composerImpl.e0(1157296644);
            boolean actionsChanged = composerImpl.g(actions);
            Object rowClick = composerImpl.G();
            Object empty = i_2.c;
            // The click lambda is stored in the composer slot and rebuilt only on first
            // composition (empty slot) or when actions changed. Otherwise the stored instance is
            // reused, so recomposition does not allocate a new handler.
            if (actionsChanged || rowClick == empty) {
                rowClick = new MoneyTransferTrackingDetailScreenReceiptViewClosure1x1(actions);
                composerImpl.r0(rowClick);
            }
            composerImpl.v(false);
            n_2 clickableRow = (n_2) xk.isbank.mobile.utils.extenstions.ModifierExtensions.onClick(rowModifier, (kotlin.jvm.functions.Function0<kotlin.Unit>) rowClick);
            androidx.compose.ui.e_2 verticalAlignment = ra_2.s0;
            composerImpl.e0(693286680);
            // Row measure policy built from the horizontal arrangement and the vertical alignment
            // chosen above.
            c0_2 rowPolicy = x0_2.a(androidx.compose.foundation.layout.i_2.a, verticalAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int rowHash = pa_2.k(composerImpl);
            h1_2 rowLocals = composerImpl.p();
            ZeroArgFunction nodeFactory = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(clickableRow);
            // Nodes can only be emitted through the expected applier type. Otherwise pa_2.l is
            // called, and the following throw null raises a NullPointerException if that call
            // returns.
            boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.d_2;
            if (!validApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            // When M is set, a new layout node is built from nodeFactory; otherwise t0 moves onto
            // the node already in place.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            TwoArgFunction setPolicy = androidx.compose.ui.node.g_2.f;
            x_2.o(composerImpl, rowPolicy, setPolicy);
            TwoArgFunction setLocals = androidx.compose.ui.node.g_2.e;
            x_2.o(composerImpl, rowLocals, setLocals);
            TwoArgFunction setHash = androidx.compose.ui.node.g_2.i;
            // The composite hash is written only for a new node or when the stored value differs,
            // which avoids redundant node updates.
            if (composerImpl.M || !ViewModelChecks.areEqual(composerImpl.G(), rowHash)) {
                androidx.activity.b_2.A(rowHash, composerImpl, rowHash, setHash);
            }
            androidx.activity.b_2.C(0, rowContent, new u1_2(composerImpl), composerImpl, 2058660585);
            z0_2 rowScope = z0_2.a;
            // accent bar on the left side of the receipt row
            androidx.compose.foundation.layout.o_2.a(a1_2.d(g_2.h(a1_2.o(6), AppColors.accentBar)), composerImpl, 0);
            // Weight 1 inside the row gives the text column all the width left after the accent
            // bar and the chevron.
            n_2 weightedModifier = g0_2.f(rowScope, modifier, 1.0F);
            float spacing = 16;
            // The text column is padded with 30 and the shared 16 spacing on two further sides,
            // and the remaining side is 0.
            n_2 columnModifier = androidx.compose.foundation.layout.j_2.w(weightedModifier, 30, spacing, 0.0F, spacing, 4);
            composerImpl.e0(-483455358);
            androidx.compose.foundation.layout.b_2 verticalArrangement = androidx.compose.foundation.layout.i_2.c;
            androidx.compose.ui.d_2 horizontalAlignment = ra_2.u0;
            c0_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int columnHash = pa_2.k(composerImpl);
            h1_2 columnLocals = composerImpl.p();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(columnModifier);
            if (!validApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, columnPolicy, setPolicy);
            x_2.o(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !ViewModelChecks.areEqual(composerImpl.G(), columnHash)) {
                androidx.activity.b_2.A(columnHash, composerImpl, columnHash, setHash);
            }
            androidx.activity.b_2.C(0, columnContent, new u1_2(composerImpl), composerImpl, 2058660585);
            // The title uses the theme-derived style and the colour-scheme colour read above.
            k1_2.b(s7_2.c(ResourceConstants.MoneyTransferTrackingView_TransactionSuccessful), null, titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            // A box sized by the 16 spacing and filled with a colour-scheme colour separates the
            // title from the link.
            androidx.compose.foundation.layout.j_2.d(g_2.h(a1_2.i(modifier, spacing),
                    ((androidx.compose.material3.p_2) composerImpl.m(localColorScheme)).a()), composerImpl, 0);
            String showReceiptText = s7_2.c(ResourceConstants.MoneyTransferTrackingView_ShowReceipt);
            long linkColor = AppColors.linkText;
            // The link text has its own remembered click slot, kept by the same rule as the row
            // handler: rebuilt only when actions changed or the slot is empty.
            composerImpl.e0(1157296644);
            boolean actionsChangedForText = composerImpl.g(actions);
            Object textClick = composerImpl.G();
            if (actionsChangedForText || textClick == empty) {
                textClick = new MoneyTransferTrackingDetailScreenReceiptViewClosure2x1x1x1(actions);
                composerImpl.r0(textClick);
            }
            composerImpl.v(false);
            k1_2.b(showReceiptText, (n_2) xk.isbank.mobile.utils.extenstions.ModifierExtensions.onClick(modifier, (kotlin.jvm.functions.Function0<kotlin.Unit>) textClick), linkColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65528);
            // Closes the text column's group and node before the icon column opens as a sibling
            // inside the row.
            androidx.activity.b_2.G(composerImpl, false, true, false, false);
            composerImpl.e0(-483455358);
            c0_2 iconColumnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int iconColumnHash = pa_2.k(composerImpl);
            h1_2 iconColumnLocals = composerImpl.p();
            // The icon column uses the plain modifier, so it takes only the space its icon needs.
            androidx.compose.runtime.internal.a_2 iconColumnContent = androidx.compose.ui.layout.n_2.o(modifier);
            if (!validApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, iconColumnPolicy, setPolicy);
            x_2.o(composerImpl, iconColumnLocals, setLocals);
            if (composerImpl.M || !ViewModelChecks.areEqual(composerImpl.G(), iconColumnHash)) {
                androidx.activity.b_2.A(iconColumnHash, composerImpl, iconColumnHash, setHash);
            }
            androidx.activity.b_2.D(0, iconColumnContent, new u1_2(composerImpl), composerImpl, 2058660585, -2017486145);
            int vectorKey = androidx.compose.ui.graphics.vector.f_2.j;
            // The chevron vector is loaded from the drawable resource through the current
            // composer.
            androidx.compose.ui.graphics.vector.f_2 chevron = l7.a_2.v(R.drawable.ic_chevron_right, composerImpl);
            composerImpl.v(false);
            long chevronTint = AppColors.iconTint;
            // The empty content description leaves the icon unlabelled for accessibility; only the
            // end side gets the 16 spacing, so it sits in from the card edge.
            a0_2.a(chevron, "",
                    androidx.compose.foundation.layout.j_2.w(androidx.compose.ui.draw.g_2.i(modifier, 1.2F), 0.0F, 0.0F, spacing,
                    0.0F, 11), chevronTint, composerImpl, 3504, 0);
            // The first close ends the icon column and the second ends the row, matching the
            // groups opened for each.
            androidx.activity.b_2.G(composerImpl, false, true, false, false);
            androidx.activity.b_2.G(composerImpl, false, true, false, false);
        }
        // Registers a restart closure with actions, status and the original changed mask.
        n1_2 end = composerImpl.x();
        if (end != null) {
            end.b(new MoneyTransferTrackingDetailScreenReceiptViewClosure3(actions, status, changed));
        }
    }

    public static final void Content(TrackingState state, TransferStatus status, j_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(430056304);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This uses the same two-slot dirty test as the screen, with state in 0xe and status in
        // 0x70; a result of 18 means both are unchanged and not forced.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.g(status) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            ThreeArgFunction traceHook = p_2.a;
            // The section title is the localized transaction-info text, and its keyed content
            // lambda captures state and status for the inner rows.
            UiComponents.titledSection(s7_2.c(ResourceConstants.SendMoneyView_TransactionInfo), null,
                    null, pa_2.e(composerImpl, 2116101723, new MoneyTransferTrackingDetailScreenContentClosure(state, status)),
                    composerImpl, 3072, 6);
        }
        // Registers a closure with state, status and the original changed mask so this section can
        // run again.
        n1_2 end = composerImpl.x();
        if (end != null) {
            end.b(new MoneyTransferTrackingDetailScreenContentClosure2(state, status, changed));
        }
    }
}
