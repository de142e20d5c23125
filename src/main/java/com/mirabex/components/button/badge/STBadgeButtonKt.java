/*
 * Renders a badge button: an outer node built from the caller's modifier, holding a clickable
 * inner node that wraps the icon, followed by an optional text label. Parameters left at their
 * defaults are filled from STBadgeButtonTheme through LocalSTBadgeButtonThemeKt, and a null
 * background or text style is also derived from that theme. The changed and defaults masks decide
 * whether the body is skipped and build the flags handed to the icon and text calls. After every
 * pass the method re-registers itself with its resolved arguments.
 */
package com.mirabex.components.button.badge;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.l0;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.j_2;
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
import androidx.compose.ui.text.font.v_2;
import androidx.compose.ui.text.style.m_2;
import androidx.compose.ui.text.y_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;

import kotlinx.coroutines.a0_2;

import q3.k_2;

public abstract class STBadgeButtonKt {
    /**
     * Each parameter owns one defaults bit in declaration order (text 1, icon 2, modifier 4,
     * iconTint 8, up to onClick 0x200) and a three-bit dirty slot starting at bit 1 (text 0xe,
     * icon 0x70, and so on up to onClick 0x70000000); the slot's low bit means unchanged, the
     * middle bit means changed, and both together mean defaulted.
     */
    public static final void STBadgeButton(String text, f_2 icon, n_2 modifier, long iconTint, y_2 textStyle, float size,
            float iconPadding, long fontSize, w0.b_2 background, n9.a_2 onClick, j_2 composer, int changed,
            int defaults) {
        k_2.g("icon", icon);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(1151113377);
        int textDefault = defaults & 1;
        int dirty;
        if (textDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(icon) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // For the theme-backed iconTint, size, iconPadding and fontSize, a defaulted value is
        // marked unchanged (1024 here) rather than defaulted, because its real value is only known
        // once the theme is read; those slots are cleared again after that read.
        if ((changed & 0x1c00) == 0) {
            int iconTintBits;
            if ((defaults & 8) == 0 && composerImpl.f(iconTint)) {
                iconTintBits = 2048;
            } else {
                iconTintBits = 1024;
            }
            dirty |= iconTintBits;
        }
        int textStyleDefault = defaults & 0x10;
        y_2 currentTextStyle;
        if (textStyleDefault != 0) {
            dirty |= 0x6000;
            currentTextStyle = textStyle;
        } else if ((0xe000 & changed) == 0) {
            currentTextStyle = textStyle;
            dirty |= composerImpl.g(textStyle) ? 16384 : 8192;
        } else {
            currentTextStyle = textStyle;
        }
        if ((0x70000 & changed) == 0) {
            int sizeBits;
            if ((defaults & 0x20) == 0 && composerImpl.d(size)) {
                sizeBits = 131072;
            } else {
                sizeBits = 65536;
            }
            dirty |= sizeBits;
        }
        if ((0x380000 & changed) == 0) {
            int iconPaddingBits;
            if ((defaults & 0x40) == 0 && composerImpl.d(iconPadding)) {
                iconPaddingBits = 1048576;
            } else {
                iconPaddingBits = 524288;
            }
            dirty |= iconPaddingBits;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.f(fontSize) ? 8388608 : 4194304;
        }
        int backgroundDefault = defaults & 0x100;
        // A background that is passed in gets no comparison and leaves its slot at zero, which the
        // skip test below rejects.
        if (backgroundDefault != 0) {
            dirty |= 0x2000000;
        }
        int onClickDefault = defaults & 0x200;
        if (onClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 536870912 : 268435456;
        }
        String currentText;
        n_2 currentModifier;
        w0.b_2 currentBackground;
        n9.a_2 currentOnClick;
        // 0x12492492 sets the low bit of every slot, and 0x5b6db6db keeps each slot's low and high
        // bits plus bit 0. Skipping therefore needs every slot to read unchanged or defaulted and
        // background to be defaulted: unchanged text (2) passes, but changed text (4) leaves bit 1
        // clear and forces the body to run.
        if (backgroundDefault == 256 && (0x5b6db6db & dirty) == 306783378 && composerImpl.D()) {
            composerImpl.Y();
            currentText = text;
            currentModifier = modifier;
            currentBackground = background;
            currentOnClick = onClick;
        } else {
            composerImpl.a0();
            androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.c;
            // In this branch the passed values are kept as given, and only the dirty slots of
            // defaulted theme-backed parameters are cleared, so those slots no longer claim to be
            // unchanged.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentText = text;
                currentModifier = modifier;
                currentBackground = background;
                // 0xfe3fffff clears the fontSize slot 0x1c00000.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                currentOnClick = onClick;
            } else {
                // Defaulted parameters are taken from the current badge button theme.
                currentText = textDefault != 0 ? null : text;
                if (modifierDefault != 0) {
                    currentModifier = companion;
                } else {
                    currentModifier = modifier;
                }
                if ((defaults & 8) != 0) {
                    iconTint = ((STBadgeButtonTheme) composerImpl.m(LocalSTBadgeButtonThemeKt.LocalSTBadgeButtonTheme)).iconTint;
                    dirty &= ~0x1c00;
                }
                if (textStyleDefault != 0) {
                    currentTextStyle = null;
                }
                if ((defaults & 0x20) != 0) {
                    size = ((STBadgeButtonTheme) composerImpl.m(LocalSTBadgeButtonThemeKt.LocalSTBadgeButtonTheme)).size;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    iconPadding = ((STBadgeButtonTheme) composerImpl.m(LocalSTBadgeButtonThemeKt.LocalSTBadgeButtonTheme)).iconPadding;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    fontSize = ((STBadgeButtonTheme) composerImpl.m(LocalSTBadgeButtonThemeKt.LocalSTBadgeButtonTheme)).fontSize;
                    dirty &= 0xfe3fffff;
                }
                // A defaulted background or text style becomes null here and is derived from the
                // theme further down; a defaulted onClick falls back to the shared
                // STBadgeButtonSTBadgeButtonClosure.INSTANCE.
                currentBackground = backgroundDefault != 0 ? null : background;
                currentOnClick = onClickDefault != 0 ? STBadgeButtonSTBadgeButtonClosure.INSTANCE : onClick;
            }
            composerImpl.w();
            n9.o_2 composerChange = p_2.a;
            composerImpl.e0(2030437480);
            w0.b_2 backgroundPainter;
            // A null background, whether defaulted or passed as null, is turned into a painter
            // from the theme's background drawable id.
            if (currentBackground == null) {
                backgroundPainter = l4.a_2.n(((STBadgeButtonTheme) composerImpl.m(LocalSTBadgeButtonThemeKt.LocalSTBadgeButtonTheme)).background, composerImpl);
            } else {
                backgroundPainter = currentBackground;
            }
            composerImpl.v(false);
            composerImpl.e0(2030437581);
            y_2 resolvedTextStyle;
            // A null text style is replaced by a new style made from fixed values and combined
            // with the theme's textColor; a style that is passed in is used as is and does not
            // pick up textColor.
            if (currentTextStyle == null) {
                n1_2 typography = (n1_2) composerImpl.m(o1_2.a);
                n1_2 appTypography = p8.c_2.a;
                k_2.g("<this>", typography);
                androidx.compose.ui.text.font.o_2 fontFamily = a0_2.a(w.f_2.c());
                v_2 fontWeight = v_2.s;
                long textSize = l7.a_2.l(12);
                resolvedTextStyle = y_2.b(new y_2(0L, textSize, fontWeight, fontFamily, 16777177),
                        ((STBadgeButtonTheme) composerImpl.m(LocalSTBadgeButtonThemeKt.LocalSTBadgeButtonTheme)).textColor, 0L, null, 0L, 16777214);
            } else {
                resolvedTextStyle = currentTextStyle;
            }
            composerImpl.v(false);
            // The icon is sized at 30% of the button size, so the theme's 52 gives 15.6.
            float iconSize = 0.3F * size;
            k_2.g("<this>", currentModifier);
            // The outer node takes the caller's modifier combined with l0.c, while the background,
            // padding, size and click handling all sit on the inner node below.
            n_2 columnModifier = currentModifier.g(l0.c);
            d_2 horizontalAlignment = ra_2.v0;
            composerImpl.e0(-483455358);
            c0_2 columnMeasurePolicy = s_2.a(i_2.c, horizontalAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int columnKeyHash = pa_2.k(composerImpl);
            h1_2 columnLocalMap = composerImpl.p();
            h_2.H.getClass();
            n9.a_2 nodeFactory = g_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(columnModifier);
            androidx.compose.runtime.d_2 applier = composerImpl.a;
            if (!(applier instanceof androidx.compose.runtime.d_2)) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            n9.n_2 setMeasurePolicy = g_2.f;
            x_2.o(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            n9.n_2 setLocalMap = g_2.e;
            x_2.o(composerImpl, columnLocalMap, setLocalMap);
            n9.n_2 setKeyHash = g_2.i;
            if (composerImpl.M || !k_2.b(composerImpl.G(), columnKeyHash)) {
                androidx.activity.b_2.A(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.activity.b_2.C(0, columnContent, new u1_2(composerImpl), composerImpl, 2058660585);
            // The inner node's modifier is chained in this order: the background painter, then
            // iconPadding together with the theme's verticalPadding, then size, and finally the
            // click handler.
            n_2 paintedModifier = androidx.compose.ui.draw.g_2.g(companion, backgroundPainter, null, null, 0.0F, null, 62);
            androidx.compose.runtime.l0 themeLocal = LocalSTBadgeButtonThemeKt.LocalSTBadgeButtonTheme;
            n_2 sizedModifier = a1_2.m(androidx.compose.foundation.layout.j_2.t(paintedModifier, iconPadding,
                    ((STBadgeButtonTheme) composerImpl.m(themeLocal)).verticalPadding), size);
            composerImpl.e0(1157296644);
            // The click wrapper is cached in the composer and rebuilt only when currentOnClick
            // differs or the cached value is the empty marker i_2.c, so the same handler yields
            // the same wrapper object on later passes.
            boolean onClickChanged = composerImpl.g(currentOnClick);
            Object clickHandler = composerImpl.G();
            if (onClickChanged || clickHandler == androidx.compose.runtime.i_2.c) {
                clickHandler = new STBadgeButtonSTBadgeButtonClosure2x1x1(currentOnClick);
                composerImpl.r0(clickHandler);
            }
            composerImpl.v(false);
            n_2 clickableModifier = androidx.compose.foundation.g_2.m(sizedModifier, (n9.a_2) clickHandler);
            androidx.compose.ui.c_2 contentAlignment = ((STBadgeButtonTheme) composerImpl.m(themeLocal)).alignment;
            composerImpl.e0(733328855);
            c0_2 boxMeasurePolicy = androidx.compose.foundation.layout.o_2.c(contentAlignment, false, composerImpl);
            composerImpl.e0(-1323940314);
            int boxKeyHash = pa_2.k(composerImpl);
            h1_2 boxLocalMap = composerImpl.p();
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.n_2.o(clickableModifier);
            if (!(applier instanceof androidx.compose.runtime.d_2)) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            x_2.o(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.M || !k_2.b(composerImpl.G(), boxKeyHash)) {
                androidx.activity.b_2.A(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e0(2058660585);
            // Flags for the icon call: dirty >> 3 & 0xe moves the icon slot into the first slot (a
            // changed icon, 32, becomes 4), 0x30 marks the constant empty description, and dirty &
            // 0x1c00 passes the iconTint slot through unshifted because iconTint is the fourth
            // argument in both calls.
            androidx.compose.material3.a0_2.a(icon, "", androidx.compose.foundation.layout.j_2.s(a1_2.f(companion), iconSize),
                    iconTint, composerImpl, dirty >> 3 & 0xe | 0x30 | dirty & 0x1c00, 0);
            androidx.activity.b_2.G(composerImpl, false, true, false, false);
            composerImpl.e0(2030438582);
            // The label and the spacing element before it are emitted only when text is non-null,
            // and a defaulted text is resolved to null.
            if (currentText != null) {
                androidx.compose.foundation.layout.j_2.d(a1_2.i(companion, 5), composerImpl, 6);
                int textAlign = ((STBadgeButtonTheme) composerImpl.m(themeLocal)).textAlign;
                s0_2 textModifier;
                companion.g(textModifier = s0_2.c);
                // The text slot stays in place (dirty & 0xe), and dirty >> 12 & 0x1c00 shifts the
                // fontSize slot from 0x1c00000 down to the fourth-argument slot, which is where
                // fontSize sits in this call.
                k1_2.b(currentText, textModifier, 0L, fontSize, null, null, null, 0L, null, new m_2(textAlign), 0L, 0, false,
                        3, 0, null, resolvedTextStyle, composerImpl, dirty & 0xe | 0x30 | dirty >> 12 & 0x1c00, 3456, 52724);
            }
            androidx.activity.b_2.G(composerImpl, false, false, true, false);
            composerImpl.v(false);
        }
        androidx.compose.runtime.n1_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart closure receives the resolved values but the original changed and
            // defaults, so defaulted parameters are resolved from the theme again on the next
            // pass; on a skipped pass the values are the ones passed in.
            scope.b(new STBadgeButtonSTBadgeButtonClosure3(currentText, icon, currentModifier, iconTint, currentTextStyle,
                    size, iconPadding, fontSize, currentBackground, currentOnClick, changed, defaults));
        }
    }
}
