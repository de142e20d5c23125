/*
 * Bottom sheet that lists items described by its args and hands the choice to the onSelect
 * callback. SheetContent builds a column and, inside it, a row with the args' title in 13sp
 * foreground-colored text, a filler and a close icon button, followed by an element in the divider
 * color and a lazy list. The click handler, the list content and the closure passed to the
 * composer's scope are separate closure classes that each receive this sheet. Column and row are
 * emitted by the same node sequence, sharing one node factory and the same policy, locals and key
 * setters. showSheet presents the sheet under a fixed tag.
 */
package xk.isbank.mobile.ui.selectionbottomsheet;

import androidx.activity.b_2;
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
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.u1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.graphics.vector.f_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.g_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.text.y_2;
import androidx.fragment.app.r0_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;
import com.mirabex.components.button.icon.IconButtonKt;

import checks.ViewModelChecks;

import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import resources.ComposeResources;

import xk.isbank.mobile.R;
import xk.isbank.mobile.domain.entities.selection.SelectionBottomSheetArgs;
import xk.isbank.mobile.theme.AppColors;
import xk.isbank.mobile.ui.base.ComposeBottomSheet;

public final class SelectionBottomSheet extends ComposeBottomSheet {
    public final SelectionBottomSheetArgs args;
    public final OneArgFunction onSelect;

    public SelectionBottomSheet(SelectionBottomSheetArgs args, OneArgFunction onSelect) {
        // Only args is null-checked; onSelect is stored as given.
        ViewModelChecks.checkNotNull("args", args);
        this.args = args;
        this.onSelect = onSelect;
    }

    @Override
    public final void SheetContent(t_2 columnScope, j_2 composer, final int changed) {
        ViewModelChecks.checkNotNull("columnScope", columnScope);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(2146704695);
        ThreeArgFunction ignored = p_2.a;
        androidx.compose.ui.k_2 modifier = androidx.compose.ui.k_2.c;
        n_2 columnModifier = a1_2.u(modifier);
        // Outer column holding the header row, the divider and the item list
        composerImpl.e0(-483455358);
        c0_2 columnPolicy = s_2.a(i_2.c, ra_2.u0, composerImpl);
        composerImpl.e0(-1323940314);
        int columnKey = pa_2.k(composerImpl);
        h1_2 columnLocals = composerImpl.p();
        h_2.H.getClass();
        ZeroArgFunction nodeFactory = g_2.b;
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(columnModifier);
        // The check runs once; if composerImpl.a is not a d_2, pa_2.l() is called and, should it
        // return, throw null raises a NullPointerException.
        boolean validApplier = composerImpl.a instanceof d_2;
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
        TwoArgFunction setPolicy = g_2.f;
        x_2.o(composerImpl, columnPolicy, setPolicy);
        TwoArgFunction setLocals = g_2.e;
        x_2.o(composerImpl, columnLocals, setLocals);
        TwoArgFunction setKey = g_2.i;
        // The key setter runs only when M is set or G() differs from columnKey, so with M clear
        // and an equal value it is skipped.
        if (composerImpl.M || !ViewModelChecks.areEqual(composerImpl.G(), Integer.valueOf(columnKey))) {
            b_2.A(columnKey, composerImpl, columnKey, setKey);
        }
        columnContent.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.e0(2058660585);
        n_2 rowWidth = a1_2.h(modifier);
        float horizontalPadding = 15;
        n_2 rowPadded = androidx.compose.foundation.layout.j_2.u(rowWidth, horizontalPadding, 0.0F, 2);
        float rowBottomPadding;
        // The 15 and 10 values are reused for the lazy list below, so the header row and the list
        // get identical padding arguments.
        float listBottomPadding = rowBottomPadding = 10;
        n_2 rowModifier = androidx.compose.foundation.layout.j_2.w(rowPadded, 0.0F, 0.0F, 0.0F, rowBottomPadding, 7);
        // Header row with the title and the close button
        composerImpl.e0(693286680);
        c0_2 rowPolicy = x0_2.a(i_2.a, ra_2.r0, composerImpl);
        composerImpl.e0(-1323940314);
        int rowKey = pa_2.k(composerImpl);
        h1_2 rowLocals = composerImpl.p();
        androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
        // The row reuses the column's validApplier result instead of checking again.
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
        x_2.o(composerImpl, rowPolicy, setPolicy);
        x_2.o(composerImpl, rowLocals, setLocals);
        if (composerImpl.M || !ViewModelChecks.areEqual(composerImpl.G(), Integer.valueOf(rowKey))) {
            b_2.A(rowKey, composerImpl, rowKey, setKey);
        }
        b_2.C(0, rowContent, new u1_2(composerImpl), composerImpl, 2058660585);
        z0_2 rowScope = z0_2.a;
        String title = this.args.getTitle();
        // The theme text style is read through o1_2.a and passed together with the 13sp size and
        // the foreground color.
        y_2 textStyle = ((n1_2) composerImpl.m(o1_2.a)).n;
        long fontSize = ComposeResources.sp(13);
        long foreground = AppColors.foreground;
        k1_2.b(title, null, foreground, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 3456, 0, 65522);
        // Filler built with factor 1.0 in the row scope, placed between the title and the close
        // button.
        androidx.compose.foundation.layout.j_2.d(g0_2.f(rowScope, modifier, 1.0F), composerImpl, 0);
        composerImpl.e0(1713796217);
        int ignoredVectorField = f_2.j;
        f_2 closeIcon = ComposeResources.vectorResource(R.drawable.ic_close_rounded, composerImpl);
        composerImpl.v(false);
        // The click closure captures this sheet, the same instance the list closure and the final
        // scope closure receive.
        IconButtonKt.IconButton(closeIcon, null, foreground, new SelectionBottomSheetSheetContentClosure1x1x1(this), composerImpl,
                384, 2);
        b_2.G(composerImpl, false, true, false, false);
        androidx.compose.material3.j_2.d(null, 0.0F, AppColors.divider, composerImpl, 384, 3);
        // The list gets the header row's padding values, 15 and a bottom 10, and its items come
        // from a closure holding this sheet.
        androidx.compose.foundation.lazy.b_2.a(androidx.compose.foundation.layout.j_2.w(androidx.compose.foundation.layout.j_2.u(a1_2.h(modifier),
                horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, listBottomPadding, 7), null, null, false, null, null, null, false,
                new SelectionBottomSheetSheetContentClosure1x2(this), composerImpl, 6, 254);
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        androidx.compose.runtime.n1_2 scope = composerImpl.x();
        if (scope != null) {
            // Registered only when composerImpl.x() returns a scope, carrying the sheet, the
            // column scope and the changed flags.
            scope.b(new SelectionBottomSheetSheetContentClosure2(this, columnScope, changed));
        }
    }

    public final void showSheet(r0_2 fragmentManager) {
        // Every instance uses the same tag string.
        show(fragmentManager, "SelectionBottomSheet");
    }
}
