/*
 * Immutable holder for the icon button defaults (tint, padding and alignment), with equals,
 * hashCode and toString defined over all three fields.
 */
package com.mirabex.components.button.icon;

import androidx.compose.ui.graphics.r_2;

import com.google.android.gms.internal.mlkit_vision_common.ra_2;

import checks.ViewModelChecks;
import dimension.DpUtils;
import hashing.LongHashes;
import theme.AppColors;

public final class STIconButtonTheme {
    public final long tint;
    public final float padding;
    public final androidx.compose.ui.c_2 alignment;

    public STIconButtonTheme() {
        this.tint = AppColors.content;
        // Padding is a plain float of 2, which STIconButton passes to j_2.s before setting the
        // size.
        this.padding = 2;
        this.alignment = ra_2.T;
    }

    @Override
    public final int hashCode() {
        // The tint hash is multiplied by 31, padding is folded in by b_2.o with 31, and
        // alignment's hash is added last without a further multiply.
        int result = LongHashes.hash(this.tint) * 31;
        result = androidx.activity.b_2.o(this.padding, result, 31);
        return this.alignment.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("STIconButtonTheme(tint=");
        androidx.activity.b_2.F(this.tint, builder, ", padding=");
        androidx.activity.b_2.z(this.padding, builder, ", alignment=");
        return builder.append(this.alignment).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof STIconButtonTheme)) {
            return false;
        }
        STIconButtonTheme sTIconButtonTheme = (STIconButtonTheme) other;
        // All three fields must match: tint goes through r_2.c and padding through
        // DpUtils.isEqual, and evaluation stops at the first mismatch.
        return r_2.c(this.tint, sTIconButtonTheme.tint) && DpUtils.isEqual(this.padding, sTIconButtonTheme.padding) && ViewModelChecks.areEqual(this.alignment, sTIconButtonTheme.alignment);
    }
}
