/*
 * Holds the fixed default values for STBadgeButton: icon tint, text color, box size, the two
 * paddings, font size, a background drawable id, content alignment and text alignment. Every field
 * is set by its own initializer, with no constructor. equals, hashCode and toString each cover all
 * nine fields in the same order.
 */
package com.mirabex.components.button.badge;

import androidx.compose.ui.graphics.r_2;
import androidx.compose.ui.text.style.m_2;

import com.google.android.gms.internal.mlkit_vision_common.ra_2;

import l1.d_2;
import l1.j_2;

import q3.k_2;

import xk.isbank.mobile.R;

public final class STBadgeButtonTheme {
    public final long iconTint = p8.a_2.i;
    public final long textColor = p8.a_2.m;
    /**
     * size sets the button box and, multiplied by 0.3, the icon, so 52 gives an icon of 15.6.
     */
    public final float size = 52;
    public final float iconPadding = 12;
    /**
     * verticalPadding has no matching STBadgeButton parameter and is always read from this theme.
     */
    public final float verticalPadding = 3;
    public final long fontSize = l7.a_2.l(12);
    /**
     * background is a drawable resource id, turned into a painter only when STBadgeButton receives
     * a null background.
     */
    public final int background = R.drawable.background_bulging_square;
    public final androidx.compose.ui.c_2 alignment = ra_2.T;
    public final int textAlign = 3;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof STBadgeButtonTheme)) {
            return false;
        }
        STBadgeButtonTheme otherTheme = (STBadgeButtonTheme) other;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        return r_2.c(this.iconTint, otherTheme.iconTint) && r_2.c(this.textColor, otherTheme.textColor) && d_2.a(this.size, otherTheme.size) && d_2.a(this.iconPadding, otherTheme.iconPadding) && d_2.a(this.verticalPadding, otherTheme.verticalPadding) && j_2.a(this.fontSize, otherTheme.fontSize) && this.background == otherTheme.background && k_2.b(this.alignment, otherTheme.alignment) && this.textAlign == otherTheme.textAlign;
    }

    public final int hashCode() {
        int colorCompanionValue = r_2.h;
        // Each field is folded in with multiplier 31, from iconTint through textAlign, so the hash
        // covers the same fields that equals compares.
        int result = f9.d_2.a(this.iconTint) * 31;
        result = androidx.compose.material3.a_2.g(this.textColor, result, 31);
        result = androidx.activity.b_2.o(this.size, result, 31);
        result = androidx.activity.b_2.o(this.iconPadding, result, 31);
        result = androidx.activity.b_2.o(this.verticalPadding, result, 31);
        result = ((j_2.d(this.fontSize) + result) * 31 + this.background) * 31;
        return (this.alignment.hashCode() + result) * 31 + this.textAlign;
    }

    public final String toString() {
        long tint = this.iconTint;
        long color = this.textColor;
        float sizeValue = this.size;
        float iconPaddingValue = this.iconPadding;
        float verticalPaddingValue = this.verticalPadding;
        long fontSizeValue = this.fontSize;
        int backgroundValue = this.background;
        androidx.compose.ui.c_2 alignmentValue = this.alignment;
        int textAlignValue = this.textAlign;
        StringBuilder builder = new StringBuilder("STBadgeButtonTheme(iconTint=");
        androidx.activity.b_2.F(tint, builder, ", textColor=");
        androidx.activity.b_2.F(color, builder, ", size=");
        androidx.activity.b_2.z(sizeValue, builder, ", iconPadding=");
        androidx.activity.b_2.z(iconPaddingValue, builder, ", verticalPadding=");
        androidx.activity.b_2.z(verticalPaddingValue, builder, ", fontSize=");
        // fontSize and textAlign are appended through j_2.e and m_2.a rather than as raw numbers.
        builder.append((Object) j_2.e(fontSizeValue));
        builder.append(", background=");
        builder.append(backgroundValue);
        builder.append(", alignment=");
        builder.append(alignmentValue);
        builder.append(", textAlign=");
        builder.append((Object) m_2.a(textAlignValue));
        builder.append(')');
        return builder.toString();
    }
}
