/*
 * Composes an icon button. The icon sits in a layout node built with Shapes.circle and onClick_,
 * and the node's size is scaled from the icon's b and c fields and passed for both dimensions.
 * Padding and alignment come from the STIconButtonTheme supplied through LocalSTIconButtonTheme.
 * STIconButton first merges the caller's changed and defaults masks into $dirty. It then either
 * bypasses the body or fills in omitted arguments, builds the modifier chain and passes the icon
 * and resolved tint to a0_2.a. The resolved arguments are finally handed to
 * STIconButtonSTIconButtonClosure3 through the object returned by x().
 */
package com.mirabex.components.button.icon;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.material3.a0_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.l0;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.draw.g_2;
import androidx.compose.ui.graphics.vector.f_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.h_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import checks.ViewModelChecks;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import shape.Shapes;

public abstract class STIconButtonKt {
    /**
     * changed holds a 3-bit slot per argument starting at bit 1 (icon at bits 1–3, modifier 4–6,
     * tint 7–9, onClick 10–12), plus bit 0. defaults holds one bit per argument in the same order,
     * and a set bit makes the body substitute a default for modifier, tint or onClick.
     */
    public static final void STIconButton(@org.jetbrains.annotations.NotNull f_2 icon, n_2 modifier, long tint, @org.jetbrains.annotations.NotNull ZeroArgFunction onClick,
                                          j_2 composer, int changed, int defaults) {
        int $dirty;
        n_2 modifier_ = modifier;
        long tint_ = tint;
        ZeroArgFunction onClick_ = onClick;
        ViewModelChecks.checkNotNull("icon", icon);
        o_2 $composer_impl = (o_2) composer;
        $composer_impl.f0(1924369764);
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = (($composer_impl.g(icon) ? 4 : 2) | changed);
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= ($composer_impl.g(modifier_) ? 32 : 16);
        }
        // A defaulted tint records raw 128, the same value as an unchanged tint, rather than 384.
        // After the theme lookup its slot is reset to 0 by & -897, the complement of 896.
        if ((changed & 896) == 0) {
            $dirty |= (((defaults & 4) != 0 || !$composer_impl.f(tint_)) ? 128 : 256);
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= ($composer_impl.i(onClick_) ? 2048 : 1024);
        }
        // Mask 5851 keeps bit 0 and the low and high bit of each 3-bit slot, and 1170 is slot
        // value 1 in all four slots. The body is bypassed only when bit 0 is clear, every slot
        // reads 1 or 3, and D() returns true. For example, icon with g(icon) false gives raw 2,
        // which is slot value 1 and passes.
        if (($dirty & 5851) != 1170 || !$composer_impl.D()) {
            $composer_impl.a0();
            if ((changed & 1) == 0 || $composer_impl.C()) {
                if ((defaults & 2) != 0) {
                    modifier_ = androidx.compose.ui.k_2.c;
                }
                if ((defaults & 4) != 0) {
                    tint_ = ((STIconButtonTheme) $composer_impl.m(STIconButtonThemeKt.LocalSTIconButtonTheme)).tint;
                    $dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    onClick_ = STIconButtonSTIconButtonClosure.INSTANCE;
                }
            } else {
                $composer_impl.Y();
                if ((defaults & 4) != 0) {
                    $dirty &= -897;
                }
            }
            $composer_impl.w();
            // The button is a square 1.2 times the larger side of the icon
            float buttonSize = icon.b * 1.2F;
            float scaledHeight = icon.c * 1.2F;
            // Example: b = 24 and c = 20 give 28.8 and 24; compare returns a positive value, so
            // buttonSize stays 28.8. With c = 30, buttonSize becomes 36.
            if (Float.compare(buttonSize, scaledHeight) <= 0) {
                buttonSize = scaledHeight;
            }
            l0 localTheme = STIconButtonThemeKt.LocalSTIconButtonTheme;
            // Padding and alignment have no parameter, so every call takes them from the theme in
            // effect.
            float padding = ((STIconButtonTheme) $composer_impl.m(localTheme)).padding;
            n_2 sizedModifier = a1_2.q(androidx.compose.foundation.layout.j_2.s(modifier_, padding), buttonSize, buttonSize);
            // g_2.l always receives true as its second argument here, where STPrimaryButton passes
            // enabled_.
            n_2 it = androidx.compose.foundation.g_2.l(g_2.b(sizedModifier, Shapes.circle), true, null, null, onClick_);
            androidx.compose.ui.c_2 alignment = ((STIconButtonTheme) $composer_impl.m(localTheme)).alignment;
            $composer_impl.e0(733328855);
            c0_2 measurePolicy = androidx.compose.foundation.layout.o_2.c(alignment, false, $composer_impl);
            $composer_impl.e0(-1323940314);
            int compoundKeyHash = pa_2.k($composer_impl);
            h1_2 localMap = $composer_impl.p();
            h_2.H.getClass();
            ZeroArgFunction factory = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.n_2.o(it);
            if (!($composer_impl.a instanceof d_2)) {
                pa_2.l();
                throw null;
            }
            $composer_impl.h0();
            if ($composer_impl.M) {
                $composer_impl.o(factory);
            } else {
                $composer_impl.t0();
            }
            TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.g_2.f;
            x_2.o($composer_impl, measurePolicy, setMeasurePolicy);
            TwoArgFunction setResolvedCompositionLocals = androidx.compose.ui.node.g_2.e;
            x_2.o($composer_impl, localMap, setResolvedCompositionLocals);
            TwoArgFunction setCompositeKeyHash = androidx.compose.ui.node.g_2.i;
            if ($composer_impl.M || !ViewModelChecks.areEqual($composer_impl.G(), Integer.valueOf(compoundKeyHash))) {
                androidx.activity.b_2.A(compoundKeyHash, $composer_impl, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.C(0, materialized, new u1_2($composer_impl), $composer_impl, 2058660585);
            // The mask passes icon's slot in bits 1–3 through unchanged, sets slot 2 to value 3
            // via 0x30 for the "" literal, and shifts tint's slot from bits 7–9 to 10–12 to match
            // its fourth position. The trailing 4 sets bit 2, the position where null is passed.
            a0_2.a(icon, "", null, tint_, $composer_impl, $dirty & 0xe | 0x30 | $dirty << 3 & 0x1c00, 4);
            androidx.activity.b_2.G($composer_impl, false, true, false, false);
        } else {
            $composer_impl.Y();
        }
        n1_2 endRestartGroup = $composer_impl.x();
        if (endRestartGroup != null) {
            // The closure gets the resolved modifier_, tint_ and onClick_, but the caller's
            // original changed and defaults rather than $dirty.
            endRestartGroup.b(new STIconButtonSTIconButtonClosure3(icon, modifier_, tint_, onClick_, changed, defaults));
        }
    }
}
