/*
 * Builds the settings screen's permission and user pieces with Jetpack Compose: a lazily drawn
 * list of AccountPermission values, a header row and a line for each of them, a card that takes an
 * onClick handler, a transaction-permission row with an optional daily-limit label, and two
 * user-info blocks, the second of them clickable. Most functions take the Compose `changed` and
 * `defaults` bitmasks, fold them into a `dirty` mask, and skip the body when their test passes.
 * Otherwise they build nested column, row and box blocks by hand. They then hand a closure with
 * their arguments to the scope from composerImpl.x() when that is non-null.
 * transactionPermissionRow has no skip test and always runs its body, and checkboxColors only
 * returns a colour set. The header and each account row split their row by the weights 0.18, 0.18
 * and 0.64, so the View, Execute and label columns line up only while both keep the same weights.
 */
package xk.isbank.mobile.ui.settings.components;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.q_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.u1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.f_2;
import androidx.compose.ui.k_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.g_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.text.y_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import java.util.List;

import kotlin.collections.EmptyList;

import xk.isbank.mobile.R;
import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.data.entities.base.Money;
import xk.isbank.mobile.data.entities.settings.AccountPermission;
import xk.isbank.mobile.data.entities.settings.TransactionPermission;
import xk.isbank.mobile.data.entities.settings.User;
import xk.isbank.mobile.data.entities.settings.UserKt;
import xk.isbank.mobile.theme.AppColors;
import xk.isbank.mobile.theme.AppTheme;
import xk.isbank.mobile.theme.SpacingHolder;
import xk.isbank.mobile.theme.Typography;
import xk.isbank.mobile.ui.send_money.components.SendMoneyCardComponents;

/**
 * Holds static functions only, with no fields, so nothing is shared between calls except what each
 * function reads from composerImpl, SpacingHolder, AppColors and AppTheme; being abstract, it
 * cannot be instantiated directly.
 */
public abstract class SettingsComponentsKt {

