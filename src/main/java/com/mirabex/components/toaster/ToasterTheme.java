/*
 * Carries the toaster's default icon colour and screen position, fixed at the app accent colour
 * and TopRight. It compares by value so that equal themes hash and match alike.
 */
package com.mirabex.components.toaster;

import androidx.compose.ui.graphics.r_2;

public final class ToasterTheme {
    public final long iconColor;
    public final ToasterPosition toasterPosition;

    public ToasterTheme() {
        long defaultIconColor = theme.AppColors.accentColor;
        ToasterPosition toasterPosition = ToasterPosition.TopRight;
        this.iconColor = defaultIconColor;
        this.toasterPosition = toasterPosition;
    }

    @Override
    public final int hashCode() {
        int i = r_2.h;
        return this.toasterPosition.hashCode() + (hashing.LongHashes.hash(this.iconColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToasterTheme(iconColor=");
        androidx.activity.b_2.F(this.iconColor, sb, ", toasterPosition=");
        sb.append(this.toasterPosition);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToasterTheme)) {
            return false;
        }
        ToasterTheme toasterTheme = (ToasterTheme) obj;
        return r_2.c(this.iconColor, toasterTheme.iconColor) && this.toasterPosition == toasterTheme.toasterPosition;
    }
}
