/*
 * Immutable value holding the button's default text color, Palette.accent, and an alignment that
 * the only constructor sets to null; equality, hashing and printing all use both fields.
 */
package com.mirabex.components.button.text;

import androidx.compose.ui.graphics.r_2;
import androidx.compose.ui.text.style.m_2;

import checks.ViewModelChecks;
import hashing.Hashing;
import palette.Palette;

public final class STTextButtonTheme {
    public final long textColor = Palette.accent;
    public final m_2 textAlign;

    public STTextButtonTheme() {
        textAlign = null;
    }

    @Override
    public final int hashCode() {
        int colorFlag = r_2.h;
        int result = Hashing.hashLong(this.textColor) * 31;
        m_2 align = this.textAlign;
        // The hash is hashLong(textColor) * 31 plus textAlign.a, or plus 0 when the alignment is
        // null, as it is for every instance built here.
        return result + (align == null ? 0 : align.a);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("STTextButtonTheme(textColor=");
        androidx.activity.b_2.F(this.textColor, builder, ", textAlign=");
        return builder.append(this.textAlign).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof STTextButtonTheme)) {
            return false;
        }
        STTextButtonTheme other = (STTextButtonTheme) obj;
        // Colors are compared through r_2.c rather than ==, and alignments through
        // ViewModelChecks.areEqual.
        return r_2.c(this.textColor, other.textColor) && ViewModelChecks.areEqual(this.textAlign, other.textAlign);
    }
}
