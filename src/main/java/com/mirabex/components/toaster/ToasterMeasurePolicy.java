/*
 * Lays out the toaster's single child. It measures only the element that u_2.L returns from the
 * list, using the incoming constraints, and reports that placeable's c and d as the layout size. A
 * closure holding the placeable performs the placement. Each of the four intrinsic-size queries
 * forwards to a different q_2 helper and passes this policy along. Instance is the one shared
 * object that ToasterKt uses.
 */
package com.mirabex.components.toaster;

import androidx.compose.ui.layout.b0_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.f0_2;
import androidx.compose.ui.layout.q_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.node.v0_2;

import java.util.List;

import kotlin.collections.u_2;

import checks.ViewModelChecks;

public final class ToasterMeasurePolicy implements c0_2 {
    public static final ToasterMeasurePolicy Instance = new ToasterMeasurePolicy();

    @Override
    public final d0_2 b(f0_2 receiver, List measurables, long constraints) {
        ViewModelChecks.checkNotNullParameter("$this$Layout", receiver);
        ViewModelChecks.checkNotNullParameter("measurables", measurables);
        // Any other measurables in the list are neither measured nor placed, so extra children of
        // this layout would be dropped.
        r0_2 placeable = ((b0_2) u_2.L(measurables)).a(constraints);
        // The layout is exactly as large as that child, so padding or offsets have to be applied
        // through the modifier, not here.
        return q_2.j(receiver, placeable.c, placeable.d, new ToasterToasterClosure2x1(placeable));
    }

    @Override
    public final int a(v0_2 receiver, List measurables, int height) {
        return q_2.i(this, receiver, measurables, height);
    }

    @Override
    public final int c(v0_2 receiver, List measurables, int height) {
        return q_2.g(this, receiver, measurables, height);
    }

    @Override
    public final int d(v0_2 receiver, List measurables, int height) {
        return q_2.e(this, receiver, measurables, height);
    }

    @Override
    public final int e(v0_2 receiver, List measurables, int height) {
        return q_2.c(this, receiver, measurables, height);
    }
}
