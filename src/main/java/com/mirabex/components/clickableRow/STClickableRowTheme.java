/*
 * Immutable value class that groups the settings for a clickable row: a start padding, a padding,
 * a text style, vertical and content alignments, a width and a background color held in a long.
 * The no-argument constructor fills every field with a fixed default, and the text style is always
 * null. equals compares the seven fields in declaration order and stops at the first mismatch.
 * hashCode folds the same fields in the same order, and toString lists them all.
 */
package com.mirabex.components.clickableRow;

import androidx.compose.ui.e_2;
import androidx.compose.ui.f_2;
import androidx.compose.ui.graphics.r_2;
import androidx.compose.ui.text.y_2;

import checks.ViewModelChecks;

import com.google.android.gms.internal.mlkit_vision_common.ra_2;

import hashing.LongHashing;

import theme.AppColors;

import units.DpComparisons;

public final class STClickableRowTheme {
    public final float paddingStart;
    public final float padding;
    /**
     * Null in every instance the constructor builds, so hashCode and equals both allow for null.
     */
    public final y_2 textStyle;
    public final androidx.compose.ui.b_2 verticalAlignment;
    public final androidx.compose.ui.c_2 contentAlignment;
    public final float width;
    public final long backgroundColor;

    public STClickableRowTheme() {
        androidx.compose.ui.b_2 defaultVerticalAlignment = ra_2.s0;
        androidx.compose.ui.c_2 defaultContentAlignment = ra_2.T;
        long defaultBackground = AppColors.rowBackground;
        // These are raw float values, and equals compares them through DpComparisons rather than
        // with ==.
        paddingStart = 22;
        padding = 16;
        textStyle = null;
        verticalAlignment = defaultVerticalAlignment;
        contentAlignment = defaultContentAlignment;
        width = 28;
        backgroundColor = defaultBackground;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from the float's bit pattern: 22f has bits 0x41B00000, and multiplying by
        // 31 wraps silently on int overflow.
        int result = Float.floatToIntBits(paddingStart) * 31;
        int withPadding = androidx.activity.b_2.o(padding, result, 31);
        y_2 style = textStyle;
        // A null style adds 0, so default themes hash the same way without a style object.
        int withStyle = (withPadding + (style == null ? 0 : style.hashCode())) * 31;
        int withVertical = (verticalAlignment.hashCode() + withStyle) * 31;
        int withContent = (contentAlignment.hashCode() + withVertical) * 31;
        int withWidth = androidx.activity.b_2.o(width, withContent, 31);
        int colorCompanion = r_2.h;
        // The color's hash is added last, with no further multiply by 31.
        return LongHashing.hash(backgroundColor) + withWidth;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("STClickableRowTheme(paddingStart=");
        androidx.activity.b_2.z(paddingStart, builder, ", padding=");
        androidx.activity.b_2.z(padding, builder, ", textStyle=");
        builder.append(textStyle);
        builder.append(", verticalAlignment=");
        builder.append(verticalAlignment);
        builder.append(", contentAlignment=");
        builder.append(contentAlignment);
        builder.append(", width=");
        androidx.activity.b_2.z(width, builder, ", backgroundColor=");
        // The color goes through r_2.i before it is appended, not as a raw long.
        return builder.append((Object) r_2.i(backgroundColor)).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof STClickableRowTheme)) {
            return false;
        }
        STClickableRowTheme otherTheme = (STClickableRowTheme) other;
        float otherPaddingStart = otherTheme.paddingStart;
        if (!DpComparisons.dpEquals(this.paddingStart, otherPaddingStart)) {
            return false;
        }
        if (!DpComparisons.dpEquals(padding, otherTheme.padding)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(textStyle, otherTheme.textStyle)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(verticalAlignment, otherTheme.verticalAlignment)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(contentAlignment, otherTheme.contentAlignment)) {
            return false;
        }
        if (!DpComparisons.dpEquals(width, otherTheme.width)) {
            return false;
        }
        // The packed color is compared with r_2.c, not with ==.
        if (!r_2.c(backgroundColor, otherTheme.backgroundColor)) {
            return false;
        }
        return true;
    }
}
