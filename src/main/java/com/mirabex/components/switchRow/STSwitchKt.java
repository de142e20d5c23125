/*
 * Renders a themed switch and a row that pairs a text label with that switch, reading colours,
 * spacing and alignment from the STSwitchTheme held in LocalSTSwitchTheme. Each function first
 * builds a dirty mask with one three-bit slot per parameter from the caller's changed and defaults
 * masks. When the masked flags match the all-unchanged pattern and composer.D() returns true, the
 * body is skipped. Otherwise defaults are filled in, click wrappers around onClick are cached in
 * composer slots, and the children are emitted. STSwitchRow lays out the label and an STSwitch
 * with its modifier defaulted, and both functions register a restart closure carrying their
 * arguments.
 */
package com.mirabex.components.switchRow;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.q_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.l0;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.u1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.graphics.a0_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.g_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.text.style.m_2;
import androidx.compose.ui.text.y_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import com.mirabex.components.utils.extensions.ModifierExtensionKt;

import n9.k_2;

import t5.e_2;

public abstract class STSwitchKt {
    /**
     * The defaults bits select modifier (1), checked (2), onCheckedChange (4), enabled (8) and
     * onClick (0x10), and changed carries the caller's flags in slots 0xe, 0x70, 0x380, 0x1c00 and
     * 0xe000 for the same parameters.
     */
    public static final void STSwitch(n_2 modifier, boolean checked, k_2 onCheckedChange, boolean enabled, n9.a_2 onClick,
            j_2 parentComposer, int changed, int defaults) {
        o_2 composer = (o_2) parentComposer;
        composer.f0(17059073);
        int modifierDefault = defaults & 1;
        int dirty;
        n_2 currentModifier;
        // A defaulted parameter gets flag 6 in its slot without consulting the composer, and a
        // slot the caller left at zero gets the larger code (4 here) when the composer check
        // returns true and the smaller code (2) otherwise. A nonzero caller slot is kept as it is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        n9.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            currentOnClick = onClick;
        } else if ((changed & 0xe000) == 0) {
            currentOnClick = onClick;
            dirty |= composer.i(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        // The skip pattern is the sum of each slot's smaller code, 2 + 16 + 128 + 1024 + 8192 =
        // 9362, so every one of the five parameters must have compared as unchanged.
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.Y();
        } else {
            // Defaults are only substituted on the non-skipped path, so the restart closure below
            // may receive the caller's raw modifier and onClick.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.k_2.c;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                currentOnClick = STSwitchSTSwitchClosure.INSTANCE;
            }
            n9.o_2 composableLambdaHolder = p_2.a;
            // The wrapper is stored in the composer's slot table and reused across recompositions,
            // and it is rebuilt only when currentOnClick differs or the slot still holds the empty
            // marker i_2.c.
            composer.e0(1157296644);
            boolean onClickChanged = composer.g(currentOnClick);
            Object switchClick = composer.G();
            if (onClickChanged || switchClick == i_2.c) {
                switchClick = new STSwitchSTSwitchClosure2x1(currentOnClick);
                composer.r0(switchClick);
            }
            composer.v(false);
            n_2 clickableModifier = ModifierExtensionKt.noRippleClickable(currentModifier, (n9.a_2) switchClick);
            long checkedBaseColor = a0_2.b(1294309884);
            l0 theme = STSwitchThemeKt.LocalSTSwitchTheme;
            // Both track colours come from a0_2.k applied to a fixed base colour and the theme
            // colour, so a theme change alters the result without replacing the base.
            long checkedTrackColor = a0_2.k(checkedBaseColor, ((STSwitchTheme) composer.m(theme)).checkedTrackColor);
            long uncheckedTrackColor = a0_2.k(a0_2.b(1296848236), ((STSwitchTheme) composer.m(theme)).uncheckedTrackColor);
            long disabledColor = ((STSwitchTheme) composer.m(theme)).disabledColor;
            long currentSwitchThumbColor = ((STSwitchTheme) composer.m(theme)).labelColor;
            // The theme's labelColor is passed twice, once as the first colour and once as
            // currentSwitchThumbColor.
            y0_2 switchColors = androidx.compose.material3.j_2.l(((STSwitchTheme) composer.m(theme)).labelColor,
                    checkedTrackColor, currentSwitchThumbColor, uncheckedTrackColor, disabledColor, composer, 65420);
            androidx.compose.runtime.internal.a_2 thumbContent = STSwitchComposables.ContentLambda;
            // Shifting by 3 moves checked's slot 0x70 to 0xe and onCheckedChange's 0x380 to 0x70,
            // while dirty << 3 moves enabled's 0x1c00 to 0xe000. The fixed 0xc00 fills the fourth
            // slot for thumbContent.
            int shiftedDirty = dirty >> 3;
            a1_2.a(checked, onCheckedChange, clickableModifier, thumbContent, enabled, switchColors, null, composer,
                    shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0xc00) | dirty << 3 & 0xe000, 64);
        }
        // The scope is only present when the composer returns one, and the closure re-invokes
        // STSwitch with the original changed and defaults masks.
        n1_2 scope = composer.x();
        if (scope != null) {
            scope.b(new STSwitchSTSwitchClosure3(currentModifier, checked, onCheckedChange, enabled, currentOnClick, changed,
                    defaults));
        }
    }

    /**
     * The defaults bits cover modifier 1, label 2, checked 4, onCheckedChange 8, textStyle 0x10,
     * labelColor 0x20, enabled 0x40, verticalPadding 0x80 and onClick 0x100.
     */
    public static final void STSwitchRow(n_2 modifier, String label, boolean checked, k_2 onCheckedChange, y_2 textStyle,
            long labelColor, boolean enabled, float verticalPadding, n9.a_2 onClick, j_2 parentComposer, int changed,
            int defaults) {
        q3.k_2.g("label", label);
        o_2 composer = (o_2) parentComposer;
        composer.f0(-404445243);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onCheckedChange) ? 2048 : 1024;
        }
        y_2 currentStyle;
        // textStyle, labelColor and verticalPadding do not get flag 6 when defaulted, because
        // their values come from the composition later, so they take the smaller code (8192,
        // 65536, 4194304) unless an explicit value compares as changed.
        if ((0xe000 & changed) == 0) {
            int styleFlag;
            if ((defaults & 0x10) == 0) {
                currentStyle = textStyle;
                if (composer.g(textStyle)) {
                    styleFlag = 16384;
                } else {
                    styleFlag = 8192;
                }
            } else {
                currentStyle = textStyle;
                styleFlag = 8192;
            }
            dirty |= styleFlag;
        } else {
            currentStyle = textStyle;
        }
        if ((0x70000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x20) == 0 && composer.f(labelColor)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            dirty |= colorFlag;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            int paddingFlag;
            if ((defaults & 0x80) == 0 && composer.d(verticalPadding)) {
                paddingFlag = 8388608;
            } else {
                paddingFlag = 4194304;
            }
            dirty |= paddingFlag;
        }
        int onClickDefault = defaults & 0x100;
        if (onClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(onClick) ? 67108864 : 33554432;
        }
        n_2 currentModifier;
        n9.a_2 currentOnClick;
        // The nine smaller codes sum to 38347922, so the row skips only when every parameter,
        // label and colours included, compared as unchanged.
        if ((dirty & 0xb6db6db) == 38347922 && composer.D()) {
            composer.Y();
            currentModifier = modifier;
            currentOnClick = onClick;
        } else {
            composer.a0();
            androidx.compose.ui.k_2 emptyModifier = androidx.compose.ui.k_2.c;
            // When bit 0 of changed is set and composer.C() returns false, the caller's values are
            // kept and only the slots of theme-derived defaults are cleared. The else branch
            // computes those defaults afresh.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    // This mask equals ~0x1c00000, which clears verticalPadding's slot.
                    dirty &= 0xfe3fffff;
                }
                currentModifier = modifier;
                currentOnClick = onClick;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                } else {
                    currentModifier = modifier;
                }
                // The default text style is field m of the value read from o1_2.a, and the slot is
                // cleared afterwards because the value no longer comes from the caller.
                if ((defaults & 0x10) != 0) {
                    ((STSwitchTheme) composer.m(STSwitchThemeKt.LocalSTSwitchTheme)).getClass();
                    composer.e0(1617258650);
                    n9.o_2 composableLambdaHolder = p_2.a;
                    currentStyle = ((androidx.compose.material3.n1_2) composer.m(o1_2.a)).m;
                    composer.v(false);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    ((STSwitchTheme) composer.m(STSwitchThemeKt.LocalSTSwitchTheme)).getClass();
                    composer.e0(1968719261);
                    n9.o_2 composableLambdaHolder = p_2.a;
                    labelColor = ((androidx.compose.material3.p_2) composer.m(q_2.a)).t();
                    composer.v(false);
                    dirty &= ~0x70000;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x80) != 0) {
                    // The theme's labelSpacing becomes the default vertical padding, which is 6
                    // with a default STSwitchTheme.
                    verticalPadding = ((STSwitchTheme) composer.m(STSwitchThemeKt.LocalSTSwitchTheme)).labelSpacing;
                    dirty &= 0xfe3fffff;
                }
                if (onClickDefault != 0) {
                    currentOnClick = STSwitchRowSTSwitchRowClosure.INSTANCE;
                } else {
                    currentOnClick = onClick;
                }
            }
            composer.w();
            n9.o_2 composableLambdaHolder = p_2.a;
            // verticalPadding is applied to the modifier before the click wrapper is attached, so
            // the padded area is part of the clickable modifier.
            n_2 paddedModifier = androidx.compose.foundation.layout.j_2.u(currentModifier, 0.0F, verticalPadding, 1);
            composer.e0(1157296644);
            boolean rowClickChanged = composer.g(currentOnClick);
            Object rowClick = composer.G();
            Object emptySlot = i_2.c;
            // The row, the label and the switch each cache their own wrapper around the same
            // currentOnClick in separate slots, and each is rebuilt independently when that
            // handler changes.
            if (rowClickChanged || rowClick == emptySlot) {
                rowClick = new STSwitchRowSTSwitchRowClosure2x1(currentOnClick);
                composer.r0(rowClick);
            }
            composer.v(false);
            n_2 clickableModifier = ModifierExtensionKt.noRippleClickable(paddedModifier, (n9.a_2) rowClick);
            l0 theme = STSwitchThemeKt.LocalSTSwitchTheme;
            androidx.compose.ui.e_2 alignment = ((STSwitchTheme) composer.m(theme)).alignment;
            composer.e0(693286680);
            // The row's measure policy uses the theme's alignment, so vertical placement of label
            // and switch follows the theme.
            c0_2 rowPolicy = x0_2.a(androidx.compose.foundation.layout.i_2.a, alignment, composer);
            composer.e0(-1323940314);
            int rowKeyHash = pa_2.k(composer);
            h1_2 rowLocals = composer.p();
            h_2.H.getClass();
            n9.a_2 nodeFactory = g_2.b;
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(clickableModifier);
            // The row node can only be emitted when composer.a is a d_2, and otherwise pa_2.l()
            // runs and the method throws.
            if (!(composer.a instanceof androidx.compose.runtime.d_2)) {
                pa_2.l();
                throw null;
            }
            composer.h0();
            // When composer.M is true a new node is created through the factory, and otherwise the
            // existing node is reused.
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.t0();
            }
            x_2.o(composer, rowPolicy, g_2.f);
            x_2.o(composer, rowLocals, g_2.e);
            n9.n_2 setKeyHash = g_2.i;
            // The key hash is written only for a new node or when the value stored in the slot
            // differs from rowKeyHash.
            if (composer.M || !q3.k_2.b(composer.G(), Integer.valueOf(rowKeyHash))) {
                androidx.activity.b_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.C(0, rowContent, new u1_2(composer), composer, 2058660585);
            z0_2 rowScope = z0_2.a;
            int textAlign = ((STSwitchTheme) composer.m(theme)).textAlign;
            n_2 weightModifier = g0_2.f(rowScope, emptyModifier, 1.0F);
            composer.e0(1157296644);
            boolean labelClickChanged = composer.g(currentOnClick);
            Object labelClick = composer.G();
            if (labelClickChanged || labelClick == emptySlot) {
                labelClick = new STSwitchRowSTSwitchRowClosure3x1x1(currentOnClick);
                composer.r0(labelClick);
            }
            composer.v(false);
            n_2 labelModifier = ModifierExtensionKt.noRippleClickable(weightModifier, (n9.a_2) labelClick);
            m_2 labelTextAlign = new m_2(textAlign);
            // For the label, dirty >> 3 moves label's slot 0x70 to 0xe and dirty >> 9 moves
            // labelColor's 0x70000 to 0x380. dirty << 6 moves textStyle's 0xe000 to 0x380000 in
            // the second flags argument.
            int dirtyShift3 = dirty >> 3;
            int dirtyShift9 = dirty >> 9;
            k1_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, labelTextAlign, 0L, 0, false, 0, 0, null,
                    currentStyle, composer, dirtyShift3 & 0xe | dirtyShift9 & 0x380, dirty << 6 & 0x380000, 65016);
            composer.e0(1157296644);
            boolean switchClickChanged = composer.g(currentOnClick);
            Object switchClick = composer.G();
            if (switchClickChanged || switchClick == emptySlot) {
                switchClick = new STSwitchRowSTSwitchRowClosure3x2x1(currentOnClick);
                composer.r0(switchClick);
            }
            composer.v(false);
            // Passing defaults 1 makes STSwitch use its own empty modifier. The shifts map checked
            // 0x380 to 0x70, onCheckedChange 0x1c00 to 0x380 and enabled 0x380000 to 0x1c00, which
            // are STSwitch's own slots.
            STSwitch(null, checked, onCheckedChange, enabled, (n9.a_2) switchClick, composer,
                    dirtyShift3 & 0x380 | dirtyShift3 & 0x70 | dirtyShift9 & 0x1c00, 1);
            androidx.activity.b_2.G(composer, false, true, false, false);
        }
        n1_2 scope = composer.x();
        if (scope != null) {
            scope.b(new STSwitchRowSTSwitchRowClosure4(currentModifier, label, checked, onCheckedChange, currentStyle,
                    labelColor, enabled, verticalPadding, currentOnClick, changed, defaults));
        }
    }
}
