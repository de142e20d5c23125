/*
 * Draws the More bottom sheet as a column of three parts: a header row, a tinted element, and a
 * column of menu rows. The header row holds a localised title, a weighted spacer and a close icon
 * button. The menu column has one clickable row per item in state.menuList and ends with a spacer
 * of screenPadding height. Each of the three layout nodes goes through the same sequence: compute
 * a measure policy, read a key hash and the locals, insert or reuse the node, then apply the
 * policy, the locals and the key hash. Clicks are passed to closures that hold this sheet and, for
 * the rows, the chosen MenuItem.
 */
package xk.isbank.mobile.ui.helpers.more_bottomsheet;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.q_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.u1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.graphics.vector.f_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.g_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.text.y_2;

import checks.ViewModelChecks;

import com.google.android.gms.internal.mlkit_vision_common.d7_2;
import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import com.mirabex.components.button.icon.IconButtonKt;
import com.mirabex.components.clickableRow.ClickableRowKt;

import resources.ResourceHelpers;

import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import java.util.List;
import java.util.Map;
import java.util.Stack;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.data.entities.menu.MenuItem;
import xk.isbank.mobile.theme.AppTheme;
import xk.isbank.mobile.theme.SpacingHolder;
import xk.isbank.mobile.ui.base.ComposeBottomSheet;

public final class MoreBottomSheet extends ComposeBottomSheet {
    /**
     * Because this field is static, every MoreBottomSheet instance shares one stack; SheetContent
     * neither reads nor changes it.
     */
    public static final Stack<ComposeBottomSheet> sheetStack = new Stack<>();
    /**
     * Supplies the items that SheetContent lists; it is fixed at construction.
     */
    public final MoreBottomSheetState state;

    public MoreBottomSheet(MoreBottomSheetState state) {
        this.state = state;
    }

