/*
 * Draws a card with a title row and an icon, plus a description row that is built only while
 * isExpanded is true. Each call first packs three bits per parameter into $dirty3 from $changed
 * and $default. It then fills any omitted styling from the ExpandableCardStyle read through
 * LocalExpandableCardTheme. The layout nests an outer container, a padded column, a title row
 * holding the title and an icon box, and the optional description row, and each is set up with the
 * same node sequence. The card modifier and the icon each get their own cached closure built from
 * onToggle. A closure holding the resolved arguments is registered at the end.
 */
package com.mirabex.components.expandableCard;

import androidx.compose.animation.core.e0_2;
import androidx.compose.animation.core.u_2;
import androidx.compose.foundation.g_2;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.u1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.text.font.v_2;
import androidx.compose.ui.text.y_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;

import com.mirabex.components.utils.extensions.ModifierExtensionKt;

import kotlinx.coroutines.a0_2;

import checks.ViewModelChecks;

import fonts.AppFonts;

import functions.ThreeArgFunction;
import functions.ZeroArgFunction;

import theme.AppTypography;

import units.TextUnits;

public abstract class ExpandableCardKt {

    /**
     * $default marks omitted parameters in order: 1 title, 2 titleStyle, 4 titleColor, 8
     * description, 16 descriptionStyle, 32 descriptionColor, 64 contentPadding, 128 iconColor, 256
     * isExpanded, 512 onToggle. $changed holds one three-bit slot per parameter in the same order,
     * starting at bit 1, and bit 0 is tested separately further down.
     */
    public static final void ExpandableCard(final String title, y_2 titleStyle, long titleColor, final String description, y_2 descriptionStyle, long descriptionColor, p0_2 contentPadding, long iconColor, boolean isExpanded, ZeroArgFunction onToggle, j_2 composer, int $changed, int $default) {
        int $dirty;
        y_2 titleStyle2;
        long titleColor2;
        ZeroArgFunction zeroArgFunction;
        int $dirty2;
        // title, description and onToggle get no theme fallback, so they are the only parameters
        // checked here, before the composer is used.
        ViewModelChecks.checkNotNullParameter("title", title);
        ViewModelChecks.checkNotNullParameter("description", description);
        ViewModelChecks.checkNotNullParameter("onToggle", onToggle);
        o_2 $composer = (o_2) composer;
        $composer.f0(-1762531561);
        int $dirty3 = $changed;
        // For title, a default bit sets the slot to 6. Otherwise, when the caller left bits 1-3 at
        // zero, the slot becomes 4 or 2 depending on $composer.g(title).
        if (($default & 1) != 0) {
            $dirty3 |= 6;
        } else if (($changed & 14) == 0) {
            $dirty3 |= $composer.g(title) ? 4 : 2;
        }
        // For titleStyle (mask 112), the slot becomes 32 only when the caller supplied the value
        // and g returns true, and 16 otherwise, so an omitted style is never marked 32. The other
        // styled parameters below follow the same rule.
        if (($changed & 112) == 0) {
            if (($default & 2) == 0 && $composer.g(titleStyle)) {
                $dirty2 = 32;
            } else {
                $dirty2 = 16;
            }
            $dirty3 |= $dirty2;
        }
        if (($changed & 896) == 0) {
            if (($default & 4) == 0 && $composer.f(titleColor)) {
                $dirty = 256;
            } else {
                $dirty = 128;
            }
            $dirty3 |= $dirty;
        }
        // For description, a default bit sets both slot bits at once: 3072 = 2048 | 1024.
        if (($default & 8) != 0) {
            $dirty3 |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty3 |= $composer.g(description) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            if (($default & 16) == 0 && $composer.g(descriptionStyle)) {
                $dirty = 16384;
            } else {
                $dirty = 8192;
            }
            $dirty3 |= $dirty;
        }
        if (($changed & 458752) == 0) {
            if (($default & 32) == 0 && $composer.f(descriptionColor)) {
                $dirty = 131072;
            } else {
                $dirty = 65536;
            }
            $dirty3 |= $dirty;
        }
        if (($changed & 3670016) == 0) {
            if (($default & 64) == 0 && $composer.g(contentPadding)) {
                $dirty = 1048576;
            } else {
                $dirty = 524288;
            }
            $dirty3 |= $dirty;
        }
        if (($changed & 29360128) == 0) {
            if (($default & 128) == 0 && $composer.f(iconColor)) {
                $dirty = 8388608;
            } else {
                $dirty = 4194304;
            }
            $dirty3 |= $dirty;
        }
        // isExpanded and onToggle follow the title pattern: 100663296 = 67108864 | 33554432, and
        // 805306368 = 536870912 | 268435456.
        if (($default & 256) != 0) {
            $dirty3 |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty3 |= $composer.h(isExpanded) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty3 |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $dirty3 |= $composer.i(onToggle) ? 536870912 : 268435456;
        }
        // The body runs unless the masked bits equal 306783378 and D() returns true. In that case
        // the else branch at the end runs instead, and no layout is built.
        if (($dirty3 & 1533916891) != 306783378 || !$composer.D()) {
            $composer.a0();
            // When bit 0 of $changed is set and C() is false, nothing is read from the theme. The
            // default slots are only cleared, so omitted arguments keep the values they arrived
            // with.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.Y();
                if (($default & 2) != 0) {
                    // -113 is ~112, so this clears exactly the titleStyle slot. Each mask below is
                    // likewise the complement of one slot, for example -897 = ~896 for titleColor.
                    $dirty3 &= -113;
                }
                if (($default & 4) != 0) {
                    $dirty3 &= -897;
                }
                // From here on $dirty2 holds the mask, and it is what the title and description
                // calls read.
                $dirty2 = $dirty3;
                if (($default & 16) != 0) {
                    $dirty2 &= -57345;
                }
                if (($default & 32) != 0) {
                    $dirty2 &= -458753;
                }
                if (($default & 64) != 0) {
                    $dirty2 &= -3670017;
                }
                if (($default & 128) != 0) {
                    $dirty2 &= -29360129;
                }
            } else {
                // Each omitted argument is resolved and then its slot is cleared from $dirty3.
                if (($default & 2) != 0) {
                    ExpandableCardStyle expandableCardStyle = (ExpandableCardStyle) $composer.m(ExpandableCardThemeKt.LocalExpandableCardTheme);
                    // getClass throws NullPointerException if the theme value is null. None of
                    // that style's fields are used for titleStyle.
                    expandableCardStyle.getClass();
                    $composer.e0(1545654838);
                    ThreeArgFunction container = p_2.a;
                    n1_2 typography = (n1_2) $composer.m(o1_2.a);
                    n1_2 appTypography = AppTypography.typography;
                    ViewModelChecks.checkNotNullParameter("<this>", typography);
                    // The default title style uses the app's default fonts at weight v_2.s and 15
                    // sp. It is built here because ExpandableCardStyle has no text-style fields.
                    androidx.compose.ui.text.font.o_2 fontFamily = a0_2.a(AppFonts.defaultFonts());
                    v_2 fontWeight = v_2.s;
                    long fontSize = TextUnits.sp(15);
                    titleStyle = new y_2(0L, fontSize, fontWeight, fontFamily, 16777177);
                    $composer.v(false);
                    $dirty3 &= -113;
                }
                if (($default & 4) != 0) {
                    // titleColor, descriptionColor, contentPadding and iconColor fall back to the
                    // matching fields of the current LocalExpandableCardTheme value.
                    titleColor = ((ExpandableCardStyle) $composer.m(ExpandableCardThemeKt.LocalExpandableCardTheme)).titleColor;
                    $dirty3 &= -897;
                }
                if (($default & 16) != 0) {
                    ExpandableCardStyle expandableCardStyle2 = (ExpandableCardStyle) $composer.m(ExpandableCardThemeKt.LocalExpandableCardTheme);
                    expandableCardStyle2.getClass();
                    $composer.e0(1327546934);
                    ThreeArgFunction container2 = p_2.a;
                    // The description style falls back to field m of the typography read from
                    // o1_2.a.
                    descriptionStyle = ((n1_2) $composer.m(o1_2.a)).m;
                    $composer.v(false);
                    $dirty3 &= -57345;
                }
                if (($default & 32) != 0) {
                    descriptionColor = ((ExpandableCardStyle) $composer.m(ExpandableCardThemeKt.LocalExpandableCardTheme)).descriptionColor;
                    $dirty3 &= -458753;
                }
                if (($default & 64) != 0) {
                    contentPadding = ((ExpandableCardStyle) $composer.m(ExpandableCardThemeKt.LocalExpandableCardTheme)).contentPadding;
                    $dirty3 &= -3670017;
                }
                if (($default & 128) != 0) {
                    iconColor = ((ExpandableCardStyle) $composer.m(ExpandableCardThemeKt.LocalExpandableCardTheme)).iconColor;
                    $dirty3 &= -29360129;
                }
                if (($default & 256) != 0) {
                    // isExpanded defaults to false, so an omitted flag builds the collapsed card.
                    isExpanded = false;
                    $dirty2 = $dirty3;
                } else {
                    $dirty2 = $dirty3;
                }
            }
            $composer.w();
            ThreeArgFunction container3 = p_2.a;
            // The target value is 180.0f when expanded and 0.0f when collapsed. rotationState is
            // read later, inside the icon box, for the icon's modifier.
            l2_2 rotationState = androidx.compose.animation.core.b_2.b(isExpanded ? 180.0f : 0.0f, null, "", $composer, 3072, 22);
            n_2 animatedModifier = androidx.compose.animation.d_2.f(a1_2.h(g_2.h(androidx.compose.ui.k_2.c, iconColor)), e0_2.t(300, 0, u_2.b, 2), 2);
            $composer.e0(1157296644);
            boolean toggleChanged = $composer.g(onToggle);
            Object toggleCallback = $composer.G();
            // A new ExpandableCardExpandableCardClosure1x1 is created and passed to r0 only when
            // toggleChanged is true or G() returned i_2.c. Otherwise the object returned by G() is
            // used as is.
            if (toggleChanged || toggleCallback == i_2.c) {
                toggleCallback = new ExpandableCardExpandableCardClosure1x1(onToggle);
                $composer.r0(toggleCallback);
            }
            $composer.v(false);
            // This modifier carries the onToggle closure and is applied to the outermost layout
            // below, so it wraps the title row, the icon and the description.
            n_2 expandableCardModifier = ModifierExtensionKt.noRippleClickable(animatedModifier, (ZeroArgFunction) toggleCallback);
            $composer.e0(733328855);
            // alignment$iv is reused for the icon box further down, so both containers use ra_2.d.
            androidx.compose.ui.f_2 alignment$iv = ra_2.d;
            c0_2 maybeCache$iv$iv = androidx.compose.foundation.layout.o_2.c(alignment$iv, false, $composer);
            $composer.e0(-1323940314);
            int compoundKeyHash$iv$iv = pa_2.k($composer);
            h1_2 currentCompositionLocalMap$iv$iv = $composer.p();
            h_2.H.getClass();
            ZeroArgFunction factory$iv$iv$iv = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 materialize$iv$iv = androidx.compose.ui.layout.n_2.o(expandableCardModifier);
            // z is computed once and checked before each of the five layouts: outer, column, title
            // row, icon box and description row. Every block repeats the same sequence with the
            // shared factory$iv$iv$iv and differs only in measure policy, local map, key hash and
            // modifier.
            boolean z = $composer.a instanceof androidx.compose.runtime.d_2;
            if (!z) {
                pa_2.l();
                throw null;
            }
            $composer.h0();
            if ($composer.M) {
                $composer.o(factory$iv$iv$iv);
            } else {
                $composer.t0();
            }
            x_2.o($composer, maybeCache$iv$iv, androidx.compose.ui.node.g_2.f);
            x_2.o($composer, currentCompositionLocalMap$iv$iv, androidx.compose.ui.node.g_2.e);
            if ($composer.M || !ViewModelChecks.areEqual($composer.G(), Integer.valueOf(compoundKeyHash$iv$iv))) {
                androidx.activity.b_2.A(compoundKeyHash$iv$iv, $composer, compoundKeyHash$iv$iv, androidx.compose.ui.node.g_2.i);
            }
            materialize$iv$iv.invoke(new u1_2($composer), $composer, 0);
            $composer.e0(2058660585);
            // contentPadding enters only here, on the column that holds both rows.
            n_2 cardContentModifier = androidx.compose.foundation.layout.j_2.r(a1_2.h(androidx.compose.ui.k_2.c), contentPadding);
            $composer.e0(-483455358);
            c0_2 columnMeasurePolicy$iv$iv = s_2.a(androidx.compose.foundation.layout.i_2.c, ra_2.u0, $composer);
            $composer.e0(-1323940314);
            int compoundKeyHash$iv$iv2 = pa_2.k($composer);
            h1_2 currentCompositionLocalMap$iv$iv2 = $composer.p();
            androidx.compose.runtime.internal.a_2 materialize$iv$iv2 = androidx.compose.ui.layout.n_2.o(cardContentModifier);
            if (!z) {
                pa_2.l();
                throw null;
            }
            $composer.h0();
            if ($composer.M) {
                $composer.o(factory$iv$iv$iv);
            } else {
                $composer.t0();
            }
            x_2.o($composer, columnMeasurePolicy$iv$iv, androidx.compose.ui.node.g_2.f);
            x_2.o($composer, currentCompositionLocalMap$iv$iv2, androidx.compose.ui.node.g_2.e);
            if ($composer.M || !ViewModelChecks.areEqual($composer.G(), Integer.valueOf(compoundKeyHash$iv$iv2))) {
                androidx.activity.b_2.A(compoundKeyHash$iv$iv2, $composer, compoundKeyHash$iv$iv2, androidx.compose.ui.node.g_2.i);
            }
            androidx.activity.b_2.C(0, materialize$iv$iv2, new u1_2($composer), $composer, 2058660585);
            e_2 verticalAlignment$iv = ra_2.r0;
            $composer.e0(693286680);
            androidx.compose.foundation.layout.d_2 arrangement$iv = androidx.compose.foundation.layout.i_2.a;
            // arrangement$iv and verticalAlignment$iv are reused for the description row, so both
            // rows get the same measure setup.
            c0_2 rowMeasurePolicy$iv = x0_2.a(arrangement$iv, verticalAlignment$iv, $composer);
            $composer.e0(-1323940314);
            int compoundKeyHash$iv$iv3 = pa_2.k($composer);
            h1_2 currentCompositionLocalMap$iv$iv3 = $composer.p();
            androidx.compose.runtime.internal.a_2 materialize$iv$iv3 = androidx.compose.ui.layout.n_2.o(androidx.compose.ui.k_2.c);
            if (!z) {
                pa_2.l();
                throw null;
            }
            $composer.h0();
            if ($composer.M) {
                $composer.o(factory$iv$iv$iv);
            } else {
                $composer.t0();
            }
            x_2.o($composer, rowMeasurePolicy$iv, androidx.compose.ui.node.g_2.f);
            x_2.o($composer, currentCompositionLocalMap$iv$iv3, androidx.compose.ui.node.g_2.e);
            if ($composer.M || !ViewModelChecks.areEqual($composer.G(), Integer.valueOf(compoundKeyHash$iv$iv3))) {
                androidx.activity.b_2.A(compoundKeyHash$iv$iv3, $composer, compoundKeyHash$iv$iv3, androidx.compose.ui.node.g_2.i);
            }
            androidx.activity.b_2.C(0, materialize$iv$iv3, new u1_2($composer), $composer, 2058660585);
            z0_2 rowScope = z0_2.a;
            // The title receives 6.0f and the icon box 1.0f through the same g0_2.f call. The
            // description row repeats 6.0f and 1.0f, so both rows use matching factors.
            n_2 titleModifier = g0_2.f(rowScope, androidx.compose.ui.k_2.c, 6.0f);
            // The first int forwards the title slot (mask 14) and the titleColor slot (mask 896)
            // unchanged. The titleStyle slot moves from mask 112 to 3670016, because 112 << 15 =
            // 3670016.
            k1_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, ($dirty2 & 14) | ($dirty2 & 896), ($dirty2 << 15) & 3670016, 65528);
            n_2 iconBoxModifier = a1_2.i(g0_2.f(rowScope, androidx.compose.ui.k_2.c, 1.0f), 10);
            c0_2 iconBoxMeasurePolicy = androidx.compose.material3.a_2.k($composer, 733328855, alignment$iv, false, $composer, -1323940314);
            int compoundKeyHash$iv$iv4 = pa_2.k($composer);
            h1_2 currentCompositionLocalMap$iv$iv4 = $composer.p();
            androidx.compose.runtime.internal.a_2 materialize$iv$iv4 = androidx.compose.ui.layout.n_2.o(iconBoxModifier);
            if (!z) {
                pa_2.l();
                throw null;
            }
            $composer.h0();
            if ($composer.M) {
                $composer.o(factory$iv$iv$iv);
            } else {
                $composer.t0();
            }
            x_2.o($composer, iconBoxMeasurePolicy, androidx.compose.ui.node.g_2.f);
            x_2.o($composer, currentCompositionLocalMap$iv$iv4, androidx.compose.ui.node.g_2.e);
            if ($composer.M || !ViewModelChecks.areEqual($composer.G(), Integer.valueOf(compoundKeyHash$iv$iv4))) {
                androidx.activity.b_2.A(compoundKeyHash$iv$iv4, $composer, compoundKeyHash$iv$iv4, androidx.compose.ui.node.g_2.i);
            }
            materialize$iv$iv4.invoke(new u1_2($composer), $composer, 0);
            $composer.e0(2058660585);
            // The current float of rotationState is read here, while the icon box is built. The
            // icon's modifier therefore tracks the animated value on each pass.
            n_2 rotatedModifier = androidx.compose.ui.draw.g_2.h(androidx.compose.ui.k_2.c, ((Number) rotationState.getValue()).floatValue());
            $composer.e0(1157296644);
            boolean iconToggleChanged = $composer.g(onToggle);
            Object iconClickCallback = $composer.G();
            // The icon gets its own closure, cached the same way but stored separately from the
            // card's. Both closures are rebuilt only when onToggle changes.
            if (iconToggleChanged || iconClickCallback == i_2.c) {
                iconClickCallback = new ExpandableCardExpandableCardClosure2x1x1x1x1x1(onToggle);
                $composer.r0(iconClickCallback);
            }
            $composer.v(false);
            // The icon's content is ExpandableCardComposables.expandableCardLambda. The cached
            // icon closure is passed as the first argument.
            androidx.compose.material3.j_2.e((ZeroArgFunction) iconClickCallback, rotatedModifier, false, null, null, ExpandableCardComposables.expandableCardLambda, $composer, 196608, 28);
            androidx.activity.b_2.G($composer, false, true, false, false);
            androidx.activity.b_2.G($composer, false, true, false, false);
            $composer.e0(-92540534);
            // When collapsed, this block is skipped and the column holds only the title row.
            if (isExpanded) {
                androidx.compose.foundation.layout.j_2.d(a1_2.i(androidx.compose.ui.k_2.c, 8), $composer, 6);
                $composer.e0(693286680);
                c0_2 rowMeasurePolicy$iv2 = x0_2.a(arrangement$iv, verticalAlignment$iv, $composer);
                $composer.e0(-1323940314);
                int compoundKeyHash$iv$iv5 = pa_2.k($composer);
                h1_2 currentCompositionLocalMap$iv$iv5 = $composer.p();
                androidx.compose.runtime.internal.a_2 materialize$iv$iv5 = androidx.compose.ui.layout.n_2.o(androidx.compose.ui.k_2.c);
                if (!z) {
                    pa_2.l();
                    throw null;
                }
                $composer.h0();
                if ($composer.M) {
                    $composer.o(factory$iv$iv$iv);
                } else {
                    $composer.t0();
                }
                x_2.o($composer, rowMeasurePolicy$iv2, androidx.compose.ui.node.g_2.f);
                x_2.o($composer, currentCompositionLocalMap$iv$iv5, androidx.compose.ui.node.g_2.e);
                if ($composer.M || !ViewModelChecks.areEqual($composer.G(), Integer.valueOf(compoundKeyHash$iv$iv5))) {
                    androidx.activity.b_2.A(compoundKeyHash$iv$iv5, $composer, compoundKeyHash$iv$iv5, androidx.compose.ui.node.g_2.i);
                }
                androidx.activity.b_2.C(0, materialize$iv$iv5, new u1_2($composer), $composer, 2058660585);
                n_2 descriptionModifier = g0_2.f(rowScope, androidx.compose.ui.k_2.c, 6.0f);
                // Shifting right by 9 moves the description slot (7168 >> 9 = 14) and the
                // descriptionColor slot (458752 >> 9 = 896) into the places the title call used.
                // The descriptionStyle slot moves from 57344 to 3670016 via << 6, and 48 is added
                // as a fixed value.
                int $dirtyShifted = $dirty2 >> 9;
                // Unlike the title call, this one passes 2 in the twelfth argument and uses 63480
                // instead of 65528 as the last mask.
                k1_2.b(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, descriptionStyle, $composer, ($dirtyShifted & 14) | ($dirtyShifted & 896), (($dirty2 << 6) & 3670016) | 48, 63480);
                // This trailing element with 1.0f takes the icon box's place, so the description
                // gets the same 6.0f factor as the title.
                androidx.compose.foundation.layout.j_2.d(g0_2.f(rowScope, androidx.compose.ui.k_2.c, 1.0f), $composer, 0);
                $composer.v(false);
                $composer.v(true);
                $composer.v(false);
                $composer.v(false);
            }
            androidx.activity.b_2.G($composer, false, false, true, false);
            androidx.activity.b_2.G($composer, false, false, true, false);
            $composer.v(false);
            ThreeArgFunction container4 = p_2.a;
            zeroArgFunction = onToggle;
            titleColor2 = titleColor;
            titleStyle2 = titleStyle;
        } else {
            $composer.Y();
            titleStyle2 = titleStyle;
            titleColor2 = titleColor;
            zeroArgFunction = onToggle;
        }
        // Nothing is registered when x() returns null. Otherwise the closure receives the resolved
        // titleStyle2 and titleColor2, the other arguments, and the original $changed and
        // $default.
        androidx.compose.runtime.n1_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.b(new ExpandableCardExpandableCardClosure3(title, titleStyle2, titleColor2, description, descriptionStyle, descriptionColor, contentPadding, iconColor, isExpanded, zeroArgFunction, $changed, $default));
        }
    }
}
