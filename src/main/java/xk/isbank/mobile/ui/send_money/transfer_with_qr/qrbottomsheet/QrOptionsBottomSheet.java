/*
 * Bottom sheet that shows a title, a close button and one or two option rows taken from a
 * QrOptionsState. SheetContent lays out an outer column that holds a header row and an inner
 * options column. Each of these three layout levels goes through the same node setup: compute a
 * key and locals, check the applier, choose composer2.o or t0 based on composer2.M, then apply the
 * measure policy, the locals and the composite key. The close button and the option rows each get
 * a closure built from this sheet, through which the public listener and state fields can be
 * reached. The constructor does not set listener; it must be assigned from outside.
 */
package xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet;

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

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;

import q3.k_2;

import xk.isbank.mobile.theme.AppColors;
import xk.isbank.mobile.theme.SpacingHolder;
import xk.isbank.mobile.ui.base.ComposeBottomSheet;

public final class QrOptionsBottomSheet extends ComposeBottomSheet {
    public static final int DEFAULT_OPTION = 0;
    /**
     * Left null by the constructor; the click closures receive this sheet and can reach this field
     * through it.
     */
    public QrOptionListener listener;
    /**
     * Read once per SheetContent call as sheetState. optionTwo must be non-null, because its
     * length is read when the sheet decides whether to draw the second row.
     */
    public final QrOptionsState state;

    public QrOptionsBottomSheet(QrOptionsState state) {
        this.state = state;
    }