    @Override
    public final void SheetContent(t_2 columnScope, j_2 composer, int changed) {
        ViewModelChecks.checkParameter("columnScope", columnScope);
        o_2 c2 = (o_2) composer;
        c2.f0(117825006);
        ThreeArgFunction groupChange = p_2.a;
        androidx.compose.ui.k_2 modifier = androidx.compose.ui.k_2.c;
        // The header row's modifier applies screenPadding through j_2.u and applies sectionSpacing
        // as the fourth padding value of j_2.w; the other values are 0.
        n_2 row = androidx.compose.foundation.layout.j_2.w(androidx.compose.foundation.layout.j_2.u(a1_2.h(modifier),
                SpacingHolder.getSpacing(c2).screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                SpacingHolder.getSpacing(c2).sectionSpacing, 7);
        n_2 column = a1_2.u(modifier);
        c2.e0(-483455358);
        androidx.compose.foundation.layout.b_2 verticalArrangement = i_2.c;
        d_2 horizontalAlignment = ra_2.u0;
        c0_2 columnMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, c2);
        c2.e0(-1323940314);
        int columnKeyHash = pa_2.k(c2);
        h1_2 columnLocals = c2.p();
        h_2.H.getClass();
        ZeroArgFunction nodeFactory = g_2.b;
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(column);
        // This value is computed once and checked before each of the three nodes. When it is
        // false, pa_2.l() runs and then throw null raises a NullPointerException, so no node is
        // inserted.
        boolean hasApplier = c2.a instanceof androidx.compose.runtime.d_2;
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        c2.h0();
        // When M is set, the node is created from nodeFactory; otherwise t0() is called. The same
        // branch is repeated for the row and the menu column.
        if (c2.M) {
            c2.o(nodeFactory);
        } else {
            c2.t0();
        }
        TwoArgFunction setMeasurePolicy = g_2.f;
        x_2.o(c2, columnMeasurePolicy, setMeasurePolicy);
        TwoArgFunction setCompositionLocals = g_2.e;
        x_2.o(c2, columnLocals, setCompositionLocals);
        TwoArgFunction setKeyHash = g_2.i;
        // The key hash is written only when M is set or when G() differs from columnKeyHash, so an
        // unchanged hash is not written twice.
        if (c2.M || !ViewModelChecks.areEqual(c2.G(), columnKeyHash)) {
            androidx.activity.b_2.A(columnKeyHash, c2, columnKeyHash, setKeyHash);
        }
        androidx.activity.b_2.D(0, columnContent, new u1_2(c2), c2, 2058660585, 693286680);

        // Header row: title, spacer and close button
        c0_2 headerView = x0_2.a(i_2.a, ra_2.r0, c2);
        // This follows the same node sequence as the column and reuses hasApplier, nodeFactory and
        // the three setter functions fetched above.
        c2.e0(-1323940314);
        int rowKeyHash = pa_2.k(c2);
        h1_2 rowLocals = c2.p();
        androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(row);
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        c2.h0();
        if (c2.M) {
            c2.o(nodeFactory);
        } else {
            c2.t0();
        }
        x_2.o(c2, headerView, setMeasurePolicy);
        x_2.o(c2, rowLocals, setCompositionLocals);
        if (c2.M || !ViewModelChecks.areEqual(c2.G(), rowKeyHash)) {
            androidx.activity.b_2.A(rowKeyHash, c2, rowKeyHash, setKeyHash);
        }
        androidx.activity.b_2.C(0, rowContent, new u1_2(c2), c2, 2058660585);
        z0_2 rowScope = z0_2.a;
        String title = s7_2.c(ResourceConstants.MoreView_Menu);
        y_2 titleStyle = ((n1_2) c2.m(o1_2.a)).n;
        // The title takes style n from the o1_2.a value, but its font size is forced to 13 sp and
        // its colour comes from the scheme's r().
        long fontSize = ResourceHelpers.sp(13);
        m2_2 colorSchemeLocal = q_2.a;
        long titleColor = ((androidx.compose.material3.p_2) c2.m(colorSchemeLocal)).r();
        k1_2.b(title, null, titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, c2, 3072, 0, 65522);
        // The weight of 1.0 in rowScope makes this element take up the row's free width, which
        // pushes the close button to the end.
        androidx.compose.foundation.layout.j_2.d(g0_2.f(rowScope, modifier, 1.0F), c2, 0);
        c2.e0(1713796217);
        int vectorDefault = f_2.j;
        f_2 closeIcon = ResourceHelpers.vectorResource(xk.isbank.mobile.R.drawable.ic_close_rounded, c2);
        c2.v(false);
        // The click closure receives this sheet, and the icon's tint is the scheme's t() colour.
        IconButtonKt.IconButton(closeIcon, null, ((androidx.compose.material3.p_2) c2.m(colorSchemeLocal)).t(),
                new MoreBottomSheetSheetContentClosure1x1x1(this), c2, 0, 2);
        androidx.activity.b_2.G(c2, false, true, false, false);
        androidx.compose.material3.j_2.d(null, 0.0F,
                AppTheme.withAlpha10(((androidx.compose.material3.p_2) c2.m(colorSchemeLocal)).t()), c2, 0, 3);

        // Menu list
        c2.e0(-483455358);
        c0_2 menuMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, c2);
        c2.e0(-1323940314);
        int menuKeyHash = pa_2.k(c2);
        h1_2 menuLocals = c2.p();
        androidx.compose.runtime.internal.a_2 menuContent = androidx.compose.ui.layout.n_2.o(modifier);
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        c2.h0();
        if (c2.M) {
            c2.o(nodeFactory);
        } else {
            c2.t0();
        }
        x_2.o(c2, menuMeasurePolicy, setMeasurePolicy);
        x_2.o(c2, menuLocals, setCompositionLocals);
        if (c2.M || !ViewModelChecks.areEqual(c2.G(), menuKeyHash)) {
            androidx.activity.b_2.A(menuKeyHash, c2, menuKeyHash, setKeyHash);
        }
        androidx.activity.b_2.D(0, menuContent, new u1_2(c2), c2, 2058660585, -375520135);
        // The raw list is cast to List<MenuItem>, so every element must be a MenuItem or the loop
        // throws a ClassCastException.
        for (MenuItem item : (List<MenuItem>) this.state.menuList) {
            // For example, an item whose code is ABC looks up MoreView.Menu.ABC; if d7_2.a is null
            // or has no entry for that key, the row shows MoreView.Menu.ABC itself.
            String label = "MoreView.Menu." + item.getCode();
            ViewModelChecks.checkParameter("key", label);
            // Falls back to the key itself when no translation is present
            Map translations = d7_2.a;
            if (translations != null) {
                String translated = (String) translations.get(label);
                if (translated != null) {
                    label = translated;
                }
            }
            // Each row's closure is bound to this sheet and to its own item, so the handler knows
            // which MenuItem was picked.
            ClickableRowKt.ClickableRow(label, modifier, null, null, null, null,
                    new MoreBottomSheetSheetContentClosure1x2x1x1(this, item));
        }
        // These v calls must match, in number and order, the groups opened above with e0 and the D
        // and C calls; adding or removing a layout level means changing this sequence.
        c2.v(false);
        androidx.compose.foundation.layout.j_2.d(a1_2.i(modifier, SpacingHolder.getSpacing(c2).screenPadding), c2, 0);
        c2.v(false);
        c2.v(true);
        c2.v(false);
        c2.v(false);
        c2.v(false);
        c2.v(true);
        c2.v(false);
        c2.v(false);
        ThreeArgFunction endGroupChange = p_2.a;
        // When x() returns a scope, it gets a closure holding this sheet, columnScope and changed,
        // which are the same arguments this call received.
        androidx.compose.runtime.n1_2 scope = c2.x();
        if (scope != null) {
            scope.b(new MoreBottomSheetSheetContentClosure2(this, columnScope, changed));
        }
    }
}
