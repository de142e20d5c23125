/*
 * Composes a text button from two nested layout nodes. The outer node starts from k_2.c, takes
 * cornerShape, padding, enabled and onClick, and uses the fixed ra_2.d alignment. The inner node
 * carries the caller's modifier, the width rule, buttonHeight and either the button or the
 * disabled color, aligns by textAlign, and passes the text to k1_2.b. Omitted arguments, and
 * colors passed as null, come from the STPrimaryButtonTheme supplied through
 * LocalSTPrimaryButtonTheme. The resolved arguments are finally handed to
 * STPrimaryButtonSTPrimaryButtonClosure3.
 */
package com.mirabex.components.button.primary;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.material3.k1_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.draw.g_2;
import androidx.compose.ui.graphics.r_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.text.y_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;

import checks.ViewModelChecks;
import dimension.DpUtils;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import shape.CornerShape;
import textunit.TextUnits;

public abstract class STPrimaryButtonKt {
    /**
     * changed packs 3-bit slots for the first ten arguments, text through padding, from bit 1 up
     * to bit 30 (cornerShape at bits 13–15, padding at 28–30). changed1 does the same for
     * textAlign, enabled and onClick in bits 1–9. defaults has one bit per argument, from bit 0
     * for text up to bit 12 for onClick.
     */
    public static final void STPrimaryButton(@org.jetbrains.annotations.NotNull String text, n_2 modifier, float buttonWidth, float buttonHeight, CornerShape cornerShape,
                                             r_2 buttonColor, long contentColor, r_2 disabledColor, y_2 textStyle, p0_2 padding, androidx.compose.ui.c_2 textAlign, boolean enabled, ZeroArgFunction onClick, j_2 composer,
                                             int changed, int changed1, int defaults) {
        int $dirty;
        int $dirty1;
        o_2 $composer_impl;
        String str = text;
        n_2 modifier_ = modifier;
        float buttonWidth_ = buttonWidth;
        float buttonHeight_ = buttonHeight;
        CornerShape cornerShape_ = cornerShape;
        r_2 buttonColor_ = buttonColor;
        long contentColor_ = contentColor;
        r_2 disabledColor_ = disabledColor;
        y_2 textStyle_ = textStyle;
        p0_2 padding_ = padding;
        androidx.compose.ui.c_2 textAlign_ = textAlign;
        boolean enabled_ = enabled;
        ZeroArgFunction onClick_ = onClick;
        ViewModelChecks.checkNotNull("text", str);
        o_2 $composer_impl2 = (o_2) composer;
        $composer_impl2.f0(-1313999611);
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = (($composer_impl2.g(str) ? 4 : 2) | changed);
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= ($composer_impl2.g(modifier_) ? 32 : 16);
        }
        // Theme-backed arguments (width, height, cornerShape, contentColor, textStyle, padding and
        // textAlign) record slot value 1 when defaulted. Their slots are cleared once the theme
        // value has been read.
        if ((changed & 896) == 0) {
            $dirty |= (((defaults & 4) != 0 || !$composer_impl2.d(buttonWidth_)) ? 128 : 256);
        }
        if ((changed & 7168) == 0) {
            $dirty |= (((defaults & 8) != 0 || !$composer_impl2.d(buttonHeight_)) ? 1024 : 2048);
        }
        if ((changed & 57344) == 0) {
            $dirty |= (((defaults & 16) != 0 || !$composer_impl2.g(cornerShape_)) ? 8192 : 16384);
        }
        // Arguments with a fixed default (modifier, buttonColor, disabledColor, enabled and
        // onClick) record slot value 3 instead; for example, 196608 is raw 6 in bits 16–18.
        if ((defaults & 32) != 0) {
            $dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            $dirty |= ($composer_impl2.g(buttonColor_) ? 131072 : 65536);
        }
        if ((changed & 3670016) == 0) {
            $dirty |= (((defaults & 64) != 0 || !$composer_impl2.f(contentColor_)) ? 524288 : 1048576);
        }
        if ((defaults & 128) != 0) {
            $dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            $dirty |= ($composer_impl2.g(disabledColor_) ? 8388608 : 4194304);
        }
        if ((changed & 234881024) == 0) {
            $dirty |= (((defaults & 256) != 0 || !$composer_impl2.g(textStyle_)) ? 33554432 : 67108864);
        }
        if ((changed & 1879048192) == 0) {
            $dirty |= (((defaults & 512) != 0 || !$composer_impl2.g(padding_)) ? 268435456 : 536870912);
        }
        if ((changed1 & 14) == 0) {
            $dirty1 = changed1 | (((defaults & 1024) != 0 || !$composer_impl2.g(textAlign_)) ? 2 : 4);
        } else {
            $dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            $dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            $dirty1 |= ($composer_impl2.h(enabled_) ? 32 : 16);
        }
        if ((defaults & 4096) != 0) {
            $dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            $dirty1 |= ($composer_impl2.i(onClick_) ? 256 : 128);
        }
        // 0x5b6db6db and 731 keep bit 0 and the low and high bit of every slot, and 306783378 and
        // 146 are slot value 1 in every slot of each mask. Bypassing needs all thirteen slots to
        // read 1 or 3, bit 0 clear in both masks, and D() to return true.
        if (($dirty & 0x5b6db6db) == 306783378 && ($dirty1 & 731) == 146 && $composer_impl2.D()) {
            $composer_impl = $composer_impl2;
            $composer_impl.Y();
        } else {
            $composer_impl2.a0();
            if ((changed & 1) == 0 || $composer_impl2.C()) {
                if ((defaults & 2) != 0) {
                    modifier_ = androidx.compose.ui.k_2.c;
                }
                if ((defaults & 4) != 0) {
                    buttonWidth_ = ((STPrimaryButtonTheme) $composer_impl2.m(STPrimaryButtonThemeKt.LocalSTPrimaryButtonTheme)).buttonWidth;
                    // Each mask such as -897 is the complement of its slot (~896), resetting that
                    // slot to 0 after the theme read. The else branch below clears the same slots.
                    $dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    buttonHeight_ = ((STPrimaryButtonTheme) $composer_impl2.m(STPrimaryButtonThemeKt.LocalSTPrimaryButtonTheme)).buttonHeight;
                    $dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    cornerShape_ = ((STPrimaryButtonTheme) $composer_impl2.m(STPrimaryButtonThemeKt.LocalSTPrimaryButtonTheme)).cornerShape;
                    $dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    // Null is the buttonColor default, and the later null check substitutes the
                    // theme's buttonColor, so passing null explicitly has the same effect.
                    // disabledColor works the same way.
                    buttonColor_ = null;
                }
                if ((defaults & 64) != 0) {
                    contentColor_ = ((STPrimaryButtonTheme) $composer_impl2.m(STPrimaryButtonThemeKt.LocalSTPrimaryButtonTheme)).contentColor;
                    $dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    disabledColor_ = null;
                }
                if ((defaults & 256) != 0) {
                    textStyle_ = ((STPrimaryButtonTheme) $composer_impl2.m(STPrimaryButtonThemeKt.LocalSTPrimaryButtonTheme)).textPrimaryStyle;
                    $dirty &= -234881025;
                }
                if ((defaults & 512) != 0) {
                    padding_ = ((STPrimaryButtonTheme) $composer_impl2.m(STPrimaryButtonThemeKt.LocalSTPrimaryButtonTheme)).padding;
                    $dirty &= -1879048193;
                }
                if ((defaults & 1024) != 0) {
                    textAlign_ = ((STPrimaryButtonTheme) $composer_impl2.m(STPrimaryButtonThemeKt.LocalSTPrimaryButtonTheme)).textAlign;
                    $dirty1 &= -15;
                }
                if ((defaults & 2048) != 0) {
                    enabled_ = true;
                }
                if ((defaults & 4096) != 0) {
                    onClick_ = STPrimaryButtonSTPrimaryButtonClosure.INSTANCE;
                }
            } else {
                $composer_impl2.Y();
                if ((defaults & 4) != 0) {
                    $dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    $dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    $dirty &= -57345;
                }
                if ((defaults & 64) != 0) {
                    $dirty &= -3670017;
                }
                if ((defaults & 256) != 0) {
                    $dirty &= -234881025;
                }
                if ((defaults & 512) != 0) {
                    $dirty &= -1879048193;
                }
                if ((defaults & 1024) != 0) {
                    $dirty1 &= -15;
                }
            }
            $composer_impl2.w();
            // A width of 0 makes the button fill the available width
            n_2 widthModifier = !DpUtils.isEqual(buttonWidth_, 0) ? a1_2.s(modifier_, buttonWidth_) : a1_2.h(modifier_);
            $composer_impl2.e0(-495568150);
            long currentColor;
            if (buttonColor_ == null) {
                currentColor = ((STPrimaryButtonTheme) $composer_impl2.m(STPrimaryButtonThemeKt.LocalSTPrimaryButtonTheme)).buttonColor;
            } else {
                // A non-null wrapper supplies its a field as the color.
                currentColor = buttonColor_.a;
            }
            $composer_impl2.v(false);
            $composer_impl2.e0(-495568062);
            long currentDisabledColor;
            if (disabledColor_ == null) {
                currentDisabledColor = ((STPrimaryButtonTheme) $composer_impl2.m(STPrimaryButtonThemeKt.LocalSTPrimaryButtonTheme)).disabledColor;
            } else {
                currentDisabledColor = disabledColor_.a;
            }
            $composer_impl2.v(false);
            // The caller's modifier is not in this chain. The outer node starts from k_2.c and
            // gets cornerShape_, padding_, and then enabled_ and onClick_ via g_2.l, while
            // modifier_ reaches only the inner node through widthModifier.
            n_2 modifier2 = androidx.compose.foundation.g_2.l(androidx.compose.foundation.layout.j_2.r(g_2.b(androidx.compose.ui.k_2.c, cornerShape_), padding_), enabled_, null, null, onClick_);
            $composer_impl2.e0(733328855);
            c0_2 measurePolicy = androidx.compose.foundation.layout.o_2.c(ra_2.d, false, $composer_impl2);
            $composer_impl2.e0(-1323940314);
            int compoundKeyHash = pa_2.k($composer_impl2);
            h1_2 localMap = $composer_impl2.p();
            h_2.H.getClass();
            ZeroArgFunction factory = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.n_2.o(modifier2);
            if (!($composer_impl2.a instanceof androidx.compose.runtime.d_2)) {
                pa_2.l();
                throw null;
            }
            $composer_impl2.h0();
            if ($composer_impl2.M) {
                $composer_impl2.o(factory);
            } else {
                $composer_impl2.t0();
            }
            TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.g_2.f;
            x_2.o($composer_impl2, measurePolicy, setMeasurePolicy);
            TwoArgFunction setResolvedCompositionLocals = androidx.compose.ui.node.g_2.e;
            x_2.o($composer_impl2, localMap, setResolvedCompositionLocals);
            TwoArgFunction setCompositeKeyHash = androidx.compose.ui.node.g_2.i;
            if ($composer_impl2.M || !ViewModelChecks.areEqual($composer_impl2.G(), Integer.valueOf(compoundKeyHash))) {
                androidx.activity.b_2.A(compoundKeyHash, $composer_impl2, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.C(0, materialized, new u1_2($composer_impl2), $composer_impl2, 2058660585);
            // The width rule, buttonHeight_, the chosen color and cornerShape_ go onto the inner
            // node. With enabled_ false and disabledColor left null, the theme's disabledColor is
            // the color used.
            n_2 contentModifier = g_2.b(androidx.compose.foundation.g_2.g(a1_2.i(widthModifier, buttonHeight_), enabled_ ? currentColor : currentDisabledColor, cornerShape_), cornerShape_);
            $composer_impl2.e0(733328855);
            c0_2 measurePolicy2 = androidx.compose.foundation.layout.o_2.c(textAlign_, false, $composer_impl2);
            $composer_impl2.e0(-1323940314);
            int compoundKeyHash3 = pa_2.k($composer_impl2);
            h1_2 localMap2 = $composer_impl2.p();
            androidx.compose.runtime.internal.a_2 materialized2 = androidx.compose.ui.layout.n_2.o(contentModifier);
            // $changed evaluates to 6 for every $dirty1. The first step moves textAlign's slot to
            // bits 4–6, and the second shifts it to bits 7–9, where the 0x70 mask clears it. The
            // later $changed >> 3 & 0x70 is therefore 0.
            int $changed = (($dirty1 << 3 & 0x70) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer_impl2.a instanceof androidx.compose.runtime.d_2)) {
                pa_2.l();
                throw null;
            }
            $composer_impl2.h0();
            if ($composer_impl2.M) {
                $composer_impl2.o(factory);
            } else {
                $composer_impl2.t0();
            }
            x_2.o($composer_impl2, measurePolicy2, setMeasurePolicy);
            x_2.o($composer_impl2, localMap2, setResolvedCompositionLocals);
            if ($composer_impl2.M || !ViewModelChecks.areEqual($composer_impl2.G(), Integer.valueOf(compoundKeyHash3))) {
                androidx.activity.b_2.A(compoundKeyHash3, $composer_impl2, compoundKeyHash3, setCompositeKeyHash);
            }
            androidx.activity.b_2.C($changed >> 3 & 0x70, materialized2, new u1_2($composer_impl2), $composer_impl2, 2058660585);
            // The first mask keeps text's slot from bits 1–3, sets the eighth argument's slot (the
            // sp(0.1) value) to 3 via 0xc00000, and moves contentColor's slot from bits 19–21 to
            // 7–9, its third position. The second mask moves textStyle's slot from bits 25–27 to
            // 19–21, the seventh slot after the first ten arguments, which is textStyle_. In
            // 65402, only bits 0, 2 and 7 of the low sixteen are clear, matching str,
            // contentColor_ and the sp value.
            k1_2.b(str, null, contentColor_, 0L, null, null, null, TextUnits.sp(0.1), null, null, 0L, 0, false, 0, 0, null, textStyle_, $composer_impl2,
                    $dirty & 0xe | 0xc00000 | $dirty >> 12 & 0x380, $dirty >> 6 & 0x380000, 65402);
            androidx.activity.b_2.G($composer_impl2, false, true, false, false);
            androidx.activity.b_2.G($composer_impl2, false, true, false, false);
            $composer_impl = $composer_impl2;
        }
        n1_2 endRestartGroup = $composer_impl.x();
        if (endRestartGroup != null) {
            // As in STIconButton, the closure gets the resolved values but the caller's original
            // changed, changed1 and defaults masks.
            endRestartGroup.b(new STPrimaryButtonSTPrimaryButtonClosure3(str, modifier_, buttonWidth_, buttonHeight_, cornerShape_,
                    buttonColor_, contentColor_, disabledColor_, textStyle_, padding_, textAlign_, enabled_, onClick_, changed, changed1, defaults));
        }
    }
}