    @Override
    public final void SheetContent(t_2 columnScope, j_2 composer, final int i) {
        k_2.g("columnScope", columnScope);
        o_2 composer2 = (o_2) composer;
        composer2.f0(-166037779);
        n9.o_2 lambdaHolder = p_2.a;
        androidx.compose.ui.k_2 modifier = androidx.compose.ui.k_2.c;
        // Built by applying a1_2.h to the base modifier, then u with screenPadding, then w with
        // bottomPadding as the fourth value. Both spacing values are read from
        // SpacingHolder.current on every call.
        n_2 rowModifier = androidx.compose.foundation.layout.j_2.w(androidx.compose.foundation.layout.j_2.u(a1_2.h(modifier),
                SpacingHolder.current(composer2).screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, SpacingHolder.current(composer2).bottomPadding, 7);
        // The outer column applies a1_2.u to the base modifier and does not get the spacing that
        // rowModifier adds.
        n_2 columnModifier = a1_2.u(modifier);
        composer2.e0(-483455358);
        androidx.compose.foundation.layout.b_2 verticalArrangement = i_2.c;
        d_2 horizontalAlignment = ra_2.u0;
        c0_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.e0(-1323940314);
        int columnKey = pa_2.k(composer2);
        h1_2 columnLocals = composer2.p();
        h_2.H.getClass();
        n9.a_2 nodeFactory = g_2.b;
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(columnModifier);
        // composer2.a is tested once and the result is reused for all three node setups. When the
        // test fails, pa_2.l() is called and then throw null raises a NullPointerException.
        boolean hasApplier = composer2.a instanceof androidx.compose.runtime.d_2;
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composer2.h0();
        // Whether composer2.o runs with the shared nodeFactory or composer2.t0 runs depends on
        // composer2.M; the header row and the options column make the same choice.
        if (composer2.M) {
            composer2.o(nodeFactory);
        } else {
            composer2.t0();
        }
        n9.n_2 setMeasurePolicy = g_2.f;
        x_2.o(composer2, columnPolicy, setMeasurePolicy);
        n9.n_2 setLocals = g_2.e;
        x_2.o(composer2, columnLocals, setLocals);
        n9.n_2 setCompositeKey = g_2.i;
        // b_2.A runs only when composer2.M is set or composer2.G() differs from columnKey, so an
        // unchanged key skips the call.
        if (composer2.M || !k_2.b(composer2.G(), columnKey)) {
            androidx.activity.b_2.A(columnKey, composer2, columnKey, setCompositeKey);
        }
        androidx.activity.b_2.D(0, columnContent, new u1_2(composer2), composer2, 2058660585, 693286680);
        // Header row: title and close button
        c0_2 rowPolicy = x0_2.a(i_2.a, ra_2.r0, composer2);
        composer2.e0(-1323940314);
        int rowKey = pa_2.k(composer2);
        h1_2 rowLocals = composer2.p();
        androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composer2.h0();
        if (composer2.M) {
            composer2.o(nodeFactory);
        } else {
            composer2.t0();
        }
        x_2.o(composer2, rowPolicy, setMeasurePolicy);
        x_2.o(composer2, rowLocals, setLocals);
        if (composer2.M || !k_2.b(composer2.G(), rowKey)) {
            androidx.activity.b_2.A(rowKey, composer2, rowKey, setCompositeKey);
        }
        androidx.activity.b_2.C(0, rowContent, new u1_2(composer2), composer2, 2058660585);
        z0_2 rowScope = z0_2.a;
        // The title and both option labels all come from this one object for the rest of the
        // layout.
        QrOptionsState sheetState = this.state;
        String title = sheetState.title;
        y_2 titleStyle = ((n1_2) composer2.m(o1_2.a)).n;
        // The value 13 passed through l7.a_2.l becomes the fontSize given to the title text,
        // together with titleStyle.
        long fontSize = l7.a_2.l(13);
        m2_2 colorSchemeLocal = q_2.a;
        // The same t() value from colorSchemeLocal colors the title here and is passed to the
        // close button below.
        long t = ((androidx.compose.material3.p_2) composer2.m(colorSchemeLocal)).t();
        k1_2.b(title, null, t, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 3072, 0, 65522);
        androidx.compose.foundation.layout.j_2.d(g0_2.f(rowScope, modifier, 1.0F), composer2, 0);
        composer2.e0(1713796217);
        int vectorStable = f_2.j;
        f_2 closeIcon = l7.a_2.v(xk.isbank.mobile.R.drawable.ic_close_rounded, composer2);
        composer2.v(false);
        // The close button's click closure is built from this sheet, and its icon is
        // R.drawable.ic_close_rounded, loaded between e0(1713796217) and v(false).
        com.mirabex.components.button.icon.IconButtonKt.IconButton(closeIcon, null, ((androidx.compose.material3.p_2) composer2.m(colorSchemeLocal)).t(),
                new QrOptionsBottomSheetSheetContentClosure1x1x1(this), composer2, 0, 2);
        androidx.activity.b_2.G(composer2, false, true, false, false);
        // Called with AppColors.color09 after the header row is finished and before the options
        // column opens.
        androidx.compose.material3.j_2.d(null, 0.0F, AppColors.color09, composer2, 384, 3);
        // Option rows
        composer2.e0(-483455358);
        c0_2 optionsPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.e0(-1323940314);
        int optionsKey = pa_2.k(composer2);
        h1_2 optionsLocals = composer2.p();
        androidx.compose.runtime.internal.a_2 optionsContent = androidx.compose.ui.layout.n_2.o(modifier);
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composer2.h0();
        if (composer2.M) {
            composer2.o(nodeFactory);
        } else {
            composer2.t0();
        }
        x_2.o(composer2, optionsPolicy, setMeasurePolicy);
        x_2.o(composer2, optionsLocals, setLocals);
        if (composer2.M || !k_2.b(composer2.G(), optionsKey)) {
            androidx.activity.b_2.A(optionsKey, composer2, optionsKey, setCompositeKey);
        }
        androidx.activity.b_2.C(0, optionsContent, new u1_2(composer2), composer2, 2058660585);
        // The first option row is always drawn from optionOne, uses the rowPadding from
        // SpacingHolder, and gets its own closure built from this sheet.
        com.mirabex.components.clickableRow.STClickableRowKt.STClickableRow(sheetState.optionOne, null, null, null, null, null, null, null, SpacingHolder.current(composer2).rowPadding, null,
                new QrOptionsBottomSheetSheetContentClosure1x2x1(this), composer2, 0, 0, 766);
        composer2.e0(-651848003);
        // An empty optionTwo hides the second row: with optionTwo = "" the length is 0, the
        // condition yields 0, and only optionOne is shown. A null optionTwo throws a
        // NullPointerException here. The e0(-651848003) before this check and the v(false) after
        // it run whether or not the row is drawn.
        if ((sheetState.optionTwo.length() > 0 ? 1 : 0) != 0) {
            com.mirabex.components.clickableRow.STClickableRowKt.STClickableRow(sheetState.optionTwo, null, null, null, null, null, null, null, SpacingHolder.current(composer2).rowPadding,
                    null, new QrOptionsBottomSheetSheetContentClosure1x2x2(this), composer2, 0, 0, 766);
        }
        composer2.v(false);
        // After the rows, a1_2.i on the base modifier uses screenPadding as a trailing element of
        // the options column.
        androidx.compose.foundation.layout.j_2.d(a1_2.i(modifier, SpacingHolder.current(composer2).screenPadding), composer2, 0);
        // These v calls follow the nesting opened above for the options column, the header row and
        // the outer column, so adding or removing a level means changing this sequence as well.
        composer2.v(false);
        composer2.v(true);
        composer2.v(false);
        composer2.v(false);
        composer2.v(false);
        composer2.v(true);
        composer2.v(false);
        composer2.v(false);
        androidx.compose.runtime.n1_2 x = composer2.x();
        if (x != null) {
            // The closure is built from this sheet, the same columnScope and i.
            x.b(new QrOptionsBottomSheetSheetContentClosure2(this, columnScope, i));
        }
    }
}
