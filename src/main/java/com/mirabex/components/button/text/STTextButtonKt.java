/*
 * Renders a clickable text label: STTextButton builds a flag mask from changed and defaults,
 * decides whether to run the body, fills omitted arguments from k1_2.a and the STTextButtonTheme
 * held in LocalSTTextButtonTheme, and passes text, color, alignment and style to k1_2.b, with
 * onClick attached to the modifier through g_2.l. Each parameter owns a 3-bit group of the mask
 * starting at bit 1: text 14, modifier 112, textStyle 896, textColor 7168, textAlign 57344,
 * onClick 458752. At the end, when x() returns a scope, it hands that scope a closure built from
 * the resolved values.
 */
package com.mirabex.components.button.text;

import androidx.compose.foundation.g_2;
import androidx.compose.material3.k1_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.k_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.text.style.m_2;
import androidx.compose.ui.text.y_2;

import checks.ViewModelChecks;
import functions.ComposableLambdaHolder;
import functions.ZeroArgFunction;

public abstract class STTextButtonKt {
    // changed carries the caller's change bits, defaults marks parameters left at their default value
    public static final void STTextButton(final String text, n_2 modifier, y_2 textStyle, long textColor, m_2 textAlign, ZeroArgFunction onClick, j_2 composer, final int changed, final int defaults) {
        ViewModelChecks.checkParameterNotNull("text", text);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(865927461);
        // For text, a set defaults bit forces group value 6; otherwise, unless the caller already
        // set bits inside 14, the result of g(text) picks 4 or 2.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composerImpl.g(text) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        n_2 currentModifier = modifier;
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.g(textStyle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            if ((defaults & 8) == 0 && composerImpl.f(textColor)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.g(textAlign) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        }
        y_2 currentTextStyle = textStyle;
        // 374491 keeps bit 0 and the outer two bits of each group, and 74898 is
        // 2+16+128+1024+8192+65536, so the body is skipped only when bit 0 is clear, every group
        // reads 2 or 6 and D() is true; any group reading 4 forces a run.
        if ((374491 & dirty) != 74898 || !composerImpl.D()) {
            composerImpl.a0();
            if ((changed & 1) == 0 || composerImpl.C()) {
                if ((defaults & 2) != 0) {
                    currentModifier = k_2.c;
                }
                if ((defaults & 4) != 0) {
                    currentTextStyle = (y_2) composerImpl.m(k1_2.a);
                    // -897 is ~896, which clears the textStyle group because the style now comes
                    // from k1_2.a instead of the caller.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    textColor = ((STTextButtonTheme) composerImpl.m(STTextButtonThemeKt.LocalSTTextButtonTheme)).textColor;
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    textAlign = ((STTextButtonTheme) composerImpl.m(STTextButtonThemeKt.LocalSTTextButtonTheme)).textAlign;
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    onClick = STTextButtonSTTextButtonClosure.INSTANCE;
                }
            } else {
                // On this path defaulted arguments keep their incoming values, and only the theme-
                // or style-derived groups are cleared, as in the other branch.
                composerImpl.Y();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composerImpl.w();
            ComposableLambdaHolder composableLambdaHolder = p_2.a;
            // The flags are repacked into k1_2.b's slots: text stays in 14, textColor bits 10-12
            // shift right 3 into 896, textAlign bits 13-15 shift left 15 into bits 28-30, and
            // textStyle bits 7-9 shift left 12 into bits 19-21 of the second int; the modifier and
            // onClick flags are not passed on.
            k1_2.b(text, g_2.l(currentModifier, true, null, null, onClick), textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, currentTextStyle, composerImpl, (dirty & 14) | ((dirty >> 3) & 896) | ((dirty << 15) & 1879048192), ((dirty << 12) & 3670016), 65016);
        } else {
            composerImpl.Y();
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            // The closure gets the resolved modifier, style, color, alignment and onClick, but the
            // original changed and defaults.
            scope.b(new STTextButtonSTTextButtonClosure2(text, currentModifier, currentTextStyle, textColor, textAlign, onClick, changed, defaults));
        }
    }
}
