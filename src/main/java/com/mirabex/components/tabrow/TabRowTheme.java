/*
 * Holds the seven appearance values of a tab row; STTabRow supplies an instance under
 * LocalTabRowTheme and STTab and STTabIndicator read theirs from there. The constructor takes a
 * bit mask in which each set bit replaces one argument with a built-in default, so callers pass
 * placeholders for values they omit. equals, hashCode and toString each cover the same seven
 * fields, with colors and the width compared or formatted through helper calls rather than as raw
 * numbers.
 */
package com.mirabex.components.tabrow;

import androidx.compose.ui.graphics.a0_2;
import androidx.compose.ui.graphics.r_2;
import androidx.compose.ui.text.y_2;

import q3.k_2;

public final class TabRowTheme {
    public final long containerColor;
    public final long contentColor;
    public final long indicatorColor;
    public final float indicatorWidth;
    public final y_2 textStyle;
    public final long unselectedContentColor;
    public final long selectedContentColor;

    /**
     * Mask bits: 1 containerColor, 2 contentColor, 4 indicatorColor, 8 indicatorWidth, 16
     * textStyle, 32 unselectedContentColor, 64 selectedContentColor; e.g. mask 8 keeps every
     * argument except the width, which becomes 0.8f.
     */
    public TabRowTheme(long containerColor, long contentColor, long indicatorColor, float indicatorWidth,
    			y_2 textStyle, long unselectedContentColor, long selectedContentColor, int mask) {
    	long freContainerColor = ((mask & 1)  != 0) ? a0_2.b(0) : containerColor;
    	long freContentColor = ((mask & 2)  != 0) ? a0_2.c(0xff000000L) : contentColor;
    	long freIndicatorColor = ((mask & 4)  != 0) ? a0_2.c(0xffffffffL) : indicatorColor;
    	long freUnselectedContentColor = ((mask & 32)  != 0) ? a0_2.c(0x80000000L) : unselectedContentColor;
    	long freSelectedContentColor = ((mask & 64)  != 0) ? a0_2.c(0xff1873b9L) : selectedContentColor;
        // The default style is built anew for each instance.
        y_2 freTextStyle = ((mask & 16)  != 0) ? new y_2(0L, 0L, null, null, 16777215) : textStyle;
        // The check runs after the default is chosen, so it applies to whichever textStyle is
        // kept.
        k_2.g("textStyle", freTextStyle);
        float freIndicatorWidth = ((mask & 8)  != 0) ? (float) 0.8 : indicatorWidth;

        this.containerColor = freContainerColor;
        this.contentColor = freContentColor;
        this.indicatorColor = freIndicatorColor;
        this.indicatorWidth = freIndicatorWidth;
        this.textStyle = freTextStyle;
        this.unselectedContentColor = freUnselectedContentColor;
        this.selectedContentColor = freSelectedContentColor;
    }

    @Override public int hashCode() {
        int colorCaches = r_2.h;

        // Folds fields in declaration order with multiplier 31 between them, as the textStyle step
        // shows; selectedContentColor is added last with no trailing multiply.
        int result = f9.d_2.a(containerColor) * 31;
        result = androidx.compose.material3.a_2.g(contentColor, result, 31);
        result = androidx.compose.material3.a_2.g(indicatorColor, result, 31);
        result = androidx.activity.b_2.o(indicatorWidth, result, 31);
        result = (textStyle.hashCode() + result) * 31;
        result = androidx.compose.material3.a_2.g(unselectedContentColor, result, 31);
        return f9.d_2.a(selectedContentColor) + result;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder("STTabRowTheme(containerColor=");
        // Each helper call appends one field's value and then the next field's label, so every
        // label is written by the step before its value.
        androidx.activity.b_2.F(containerColor, sb, ", contentColor=");
        androidx.activity.b_2.F(contentColor, sb, ", indicatorColor=");
        androidx.activity.b_2.F(indicatorColor, sb, ", indicatorWidth=");
        androidx.activity.b_2.z(indicatorWidth, sb, ", textStyle=");
        sb.append(textStyle);
        sb.append(", unselectedContentColor=");
        androidx.activity.b_2.F(unselectedContentColor, sb, ", selectedContentColor=");
        sb.append(r_2.i(selectedContentColor));
        sb.append(')');
        return sb.toString();
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabRowTheme)) return false;
        TabRowTheme that = (TabRowTheme) other;
        // Colors go through r_2.c and the width through l1.d_2.a instead of ==, in the same field
        // order as hashCode.
        if (!r_2.c(this.containerColor, that.containerColor)) return false;
        if (!r_2.c(this.contentColor, that.contentColor)) return false;
        if (!r_2.c(this.indicatorColor, that.indicatorColor)) return false;
        if (!l1.d_2.a(this.indicatorWidth, that.indicatorWidth)) return false;
        if (!k_2.b(this.textStyle, that.textStyle)) return false;
        if (!r_2.c(this.unselectedContentColor, that.unselectedContentColor)) return false;
        if (!r_2.c(this.selectedContentColor, that.selectedContentColor)) return false;
        return true;
    }
}