    /**
     * Passes the permission list to androidx.compose.foundation.lazy.b_2.a as a content closure
     * built from items, with currentModifier as the first argument. Bit 0 of defaults stands for
     * list and bit 1 for modifier. The list is never handed to g() for comparison, so the skip
     * branch is reachable only when the list was omitted and its slot was set to 2.
     */
    public static final void accountPermissionTable(List list, n_2 modifier, j_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(2116904029);
        // A supplied list leaves dirty bits 1 to 3 exactly as the caller passed them in changed;
        // only an omitted list writes slot value 2 into them.
        int listDefault = defaults & 1;
        int dirty;
        if (listDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Modifier owns dirty bits 4 to 6. An omitted modifier writes 0x30. Otherwise g(modifier)
        // picks 32 or 16, but only when the caller left those bits empty, that is, when changed &
        // 0x70 is zero. Caller-filled bits are kept as given.
        int modifierDefault = defaults & 2;
        n_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        List items;
        // Skip when nothing changed and the composer allows skipping
        if (listDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.D()) {
            // Worked case for the test above: list omitted, modifier unchanged and changed = 0
            // give dirty = 2 | 16 = 18, and 18 & 0x5b = 18, so D() decides. An omitted modifier
            // gives 2 | 0x30 = 50, and 50 & 0x5b = 18 as well. On this branch items stays as the
            // raw argument and currentModifier is not swapped for k_2.c.
            composerImpl.Y();
            items = list;
        } else {
            // Defaults are resolved only on the non-skipped path, so an omitted list reaches the
            // content closure as EmptyList.INSTANCE and an omitted modifier as k_2.c.
            if (listDefault != 0) {
                items = EmptyList.INSTANCE;
            } else {
                items = list;
            }
            if (modifierDefault != 0) {
                currentModifier = k_2.c;
            }
            n9.o_2 traceGroup = p_2.a;
            // dirty >> 3 & 0xe moves the modifier slot from bits 4 to 6 down to bits 1 to 3, the
            // slot of this call's first argument, which is currentModifier: 32 becomes 4 and 16
            // becomes 2. The mask 254 sets bits 1 to 7, one bit for each of the seven placeholder
            // null or false arguments that follow currentModifier.
            androidx.compose.foundation.lazy.b_2.a(currentModifier, null, null, false, null, null, null, false,
                    new AccountPermissionTableAccountPermissionTableClosure(items), composerImpl, dirty >> 3 & 0xe, 254);
        }
        // The closure gets items and currentModifier as they stand at this point, plus the
        // original changed and defaults, not dirty. When x() returns null, nothing is registered.
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new AccountPermissionTableAccountPermissionTableClosure2(items, currentModifier, changed, defaults));
        }
    }

    /**
     * Draws the table header. A column holds a full-width row of three cells: the View label at
     * weight 0.18, the Execute label at 0.18, and an empty block at 0.64. Below the row comes a
     * j_2.d call given the colour scheme's t() at withAlpha10. The only tracked argument is
     * modifier, in dirty bits 1 to 3, so the skip test reads (dirty & 0xb) == 2.
     */
    public static final void accountPermissionTableHeader(n_2 modifier, j_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(847446885);
        int modifierDefault = defaults & 1;
        int dirty;
        n_2 currentModifier;
        // An omitted modifier gives slot value 6, and 6 & 0xb = 2, so it can skip just like an
        // unchanged modifier, which gives 2. A changed modifier gives 4, and 4 & 0xb = 0, which
        // forces the body to run.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            // k_2.c replaces an omitted modifier only on this path; on the skip branch the closure
            // at the end receives the caller's modifier argument.
            k_2 companion = k_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            n9.o_2 traceGroup = p_2.a;
            composerImpl.e0(-483455358);
            // Every nested block repeats one build sequence. It computes a policy, reads a hash
            // with pa_2.k, reads locals with p(), and wraps the block's modifier with
            // layout.n_2.o. It then calls h0() and either o(nodeConstructor) when M is set or t0()
            // otherwise. It stores the policy and locals through the g_2.f and g_2.e setters, and
            // writes the hash through g_2.i only when M is set or G() no longer equals it.
            c0_2 columnPolicy = s_2.a(i_2.c, ra_2.u0, composerImpl);
            composerImpl.e0(-1323940314);
            int columnHash = pa_2.k(composerImpl);
            h1_2 columnLocals = composerImpl.p();
            h_2.H.getClass();
            n9.a_2 nodeConstructor = g_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(currentModifier);
            // Works out to 6 for any dirty value: (dirty & 0xe) << 3 & 0x70 lands in bits 4 to 6,
            // << 9 moves it to bits 13 to 15, and & 0x1c00 keeps only bits 10 to 12, which are
            // then zero. The content call below therefore receives 6 >> 3 & 0x70 = 0.
            int columnFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Computed once and tested again before each nested block. When composerImpl.a is not
            // a d_2, pa_2.l() runs, and if that returns, throw null raises a NullPointerException
            // before any node is built.
            boolean hasApplier = composerImpl.a instanceof d_2;
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            n9.n_2 setMeasurePolicy = g_2.f;
            x_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            n9.n_2 setLocals = g_2.e;
            x_2.o(composerImpl, columnLocals, setLocals);
            n9.n_2 setHash = g_2.i;
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), columnHash)) {
                androidx.activity.b_2.A(columnHash, composerImpl, columnHash, setHash);
            }
            columnContent.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(columnFlags >> 3 & 0x70));
            composerImpl.e0(2058660585);
            // The full-width row carries spacing.f as the second float of j_2.u. Mask 1 sets bit
            // 0, matching the first float passed as 0.0F. The account rows use the same spacing.f,
            // so header and rows share this padding.
            n_2 rowModifier = androidx.compose.foundation.layout.j_2.u(a1_2.h(companion), 0.0F,
                    SpacingHolder.getSpacing(composerImpl).f, 1);
            composerImpl.e0(693286680);
            // The header row passes ra_2.r0 to its row policy, while accountPermissionTableRow
            // passes ra_2.s0, so the two rows can align their cells on different rules.
            c0_2 rowPolicy = x0_2.a(i_2.a, ra_2.r0, composerImpl);
            composerImpl.e0(-1323940314);
            int rowHash = pa_2.k(composerImpl);
            h1_2 rowLocals = composerImpl.p();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            x_2.o(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), rowHash)) {
                androidx.activity.b_2.A(rowHash, composerImpl, rowHash, setHash);
            }
            androidx.activity.b_2.C(0, rowContent, new u1_2(composerImpl), composerImpl, 2058660585);
            z0_2 rowScope = z0_2.a;
            // Weights 0.18 + 0.18 + 0.64 = 1.0 share out the row. accountPermissionTableRow uses
            // the same three weights in the same order, so any change here needs the same change
            // there, or the labels drift off their columns.
            n_2 viewBoxModifier = g0_2.f(rowScope, companion, 0.18F);
            f_2 centerAlignment = ra_2.T;
            // a_2.k returns the box policy for centerAlignment and also takes the -1323940314 key,
            // which the column and row blocks pass to e0 themselves.
            c0_2 viewBoxPolicy = androidx.compose.material3.a_2.k(composerImpl, 733328855, centerAlignment, false,
                    composerImpl, -1323940314);
            int viewBoxHash = pa_2.k(composerImpl);
            h1_2 viewBoxLocals = composerImpl.p();
            androidx.compose.runtime.internal.a_2 viewBoxContent = androidx.compose.ui.layout.n_2.o(viewBoxModifier);
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, viewBoxPolicy, setMeasurePolicy);
            x_2.o(composerImpl, viewBoxLocals, setLocals);
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), viewBoxHash)) {
                androidx.activity.b_2.A(viewBoxHash, composerImpl, viewBoxHash, setHash);
            }
            androidx.activity.b_2.C(0, viewBoxContent, new u1_2(composerImpl), composerImpl, 2058660585);
            // The label text comes from ResourceConstants.AccountPermissionsView_View through
            // s7_2.c. The style is Typography.style15 of the value read from typographyLocal, and
            // the colour is t() of the value read from colorSchemeLocal.
            String viewLabel = s7_2.c(ResourceConstants.AccountPermissionsView_View);
            m2_2 typographyLocal = o1_2.a;
            y_2 viewStyle = Typography.style15((androidx.compose.material3.n1_2) composerImpl.m(typographyLocal));
            m2_2 colorSchemeLocal = q_2.a;
            long viewColor = ((androidx.compose.material3.p_2) composerImpl.m(colorSchemeLocal)).t();
            // The mask 65530 is 0xFFFA, which sets bits 0 to 15 except bits 0 and 2. That matches
            // this call: the label at position 0 and the colour at position 2 are real, and
            // positions 1 and 3 to 15 are null, 0L, 0 or false placeholders. The style sits at
            // position 16, outside the mask.
            k1_2.b(viewLabel, null, viewColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, viewStyle,
                    composerImpl, 0, 0, 65530);
            // Ends the View box, in the same four-flag shape as the v(false), v(true), v(false),
            // v(false) runs further down.
            androidx.activity.b_2.G(composerImpl, false, true, false, false);
            n_2 executeBoxModifier = g0_2.f(rowScope, companion, 0.18F);
            c0_2 executeBoxPolicy = androidx.compose.material3.a_2.k(composerImpl, 733328855, centerAlignment, false,
                    composerImpl, -1323940314);
            int executeBoxHash = pa_2.k(composerImpl);
            h1_2 executeBoxLocals = composerImpl.p();
            androidx.compose.runtime.internal.a_2 executeBoxContent = androidx.compose.ui.layout.n_2.o(executeBoxModifier);
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, executeBoxPolicy, setMeasurePolicy);
            x_2.o(composerImpl, executeBoxLocals, setLocals);
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), executeBoxHash)) {
                androidx.activity.b_2.A(executeBoxHash, composerImpl, executeBoxHash, setHash);
            }
            androidx.activity.b_2.C(0, executeBoxContent, new u1_2(composerImpl), composerImpl, 2058660585);
            // The Execute label repeats the View cell's reads of style and colour instead of
            // reusing them, so both labels follow any change to the typography or colour scheme.
            String executeLabel = s7_2.c(ResourceConstants.AccountPermissionsView_Execute);
            y_2 executeStyle = Typography.style15((androidx.compose.material3.n1_2) composerImpl.m(typographyLocal));
            long executeColor = ((androidx.compose.material3.p_2) composerImpl.m(colorSchemeLocal)).t();
            k1_2.b(executeLabel, null, executeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    executeStyle, composerImpl, 0, 0, 65530);
            androidx.activity.b_2.G(composerImpl, false, true, false, false);
            // The third cell is an empty 0.64 block from layout.j_2.d. It reserves the width where
            // the account rows put their label text.
            androidx.compose.foundation.layout.j_2.d(g0_2.f(rowScope, companion, 0.64F), composerImpl, 0);
            // This run pairs with the row's opening e0 calls at 156 and 158. The run after j_2.d
            // pairs with the column's calls at 124 and 126, so any block added in between needs
            // its own matching run.
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
            // The mask 3 sets bits 0 and 1, matching the null and 0.0F passed first, so only the
            // colour, the scheme's t() at withAlpha10, is real.
            androidx.compose.material3.j_2.d(null, 0.0F,
                    AppTheme.withAlpha10(((androidx.compose.material3.p_2) composerImpl.m(colorSchemeLocal)).t()),
                    composerImpl, 0, 3);
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
        }
        // The closure gets the resolved currentModifier and the original changed and defaults.
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new AccountPermissionTableHeaderAccountPermissionTableHeaderClosure2(currentModifier, changed, defaults));
        }
    }

    /**
     * Draws one table line for an AccountPermission. Over a color12 background, a full-width row
     * holds a View cell and an Execute cell, each with an o_2.a call using checkboxColors, then a
     * label cell showing accountPermission.toString(). A j_2.d call follows below the row. The
     * permission occupies dirty bits 1 to 3 and the modifier bits 4 to 6.
     */
    public static final void accountPermissionTableRow(AccountPermission accountPermission, n_2 modifier, j_2 composer,
            int changed, int defaults) {
        q3.k_2.g("accountPermission", accountPermission);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-703920897);
        int dirty;
        // Bit 0 of defaults only writes slot value 6. accountPermission itself is never replaced,
        // so the caller must always supply it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(accountPermission) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        n_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // With an unchanged permission (2) and an unchanged modifier (16), dirty is 18 and the
        // test passes. A changed permission gives 4 | 16 = 20, and 20 & 0x5b = 16, so the row is
        // rebuilt.
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            k_2 companion = k_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            n9.o_2 traceGroup = p_2.a;
            // Wraps currentModifier with AppColors.color12 through foundation.g_2.h.
            // transactionPermissionRow wraps its modifier with the same colour, and the user
            // blocks use it on their inner row.
            n_2 columnModifier = androidx.compose.foundation.g_2.h(currentModifier, AppColors.color12);
            composerImpl.e0(-483455358);
            c0_2 columnPolicy = s_2.a(i_2.c, ra_2.u0, composerImpl);
            composerImpl.e0(-1323940314);
            int columnHash = pa_2.k(composerImpl);
            h1_2 columnLocals = composerImpl.p();
            h_2.H.getClass();
            n9.a_2 nodeConstructor = g_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(columnModifier);
            boolean hasApplier = composerImpl.a instanceof d_2;
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            n9.n_2 setMeasurePolicy = g_2.f;
            x_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            n9.n_2 setLocals = g_2.e;
            x_2.o(composerImpl, columnLocals, setLocals);
            n9.n_2 setHash = g_2.i;
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), columnHash)) {
                androidx.activity.b_2.A(columnHash, composerImpl, columnHash, setHash);
            }
            columnContent.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e0(2058660585);
            // Same spacing.f row padding as the header, so header and row heights use the same
            // spacing.
            n_2 rowModifier = androidx.compose.foundation.layout.j_2.u(a1_2.h(companion), 0.0F,
                    SpacingHolder.getSpacing(composerImpl).f, 1);
            androidx.compose.ui.e_2 centerVertically = ra_2.s0;
            composerImpl.e0(693286680);
            c0_2 rowPolicy = x0_2.a(i_2.a, centerVertically, composerImpl);
            composerImpl.e0(-1323940314);
            int rowHash = pa_2.k(composerImpl);
            h1_2 rowLocals = composerImpl.p();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            x_2.o(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), rowHash)) {
                androidx.activity.b_2.A(rowHash, composerImpl, rowHash, setHash);
            }
            androidx.activity.b_2.C(0, rowContent, new u1_2(composerImpl), composerImpl, 2058660585);
            z0_2 rowScope = z0_2.a;
            // Same 0.18 weight as the header's View cell; it must stay equal to the header's for
            // the columns to line up.
            n_2 viewBoxModifier = g0_2.f(rowScope, companion, 0.18F);
            f_2 centerAlignment = ra_2.T;
            c0_2 viewBoxPolicy = androidx.compose.material3.a_2.k(composerImpl, 733328855, centerAlignment, false,
                    composerImpl, -1323940314);
            int viewBoxHash = pa_2.k(composerImpl);
            h1_2 viewBoxLocals = composerImpl.p();
            androidx.compose.runtime.internal.a_2 viewBoxContent = androidx.compose.ui.layout.n_2.o(viewBoxModifier);
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, viewBoxPolicy, setMeasurePolicy);
            x_2.o(composerImpl, viewBoxLocals, setLocals);
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), viewBoxHash)) {
                androidx.activity.b_2.A(viewBoxHash, composerImpl, viewBoxHash, setHash);
            }
            viewBoxContent.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e0(2058660585);
            // The first argument is q3.k_2.b(getPermission(), "View"). The Execute cell passes
            // "Execute" in the same position, so the two calls differ only in that string and
            // their closure. The mask 36 = 4 + 32 sets bits 2 and 5, the two positions passed as
            // null.
            androidx.compose.material3.o_2.a(q3.k_2.b(accountPermission.getPermission(), "View"),
                    AccountPermissionTableRowAccountPermissionTableRowClosure1x1.INSTANCE, null, false,
                    checkboxColors(composerImpl), null, composerImpl, 3120, 36);
            androidx.activity.b_2.G(composerImpl, false, true, false, false);
            n_2 executeBoxModifier = g0_2.f(rowScope, companion, 0.18F);
            c0_2 executeBoxPolicy = androidx.compose.material3.a_2.k(composerImpl, 733328855, centerAlignment, false,
                    composerImpl, -1323940314);
            int executeBoxHash = pa_2.k(composerImpl);
            h1_2 executeBoxLocals = composerImpl.p();
            androidx.compose.runtime.internal.a_2 executeBoxContent = androidx.compose.ui.layout.n_2.o(executeBoxModifier);
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, executeBoxPolicy, setMeasurePolicy);
            x_2.o(composerImpl, executeBoxLocals, setLocals);
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), executeBoxHash)) {
                androidx.activity.b_2.A(executeBoxHash, composerImpl, executeBoxHash, setHash);
            }
            executeBoxContent.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e0(2058660585);
            androidx.compose.material3.o_2.a(q3.k_2.b(accountPermission.getPermission(), "Execute"),
                    AccountPermissionTableRowAccountPermissionTableRowClosure1x2.INSTANCE, null, false,
                    checkboxColors(composerImpl), null, composerImpl, 3120, 36);
            androidx.activity.b_2.G(composerImpl, false, true, false, false);
            // The label cell passes ra_2.R to its box policy, while the two checkbox cells pass
            // ra_2.T.
            n_2 labelBoxModifier = g0_2.f(rowScope, companion, 0.64F);
            c0_2 labelBoxPolicy = androidx.compose.material3.a_2.k(composerImpl, 733328855, ra_2.R, false,
                    composerImpl, -1323940314);
            int labelBoxHash = pa_2.k(composerImpl);
            h1_2 labelBoxLocals = composerImpl.p();
            androidx.compose.runtime.internal.a_2 labelBoxContent = androidx.compose.ui.layout.n_2.o(labelBoxModifier);
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, labelBoxPolicy, setMeasurePolicy);
            x_2.o(composerImpl, labelBoxLocals, setLocals);
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), labelBoxHash)) {
                androidx.activity.b_2.A(labelBoxHash, composerImpl, labelBoxHash, setHash);
            }
            labelBoxContent.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e0(2058660585);
            // The row's text is whatever AccountPermission.toString() returns; no field is read
            // directly.
            String label = accountPermission.toString();
            // Style and colour come through f0_2.b and f0_2.a here, whereas the header reads them
            // through composerImpl.m with typographyLocal and colorSchemeLocal.
            y_2 labelStyle = f0_2.b(composerImpl).k;
            long labelColor = f0_2.a(composerImpl).t();
            k1_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 0, 0, 65530);
            // The first G ends the label box and the second ends the row, so the j_2.d call after
            // them sits in the column under the row.
            androidx.activity.b_2.G(composerImpl, false, true, false, false);
            androidx.activity.b_2.G(composerImpl, false, true, false, false);
            androidx.compose.material3.j_2.d(null, 0.0F, AppTheme.withAlpha10(f0_2.a(composerImpl).t()), composerImpl, 0,
                    3);
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
        }
        // The closure gets accountPermission, the resolved currentModifier, and the original
        // changed and defaults.
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new AccountPermissionTableRowAccountPermissionTableRowClosure2(accountPermission, currentModifier,
                    changed, defaults));
        }
    }

    /**
     * Draws a card, passing onClickAction first to material3.j_2.c. The card's modifier comes from
     * draw.g_2.k(currentModifier, 5, shadowShape, color05, color05, 4), and its content closure
     * captures currentTitle, dirty and currentSubtitle. The parameters come in the order changed,
     * defaults, composer, modifier, title, subtitle, onClick. The dirty slots follow modifier,
     * title, subtitle and onClick, taking bits 1 to 3, 4 to 6, 7 to 9 and 10 to 12.
     */
    public static final void permissionRouteRow(int changed, int defaults, j_2 composer, n_2 modifier, String title,
            String subtitle, n9.a_2 onClick) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-1106063473);
        int modifierDefault = defaults & 1;
        int dirty;
        n_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x70) == 0) {
            currentTitle = title;
            dirty |= composerImpl.g(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x380) == 0) {
            currentSubtitle = subtitle;
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        // onClick is tested with composerImpl.i rather than g, the same split used for
        // onItemAction in userSettingsListTile.
        int onClickDefault = defaults & 8;
        n9.a_2 onClickAction;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClickAction = onClick;
        } else if ((changed & 0x1c00) == 0) {
            onClickAction = onClick;
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        } else {
            onClickAction = onClick;
        }
        // With all four arguments unchanged, the slots hold 2, 16, 128 and 1024, and the sum 1170
        // is what the test expects. A changed title would put 32 in its slot, so dirty & 0x16db
        // would differ from 1170 and the card is rebuilt. Defaulted slots (6, 0x30, 0x180, 0xc00)
        // also pass, because the mask drops the middle bit of each slot.
        if ((dirty & 0x16db) == 1170 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = k_2.c;
            }
            // An omitted title or subtitle becomes the empty string only on this path, and an
            // omitted onClick becomes the shared
            // PermissionRouteRowPermissionRouteRowClosure.INSTANCE.
            if (titleDefault != 0) {
                currentTitle = "";
            }
            if (subtitleDefault != 0) {
                currentSubtitle = "";
            }
            if (onClickDefault != 0) {
                onClickAction = PermissionRouteRowPermissionRouteRowClosure.INSTANCE;
            }
            n9.o_2 traceGroup = p_2.a;
            // A radius of 4 goes to k0.f_2.a twice, once for the shape handed to draw.g_2.k and
            // once for the card's own shape argument, so keep both the same when changing it.
            float cornerRadius = 4;
            k0.e_2 shadowShape = k0.f_2.a(cornerRadius);
            long shadowColor = AppColors.color05;
            // The mask 180 is 0b10110100, which sets bits 2, 4, 5 and 7. Those match the false and
            // three null positions, while positions 0, 1, 3, 6 and 8 carry real values.
            androidx.compose.material3.j_2.c(onClickAction,
                    androidx.compose.ui.draw.g_2.k(currentModifier, 5, shadowShape, shadowColor, shadowColor, 4), false,
                    k0.f_2.a(cornerRadius), null, null,
                    androidx.compose.foundation.g_2.a((float) 0.2, AppColors.color09), null,
                    pa_2.e(composerImpl, -1372208316,
                            new PermissionRouteRowPermissionRouteRowClosure2(currentTitle, dirty, currentSubtitle)),
                    composerImpl, dirty >> 9 & 0xe | 0x6180000, 180);
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            // The closure gets the resolved modifier, title, subtitle and handler with the
            // original changed and defaults. On the skip branch, those are still the caller's raw
            // arguments.
            scope.b(new PermissionRouteRowPermissionRouteRowClosure3(changed, defaults, currentModifier, currentTitle,
                    currentSubtitle, onClickAction));
        }
    }

    /**
     * Draws a transaction permission as a color12 column. It holds a row with an o_2.a call
     * checked from is_checked() and a text label built from the name and optional daily limit,
     * followed by a j_2.d call. It computes no dirty mask and has no skip branch, so the whole
     * body runs on each call. Bit 1 of defaults selects k_2.c for the modifier, bit 2 forces
     * userLimit to false, and transactionPermission has no default.
     */
    public static final void transactionPermissionRow(TransactionPermission transactionPermission, n_2 modifier,
            boolean userLimit, j_2 composer, int changed, int defaults) {
        q3.k_2.g("transactionPermission", transactionPermission);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-2127559612);
        k_2 companion = k_2.c;
        n_2 currentModifier;
        if ((defaults & 2) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            userLimit = false;
        }
        n9.o_2 traceGroup = p_2.a;
        // A null name turns into an empty string, so the label never holds the text "null".
        String name = transactionPermission.getName();
        if (name == null) {
            name = "";
        }
        // Worked label: with a non-null daily limit and userLimit true, the name is followed by
        // "(", the UserDailyLimit text, ": ", the Money's string form and ")". With userLimit
        // false, the FirmDailyLimit text is used instead. With a null limit the label is just the
        // name, and userLimit has no effect.
        Money dailyLimit = transactionPermission.getDaily_limit();
        // Append the user or firm daily limit to the name when present
        String label = dailyLimit != null
                ? androidx.compose.material3.a_2.q(name)
                .append(new StringBuilder("(")
                .append(s7_2.c(userLimit ? ResourceConstants.TransactionPermissionsView_UserDailyLimit
                : ResourceConstants.TransactionPermissionsView_FirmDailyLimit)).append(": ").append(dailyLimit)
                .append(')').toString()).toString() : name;
        n_2 columnModifier = androidx.compose.foundation.g_2.h(currentModifier, AppColors.color12);
        composerImpl.e0(-483455358);
        c0_2 columnPolicy = s_2.a(i_2.c, ra_2.u0, composerImpl);
        composerImpl.e0(-1323940314);
        int columnHash = pa_2.k(composerImpl);
        h1_2 columnLocals = composerImpl.p();
        h_2.H.getClass();
        n9.a_2 nodeConstructor = g_2.b;
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(columnModifier);
        boolean hasApplier = composerImpl.a instanceof d_2;
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.t0();
        }
        n9.n_2 setMeasurePolicy = g_2.f;
        x_2.o(composerImpl, columnPolicy, setMeasurePolicy);
        n9.n_2 setLocals = g_2.e;
        x_2.o(composerImpl, columnLocals, setLocals);
        n9.n_2 setHash = g_2.i;
        if (composerImpl.M || !q3.k_2.b(composerImpl.G(), columnHash)) {
            androidx.activity.b_2.A(columnHash, composerImpl, columnHash, setHash);
        }
        columnContent.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.e0(2058660585);
        // The inner j_2.u gives spacing.f as the second float, with mask 1 covering the 0.0F
        // before it. The outer j_2.w passes spacing.e first, and its mask 14 sets bits 1 to 3,
        // matching the three 0.0F values after it.
        n_2 rowModifier = androidx.compose.foundation.layout.j_2.w(androidx.compose.foundation.layout.j_2.u(
                a1_2.h(companion), 0.0F, SpacingHolder.getSpacing(composerImpl).f, 1),
                SpacingHolder.getSpacing(composerImpl).e, 0.0F, 0.0F, 0.0F, 14);
        androidx.compose.ui.e_2 centerVertically = ra_2.s0;
        composerImpl.e0(693286680);
        c0_2 rowPolicy = x0_2.a(i_2.a, centerVertically, composerImpl);
        composerImpl.e0(-1323940314);
        int rowHash = pa_2.k(composerImpl);
        h1_2 rowLocals = composerImpl.p();
        androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.t0();
        }
        x_2.o(composerImpl, rowPolicy, setMeasurePolicy);
        x_2.o(composerImpl, rowLocals, setLocals);
        if (composerImpl.M || !q3.k_2.b(composerImpl.G(), rowHash)) {
            androidx.activity.b_2.A(rowHash, composerImpl, rowHash, setHash);
        }
        rowContent.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.e0(2058660585);
        // A null is_checked() is treated as false.
        Boolean isChecked = transactionPermission.is_checked();
        boolean checked = isChecked != null ? isChecked.booleanValue() : false;
        TransactionPermissionRowTransactionPermissionRowClosure2x1x1 onCheckedChange =
                TransactionPermissionRowTransactionPermissionRowClosure2x1x1.INSTANCE;
        // Builds the same four withAlpha30 colours as checkboxColors, but inline and under its own
        // e0(243944305) key. A colour change in checkboxColors does not reach this row unless made
        // here too.
        composerImpl.e0(243944305);
        long checkboxTint = AppTheme.withAlpha30(f0_2.a(composerImpl).t());
        androidx.compose.material3.n_2 colors = androidx.compose.material3.j_2.j(
                AppTheme.withAlpha30(f0_2.a(composerImpl).t()), checkboxTint,
                AppTheme.withAlpha30(f0_2.a(composerImpl).t()), AppTheme.withAlpha30(f0_2.a(composerImpl).t()),
                composerImpl, 36);
        composerImpl.v(false);
        // Uses the same flags 3120 and mask 36 as the account-row cells. The handler is a shared
        // INSTANCE, so is_checked() is only read here and nothing on transactionPermission is
        // written from this row.
        androidx.compose.material3.o_2.a(checked, onCheckedChange, null, false, colors, null, composerImpl, 3120, 36);
        y_2 labelStyle = f0_2.b(composerImpl).k;
        k1_2.b(label, null, f0_2.a(composerImpl).t(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, composerImpl, 0, 0, 65530);
        // Ends the row; the run of four v calls after j_2.d then ends the column.
        androidx.activity.b_2.G(composerImpl, false, true, false, false);
        androidx.compose.material3.j_2.d(null, 0.0F, AppTheme.withAlpha10(f0_2.a(composerImpl).t()), composerImpl, 0, 3);
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        // The closure gets userLimit after defaulting, alongside the original defaults whose bit 2
        // would force it to false again.
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new TransactionPermissionRowTransactionPermissionRowClosure3(transactionPermission, currentModifier,
                    userLimit, changed, defaults));
        }
    }

    /**
     * Shows a user's details with no click handling. Inside a column, a color12 row holds a
     * weighted column of four labeled text boxes: user code, name, authority expiry date and
     * status. A j_2.d call follows below the row. The user occupies dirty bits 1 to 3, and bit 0
     * of defaults substitutes a new User().
     */
    public static final void userSettingsInfo(User user, j_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-1430897181);
        int dirty;
        User currentUser;
        // The user is compared with g() only when the caller left bits 1 to 3 empty. An omitted
        // user counts as unchanged (2) rather than the 6 used elsewhere, so the skip test (dirty &
        // 0xb) == 2 passes for it.
        if ((changed & 0xe) == 0) {
            int userFlag;
            if ((defaults & 1) == 0) {
                currentUser = user;
                if (composerImpl.g(user)) {
                    userFlag = 4;
                } else {
                    userFlag = 2;
                }
            } else {
                currentUser = user;
                userFlag = 2;
            }
            dirty = userFlag | changed;
        } else {
            currentUser = user;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            // Default resolution runs between a0() and w(). When bit 0 of changed is set and C()
            // returns false, Y() runs instead, so currentUser stays as the passed argument even if
            // bit 0 of defaults is set.
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
            } else if ((defaults & 1) != 0) {
                // A new User() is built each time this default is resolved, and that instance is
                // what the closure at the end receives.
                currentUser = new User();
            }
            composerImpl.w();
            n9.o_2 traceGroup = p_2.a;
            k_2 companion = k_2.c;
            composerImpl.e0(-483455358);
            androidx.compose.foundation.layout.d_2 horizontalStart = i_2.a;
            androidx.compose.foundation.layout.b_2 verticalTop = i_2.c;
            androidx.compose.ui.d_2 startAlignment = ra_2.u0;
            c0_2 columnPolicy = s_2.a(verticalTop, startAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int columnHash = pa_2.k(composerImpl);
            h1_2 columnLocals = composerImpl.p();
            h_2.H.getClass();
            n9.a_2 nodeConstructor = g_2.b;
            // The outer column wraps k_2.c directly; this function takes no modifier, so callers
            // cannot size or pad it.
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(companion);
            boolean hasApplier = composerImpl.a instanceof d_2;
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            n9.n_2 setMeasurePolicy = g_2.f;
            x_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            n9.n_2 setLocals = g_2.e;
            x_2.o(composerImpl, columnLocals, setLocals);
            n9.n_2 setHash = g_2.i;
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), columnHash)) {
                androidx.activity.b_2.A(columnHash, composerImpl, columnHash, setHash);
            }
            columnContent.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e0(2058660585);
            // Fills the width with a1_2.h, sets the color12 background through foundation.g_2.h,
            // then passes the result to j_2.m.
            n_2 rowModifier = androidx.compose.foundation.layout.j_2.m(androidx.compose.foundation.g_2.h(
                    a1_2.h(companion), AppColors.color12));
            androidx.compose.ui.e_2 centerVertically = ra_2.s0;
            composerImpl.e0(693286680);
            c0_2 rowPolicy = x0_2.a(i_2.a, centerVertically, composerImpl);
            composerImpl.e0(-1323940314);
            int rowHash = pa_2.k(composerImpl);
            h1_2 rowLocals = composerImpl.p();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            x_2.o(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), rowHash)) {
                androidx.activity.b_2.A(rowHash, composerImpl, rowHash, setHash);
            }
            androidx.activity.b_2.C(0, rowContent, new u1_2(composerImpl), composerImpl, 2058660585);
            // The weight of 1.0 gives the info column all of the row's width not used by other
            // children. In userSettingsListTile, the chevron after it keeps its own size.
            n_2 weightedModifier = g0_2.f(z0_2.a, companion, 1.0F);
            float topPadding = SpacingHolder.getSpacing(composerImpl).f;
            float endPadding = SpacingHolder.getSpacing(composerImpl).f;
            // Start gets spacing.a, and the positions named top and end get spacing.f. The mask 4
            // sets bit 2, matching the 0.0F passed as the third float.
            n_2 infoModifier = androidx.compose.foundation.layout.j_2.w(weightedModifier,
                    SpacingHolder.getSpacing(composerImpl).a, topPadding, 0.0F, endPadding, 4);
            // i_2.g(spacing.d) sets the gap between the four text boxes in the info column.
            androidx.compose.foundation.layout.g_2 infoArrangement = i_2.g(SpacingHolder.getSpacing(composerImpl).d);
            composerImpl.e0(-483455358);
            c0_2 infoPolicy = s_2.a(infoArrangement, startAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int infoHash = pa_2.k(composerImpl);
            h1_2 infoLocals = composerImpl.p();
            androidx.compose.runtime.internal.a_2 infoContent = androidx.compose.ui.layout.n_2.o(infoModifier);
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, infoPolicy, setMeasurePolicy);
            x_2.o(composerImpl, infoLocals, setLocals);
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), infoHash)) {
                androidx.activity.b_2.A(infoHash, composerImpl, infoHash, setHash);
            }
            androidx.activity.b_2.C(0, infoContent, new u1_2(composerImpl), composerImpl, 2058660585);
            String userCodeLabel = s7_2.c(ResourceConstants.UserSettingsView_UserCode);
            // A null user number or name is shown as an empty string. Expiry date and status are
            // formatted by UserKt.authorityExpiryDateFormatted and UserKt.userStatus, so their
            // null handling lives there.
            String userNo = currentUser.getUser_no();
            SendMoneyCardComponents.labeledTextBox(null, userCodeLabel, userNo == null ? "" : userNo, 0L, 0L,
                    composerImpl, 0, 25);
            String nameLabel = s7_2.c(ResourceConstants.UserSettingsView_Name);
            String name = currentUser.getName();
            SendMoneyCardComponents.labeledTextBox(null, nameLabel, name == null ? "" : name, 0L, 0L, composerImpl, 0,
                    25);
            SendMoneyCardComponents.labeledTextBox(null,
                    s7_2.c(ResourceConstants.UserSettingsView_AuthorityExpiryDate),
                    UserKt.authorityExpiryDateFormatted(currentUser), 0L, 0L, composerImpl, 0, 25);
            SendMoneyCardComponents.labeledTextBox(null, s7_2.c(ResourceConstants.UserSettingsView_Status),
                    UserKt.userStatus(currentUser), 0L, 0L, composerImpl, 0, 25);
            // The first G ends the info column and the second ends the row.
            androidx.activity.b_2.G(composerImpl, false, true, false, false);
            androidx.activity.b_2.G(composerImpl, false, true, false, false);
            androidx.compose.material3.j_2.d(null, 0.0F,
                    AppTheme.withAlpha10(((androidx.compose.material3.p_2) composerImpl.m(q_2.a)).t()), composerImpl, 0,
                    3);
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            // The closure gets the resolved currentUser, which may be the new User() from the
            // default, along with the original changed and defaults.
            scope.b(new UserSettingsListTileUserSettingsListTileClosure5(currentUser, changed, defaults));
        }
    }

    /**
     * The same user block as userSettingsInfo, made clickable and given a chevron icon after the
     * info column. A click runs a remembered closure built from onItemAction and currentUser,
     * which is applied to the outer column through foundation.g_2.m. The user takes dirty bits 1
     * to 3 and onItemAction bits 4 to 6, so the skip test is (dirty & 0x5b) == 18.
     */
    public static final void userSettingsListTile(User user, n9.k_2 onItemAction, j_2 composer, int changed,
            int defaults) {
        q3.k_2.g("onItemAction", onItemAction);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(1286144496);
        int dirty;
        User currentUser;
        if ((changed & 0xe) == 0) {
            int userFlag;
            if ((defaults & 1) == 0) {
                currentUser = user;
                if (composerImpl.g(user)) {
                    userFlag = 4;
                } else {
                    userFlag = 2;
                }
            } else {
                currentUser = user;
                userFlag = 2;
            }
            dirty = userFlag | changed;
        } else {
            currentUser = user;
            dirty = changed;
        }
        // Bit 1 of defaults only writes 0x30. onItemAction is never replaced, and q3.k_2.g above
        // already receives it before any defaulting.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onItemAction) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
            } else if ((defaults & 1) != 0) {
                currentUser = new User();
            }
            composerImpl.w();
            n9.o_2 traceGroup = p_2.a;
            k_2 companion = k_2.c;
            // Remember the click handler for this action and user
            composerImpl.e0(511388516);
            // Uses | rather than ||, so both g calls run on every pass even when the first already
            // reports a change.
            boolean invalid = composerImpl.g(onItemAction) | composerImpl.g(currentUser);
            Object onClick = composerImpl.G();
            // Worked case: on a later pass with the same onItemAction and user, invalid is false
            // and G() returns the closure stored earlier, which is reused. A different user,
            // including a fresh new User() from the default, makes invalid true, and a new closure
            // capturing that user is built and stored with r0.
            if (invalid || onClick == androidx.compose.runtime.i_2.c) {
                onClick = new UserSettingsListTileUserSettingsListTileClosure1x1(onItemAction, currentUser);
                composerImpl.r0(onClick);
            }
            composerImpl.v(false);
            // The stored value is read back as Object and cast to n9.a_2. Anything else stored in
            // that slot under key 511388516 would raise a ClassCastException here.
            n_2 clickableModifier = androidx.compose.foundation.g_2.m(companion, (n9.a_2) onClick);
            composerImpl.e0(-483455358);
            androidx.compose.foundation.layout.d_2 horizontalStart = i_2.a;
            androidx.compose.foundation.layout.b_2 verticalTop = i_2.c;
            androidx.compose.ui.d_2 startAlignment = ra_2.u0;
            c0_2 columnPolicy = s_2.a(verticalTop, startAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int columnHash = pa_2.k(composerImpl);
            h1_2 columnLocals = composerImpl.p();
            h_2.H.getClass();
            n9.a_2 nodeConstructor = g_2.b;
            // The clickable modifier wraps the whole outer column, so the info boxes, the chevron
            // and the j_2.d call below the row all sit under the same click handling.
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(clickableModifier);
            boolean hasApplier = composerImpl.a instanceof d_2;
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            n9.n_2 setMeasurePolicy = g_2.f;
            x_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            n9.n_2 setLocals = g_2.e;
            x_2.o(composerImpl, columnLocals, setLocals);
            n9.n_2 setHash = g_2.i;
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), columnHash)) {
                androidx.activity.b_2.A(columnHash, composerImpl, columnHash, setHash);
            }
            columnContent.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e0(2058660585);
            n_2 rowModifier = androidx.compose.foundation.layout.j_2.m(androidx.compose.foundation.g_2.h(
                    a1_2.h(companion), AppColors.color12));
            androidx.compose.ui.e_2 centerVertically = ra_2.s0;
            composerImpl.e0(693286680);
            c0_2 rowPolicy = x0_2.a(i_2.a, centerVertically, composerImpl);
            composerImpl.e0(-1323940314);
            int rowHash = pa_2.k(composerImpl);
            h1_2 rowLocals = composerImpl.p();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            x_2.o(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), rowHash)) {
                androidx.activity.b_2.A(rowHash, composerImpl, rowHash, setHash);
            }
            androidx.activity.b_2.C(0, rowContent, new u1_2(composerImpl), composerImpl, 2058660585);
            n_2 weightedModifier = g0_2.f(z0_2.a, companion, 1.0F);
            float topPadding = SpacingHolder.getSpacing(composerImpl).f;
            float endPadding = SpacingHolder.getSpacing(composerImpl).f;
            n_2 infoModifier = androidx.compose.foundation.layout.j_2.w(weightedModifier,
                    SpacingHolder.getSpacing(composerImpl).a, topPadding, 0.0F, endPadding, 4);
            androidx.compose.foundation.layout.g_2 infoArrangement = i_2.g(SpacingHolder.getSpacing(composerImpl).d);
            composerImpl.e0(-483455358);
            c0_2 infoPolicy = s_2.a(infoArrangement, startAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int infoHash = pa_2.k(composerImpl);
            h1_2 infoLocals = composerImpl.p();
            androidx.compose.runtime.internal.a_2 infoContent = androidx.compose.ui.layout.n_2.o(infoModifier);
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, infoPolicy, setMeasurePolicy);
            x_2.o(composerImpl, infoLocals, setLocals);
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), infoHash)) {
                androidx.activity.b_2.A(infoHash, composerImpl, infoHash, setHash);
            }
            androidx.activity.b_2.C(0, infoContent, new u1_2(composerImpl), composerImpl, 2058660585);
            String userCodeLabel = s7_2.c(ResourceConstants.UserSettingsView_UserCode);
            String userNo = currentUser.getUser_no();
            SendMoneyCardComponents.labeledTextBox(null, userCodeLabel, userNo == null ? "" : userNo, 0L, 0L,
                    composerImpl, 0, 25);
            String nameLabel = s7_2.c(ResourceConstants.UserSettingsView_Name);
            String name = currentUser.getName();
            SendMoneyCardComponents.labeledTextBox(null, nameLabel, name == null ? "" : name, 0L, 0L, composerImpl, 0,
                    25);
            SendMoneyCardComponents.labeledTextBox(null,
                    s7_2.c(ResourceConstants.UserSettingsView_AuthorityExpiryDate),
                    UserKt.authorityExpiryDateFormatted(currentUser), 0L, 0L, composerImpl, 0, 25);
            SendMoneyCardComponents.labeledTextBox(null, s7_2.c(ResourceConstants.UserSettingsView_Status),
                    UserKt.userStatus(currentUser), 0L, 0L, composerImpl, 0, 25);
            androidx.activity.b_2.G(composerImpl, false, true, false, false);
            // The icon is loaded from R.drawable.ic_chevron_right by l7.a_2.v inside its own
            // e0(-2017486145) and v(false) pair.
            composerImpl.e0(-2017486145);
            int imageVectorFlag = androidx.compose.ui.graphics.vector.f_2.j;
            androidx.compose.ui.graphics.vector.f_2 chevronIcon = l7.a_2.v(R.drawable.ic_chevron_right, composerImpl);
            composerImpl.v(false);
            m2_2 colorSchemeLocal = q_2.a;
            // The icon is tinted with the scheme's t() at withAlpha70, while the j_2.d call below
            // uses withAlpha10 of the same colour.
            long chevronTint = AppTheme.withAlpha70(
                    ((androidx.compose.material3.p_2) composerImpl.m(colorSchemeLocal)).t());
            // draw.g_2.i gets 1.6F, then j_2.w gets 14 as its third float. Mask 11 is 0b1011,
            // which sets bits 0, 1 and 3, matching the three 0.0F values. Flags 432 and mask 0
            // follow, mask 0 leaving every argument real.
            a0_2.a(chevronIcon, "",
                    androidx.compose.foundation.layout.j_2.w(androidx.compose.ui.draw.g_2.i(companion, 1.6F), 0.0F, 0.0F,
                    14, 0.0F, 11), chevronTint, composerImpl, 432, 0);
            // Ends the row, so the j_2.d call after it sits in the clickable column under the row.
            androidx.activity.b_2.G(composerImpl, false, true, false, false);
            androidx.compose.material3.j_2.d(null, 0.0F,
                    AppTheme.withAlpha10(((androidx.compose.material3.p_2) composerImpl.m(colorSchemeLocal)).t()),
                    composerImpl, 0, 3);
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            // The closure gets the resolved currentUser and onItemAction with the original changed
            // and defaults.
            scope.b(new UserSettingsListTileUserSettingsListTileClosure3(currentUser, onItemAction, changed, defaults));
        }
    }

    /**
     * Returns the colour set that accountPermissionTableRow uses for its two cells. All four
     * colour arguments are f0_2.a(composerImpl).t() at withAlpha30, passed with the value 36. The
     * body sits between e0(785021704) and v(false) and stores no result, so each call evaluates
     * the colours again.
     */
    public static final androidx.compose.material3.n_2 checkboxColors(j_2 composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.e0(785021704);
        n9.o_2 traceGroup = p_2.a;
        long checkboxTint = AppTheme.withAlpha30(f0_2.a(composerImpl).t());
        androidx.compose.material3.n_2 colors = androidx.compose.material3.j_2.j(
                AppTheme.withAlpha30(f0_2.a(composerImpl).t()), checkboxTint,
                AppTheme.withAlpha30(f0_2.a(composerImpl).t()), AppTheme.withAlpha30(f0_2.a(composerImpl).t()),
                composerImpl, 36);
        composerImpl.v(false);
        return colors;
    }
}
