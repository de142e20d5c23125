/*
 * Draws a tappable list row with Jetpack Compose from eleven inputs, each of which can be left to
 * a default by its own bit in the defaults mask. The single method first packs a change code for
 * each parameter into dirty and dirty1. It then either keeps the inputs as passed or resolves
 * defaults, reading paddingStart from the STClickableRowTheme found through
 * LocalSTClickableRowTheme. Next it nests containers: an outer one carrying a cached wrapper
 * around onClick and the theme backgroundColor, then a column, an inner box and a padded row. The
 * row holds the optional leading icon, text column, value text and trailing icon, followed by one
 * more call coloured from the value colour. Finally the resolved inputs go to the object returned
 * by composerImpl.x(), when there is one.
 */
package com.mirabex.components.clickableRow;

import androidx.compose.foundation.g_2;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.q_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.l0;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.u1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.graphics.r_2;
import androidx.compose.ui.graphics.vector.f_2;
import androidx.compose.ui.k_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.text.y_2;

import checks.ViewModelChecks;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;

import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import resources.ResourceHelpers;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorAdjustments;

import xk.isbank.mobile.R;

/**
 * Being abstract, the class cannot be instantiated, so the row is reached only through the static
 * method.
 */
public abstract class STClickableRowKt {
    /**
     * defaults holds one bit per parameter in declaration order, from 1 for value up to 0x400 for
     * onClick. When defaults are resolved, a set bit replaces the argument: null for the texts,
     * styles and icons, k_2.c for modifier, the theme value for paddingStart, FALSE for
     * flipChevron and STClickableRowSTClickableRowClosure.INSTANCE for onClick.
     */
    public static final void STClickableRow(String value, n_2 modifier, y_2 valueTextStyle, f_2 startIcon, f_2 endIcon, String title,
            String subtitle, String footer, float paddingStart, Boolean flipChevron, ZeroArgFunction onClick, j_2 composer,
            int changed, int changed1, int defaults) {
        // The cast is unchecked, so passing any j_2 that is not an o_2 throws a ClassCastException
        // here.
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(1834816634);
        // Build the change flags for every parameter from the defaults mask and the caller's flags
        int valueDefault = defaults & 1;
        int dirty;
        if (valueDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter repeats the rule in the next three bits, shifted by 3 each time.
        // For example, modifier writes 0x30, 32 or 16, which is 6, 4 or 2 shifted left by 3, and
        // flipChevron ends at bits 28-30 with 6 << 27 = 0x30000000.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int valueStyleDefault = defaults & 4;
        if (valueStyleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(valueTextStyle) ? 256 : 128;
        }
        int startIconDefault = defaults & 8;
        if (startIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(startIcon) ? 2048 : 1024;
        }
        int endIconDefault = defaults & 0x10;
        if (endIconDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(endIcon) ? 16384 : 8192;
        }
        int titleDefault = defaults & 0x20;
        // currentTitle is assigned on every path so that it still holds title when the skip branch
        // below is taken; only the default-resolving branch replaces it with null.
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30000;
            currentTitle = title;
        } else if ((0x70000 & changed) == 0) {
            currentTitle = title;
            dirty |= composerImpl.g(title) ? 131072 : 65536;
        } else {
            currentTitle = title;
        }
        int subtitleDefault = defaults & 0x40;
        if (subtitleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.g(subtitle) ? 1048576 : 524288;
        }
        int footerDefault = defaults & 0x80;
        if (footerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.g(footer) ? 8388608 : 4194304;
        }
        // paddingStart has no default variable of its own and owns bits 25-27. With bit 0x100 set,
        // the && stops before composerImpl.d is called and the slot gets 2 << 24 = 33554432.
        // Otherwise d(paddingStart) chooses 4 << 24 = 67108864 or 2 << 24.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.d(paddingStart) ? 67108864 : 33554432;
        }
        int flipDefault = defaults & 0x200;
        if (flipDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.g(flipChevron) ? 536870912 : 268435456;
        }
        int onClickDefault = defaults & 0x400;
        // onClick starts a second word, dirty1, because dirty already holds ten slots in bits
        // 1-30. It follows the same 6/4/2 rule in bits 1-3, but calls composerImpl.i instead of g.
        int dirty1 = onClickDefault != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.i(onClick) ? 4 : 2) : changed1;
        String currentValue;
        n_2 currentModifier;
        y_2 currentValueStyle;
        f_2 currentStartIcon;
        f_2 currentEndIcon;
        String currentSubtitle;
        String currentFooter;
        Boolean currentFlip;
        ZeroArgFunction currentOnClick;
        // Nothing changed and the composer may skip: keep the previous values
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.D()) {
            composerImpl.Y();
            currentValue = value;
            currentModifier = modifier;
            currentValueStyle = valueTextStyle;
            currentStartIcon = startIcon;
            currentEndIcon = endIcon;
            currentSubtitle = subtitle;
            currentFooter = footer;
            currentFlip = flipChevron;
            currentOnClick = onClick;
        } else {
            composerImpl.a0();
            // k_2.c is both the default modifier and the base for the column, the inner box and
            // the text column, so those three never carry the caller's modifier.
            k_2 emptyModifier = k_2.c;
            // Defaults are resolved only when changed bit 0 is clear or composerImpl.C() returns
            // true; otherwise every argument is kept exactly as passed.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                currentValue = value;
                currentModifier = modifier;
                currentValueStyle = valueTextStyle;
                currentStartIcon = startIcon;
                currentEndIcon = endIcon;
                currentSubtitle = subtitle;
                currentFlip = flipChevron;
                currentOnClick = onClick;
                // Even here, a defaulted paddingStart has its slot zeroed, since 0xf1ffffff clears
                // bits 25-27, matching the default-resolving branch below.
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                currentFooter = footer;
            } else {
                // A null here later makes the row leave that part out, except for valueTextStyle,
                // where null falls back to a style read from o1_2.a.
                currentValue = valueDefault != 0 ? null : value;
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                } else {
                    currentModifier = modifier;
                }
                currentValueStyle = valueStyleDefault != 0 ? null : valueTextStyle;
                currentStartIcon = startIconDefault != 0 ? null : startIcon;
                currentEndIcon = endIconDefault != 0 ? null : endIcon;
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                } else {
                    currentSubtitle = subtitle;
                }
                currentFooter = footerDefault != 0 ? null : footer;
                if ((defaults & 0x100) != 0) {
                    // The theme value overwrites the parameter itself, so the restart closure at
                    // the end receives the theme padding rather than the argument the caller
                    // passed.
                    paddingStart = ((STClickableRowTheme) composerImpl.m(STClickableRowThemeKt.LocalSTClickableRowTheme)).paddingStart;
                    dirty &= 0xf1ffffff;
                }
                // A defaulted flipChevron is FALSE, so a defaulted row never mirrors its trailing
                // icon.
                currentFlip = flipDefault != 0 ? Boolean.FALSE : flipChevron;
                if (onClickDefault != 0) {
                    // A defaulted onClick is therefore never null when it reaches the wrapper
                    // below.
                    currentOnClick = STClickableRowSTClickableRowClosure.INSTANCE;
                } else {
                    currentOnClick = onClick;
                }
            }
            composerImpl.w();
            ThreeArgFunction hook = p_2.a;
            y_2 titleStyle;
            // The title style depends on the subtitle: null or an empty string selects the k field
            // of the n1_2 from o1_2.a, and any other text selects AppTypography.caption. An empty
            // subtitle is still drawn below, because that call tests only for null.
            if (currentSubtitle == null || currentSubtitle.length() == 0) {
                composerImpl.e0(998455970);
                titleStyle = ((n1_2) composerImpl.m(o1_2.a)).k;
            } else {
                composerImpl.e0(998456019);
                titleStyle = AppTypography.caption((n1_2) composerImpl.m(o1_2.a));
            }
            composerImpl.v(false);
            // The onClick wrapper lives in the object read by G(). A new
            // STClickableRowSTClickableRowClosure2x1 is built and stored with r0 only when
            // g(currentOnClick) returns true or the stored object is i_2.c; otherwise the stored
            // wrapper is reused as is.
            composerImpl.e0(1157296644);
            boolean onClickChanged = composerImpl.g(currentOnClick);
            Object clickCallback = composerImpl.G();
            if (onClickChanged || clickCallback == i_2.c) {
                clickCallback = new STClickableRowSTClickableRowClosure2x1(currentOnClick);
                composerImpl.r0(clickCallback);
            }
            composerImpl.v(false);
            // The caller's modifier is combined with the wrapper and then with the theme
            // backgroundColor, and this whole chain, not the bare modifier, is what the outer box
            // receives.
            n_2 clickableModifier = g_2.m(currentModifier, (ZeroArgFunction) clickCallback);
            l0 themeLocal = STClickableRowThemeKt.LocalSTClickableRowTheme;
            n_2 backgroundModifier = g_2.h(clickableModifier, ((STClickableRowTheme) composerImpl.m(themeLocal)).backgroundColor);
            composerImpl.e0(733328855);
            androidx.compose.ui.f_2 boxAlignment = ra_2.d;
            c0_2 outerBoxPolicy = androidx.compose.foundation.layout.o_2.c(boxAlignment, false, composerImpl);
            composerImpl.e0(-1323940314);
            int outerBoxKey = pa_2.k(composerImpl);
            h1_2 outerBoxLocals = composerImpl.p();
            h_2.H.getClass();
            ZeroArgFunction nodeFactory = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 outerBoxContent = androidx.compose.ui.layout.n_2.o(backgroundModifier);
            d_2 applier = composerImpl.a;
            // applier is declared as d_2, so this instanceof test fails only when applier is null.
            // In that case pa_2.l() is called, and throw null raises a NullPointerException if it
            // returns.
            if (!(applier instanceof d_2)) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            // When composerImpl.M is true the node comes from nodeFactory through o; otherwise t0
            // is called instead. Every container below repeats this choice.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            x_2.k(composerImpl);
            TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.g_2.f;
            x_2.o(composerImpl, outerBoxPolicy, setMeasurePolicy);
            TwoArgFunction setLocalMap = androidx.compose.ui.node.g_2.e;
            x_2.o(composerImpl, outerBoxLocals, setLocalMap);
            TwoArgFunction setCompositeKey = androidx.compose.ui.node.g_2.i;
            // The key is written through setCompositeKey only when M is set or the value read from
            // G() differs from outerBoxKey, so an equal key is not written again. The same test
            // guards every later container.
            if (composerImpl.M || !ViewModelChecks.areEqual(composerImpl.G(), outerBoxKey)) {
                androidx.activity.b_2.A(outerBoxKey, composerImpl, outerBoxKey, setCompositeKey);
            }
            u1_2.a(composerImpl);
            outerBoxContent.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e0(2058660585);
            n_2 columnModifier = a1_2.h(emptyModifier);
            composerImpl.e0(-483455358);
            androidx.compose.foundation.layout.d_2 horizontalStart = androidx.compose.foundation.layout.i_2.a;
            androidx.compose.foundation.layout.b_2 verticalTop = androidx.compose.foundation.layout.i_2.c;
            androidx.compose.ui.d_2 startAlignment = ra_2.u0;
            // startAlignment is shared with the text column, which swaps verticalTop for the
            // arrangement from i_2.g(4).
            c0_2 columnPolicy = s_2.a(verticalTop, startAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int columnKey = pa_2.k(composerImpl);
            h1_2 columnLocals = composerImpl.p();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(columnModifier);
            if (!(applier instanceof d_2)) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            x_2.k(composerImpl);
            x_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            x_2.o(composerImpl, columnLocals, setLocalMap);
            if (composerImpl.M || !ViewModelChecks.areEqual(composerImpl.G(), columnKey)) {
                androidx.activity.b_2.A(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            u1_2.a(composerImpl);
            androidx.activity.b_2.D(0, columnContent, new u1_2(composerImpl), composerImpl, 2058660585, 733328855);
            c0_2 innerBoxPolicy = androidx.compose.foundation.layout.o_2.c(boxAlignment, false, composerImpl);
            composerImpl.e0(-1323940314);
            int innerBoxKey = pa_2.k(composerImpl);
            h1_2 innerBoxLocals = composerImpl.p();
            androidx.compose.runtime.internal.a_2 innerBoxContent = androidx.compose.ui.layout.n_2.o(emptyModifier);
            if (!(applier instanceof d_2)) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            x_2.k(composerImpl);
            x_2.o(composerImpl, innerBoxPolicy, setMeasurePolicy);
            x_2.o(composerImpl, innerBoxLocals, setLocalMap);
            if (composerImpl.M || !ViewModelChecks.areEqual(composerImpl.G(), innerBoxKey)) {
                androidx.activity.b_2.A(innerBoxKey, composerImpl, innerBoxKey, setCompositeKey);
            }
            u1_2.a(composerImpl);
            innerBoxContent.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e0(2058660585);
            // The caller's modifier is used here again, as it is for the icon box, the value box
            // and the end icon, so anything it carries is applied at each of those places as well
            // as on the outer box. The theme padding appears twice, once through u and once as w's
            // third float, while paddingStart is w's first float.
            n_2 paddedModifier = androidx.compose.foundation.layout.j_2.w(androidx.compose.foundation.layout.j_2.u(a1_2.u(a1_2.h(currentModifier)),
                    0.0F, ((STClickableRowTheme) composerImpl.m(themeLocal)).padding, 1), paddingStart, 0.0F,
                    ((STClickableRowTheme) composerImpl.m(themeLocal)).padding, 0.0F, 10);
            androidx.compose.ui.b_2 verticalAlignment = ((STClickableRowTheme) composerImpl.m(themeLocal)).verticalAlignment;
            composerImpl.e0(693286680);
            // The row's cross-axis placement comes from the theme verticalAlignment, so a theme
            // change moves every child of the row together.
            c0_2 rowPolicy = x0_2.a(androidx.compose.foundation.layout.i_2.a, verticalAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int rowKey = pa_2.k(composerImpl);
            h1_2 rowLocals = composerImpl.p();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(paddedModifier);
            if (!(applier instanceof d_2)) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            x_2.k(composerImpl);
            x_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            x_2.o(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.M || !ViewModelChecks.areEqual(composerImpl.G(), rowKey)) {
                androidx.activity.b_2.A(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            u1_2.a(composerImpl);
            androidx.activity.b_2.C(0, rowContent, new u1_2(composerImpl), composerImpl, 2058660585);
            z0_2 rowScope = z0_2.a;
            // Each optional part below sits between its own e0 and a v(false) outside its if, so
            // the calls on the composer are opened and closed whether or not the part is drawn.
            composerImpl.e0(684612976);
            // Leading icon
            if (currentStartIcon != null) {
                // The leading icon gets its own box, built from the caller's modifier with 28 and
                // placed by the theme contentAlignment. It is drawn with an empty string and the
                // r() colour from q_2.a.
                n_2 iconBoxModifier = a1_2.s(currentModifier, 28);
                androidx.compose.ui.c_2 iconAlignment = ((STClickableRowTheme) composerImpl.m(themeLocal)).contentAlignment;
                composerImpl.e0(733328855);
                c0_2 iconBoxPolicy = androidx.compose.foundation.layout.o_2.c(iconAlignment, false, composerImpl);
                composerImpl.e0(-1323940314);
                int iconBoxKey = pa_2.k(composerImpl);
                h1_2 iconBoxLocals = composerImpl.p();
                androidx.compose.runtime.internal.a_2 iconBoxContent = androidx.compose.ui.layout.n_2.o(iconBoxModifier);
                if (!(applier instanceof d_2)) {
                    pa_2.l();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                x_2.k(composerImpl);
                x_2.o(composerImpl, iconBoxPolicy, setMeasurePolicy);
                x_2.o(composerImpl, iconBoxLocals, setLocalMap);
                if (composerImpl.M || !ViewModelChecks.areEqual(composerImpl.G(), iconBoxKey)) {
                    androidx.activity.b_2.A(iconBoxKey, composerImpl, iconBoxKey, setCompositeKey);
                }
                u1_2.a(composerImpl);
                androidx.activity.b_2.C(0, iconBoxContent, new u1_2(composerImpl), composerImpl, 2058660585);
                a0_2.a(currentStartIcon, "", null, ((androidx.compose.material3.p_2) composerImpl.m(q_2.a)).r(), composerImpl, 48, 4);
                androidx.activity.b_2.G(composerImpl, false, true, false, false);
            }
            composerImpl.v(false);
            composerImpl.e0(684613508);
            // Title, subtitle and footer column
            if (currentTitle != null) {
                // The whole column, subtitle and footer included, is skipped when the title is
                // null, so a subtitle or footer alone never shows.
                n_2 textColumnModifier = g0_2.f(rowScope, emptyModifier, 1.0F);
                androidx.compose.foundation.layout.g_2 spacedArrangement = androidx.compose.foundation.layout.i_2.g(4);
                composerImpl.e0(-483455358);
                c0_2 textColumnPolicy = s_2.a(spacedArrangement, startAlignment, composerImpl);
                composerImpl.e0(-1323940314);
                int textColumnKey = pa_2.k(composerImpl);
                h1_2 textColumnLocals = composerImpl.p();
                androidx.compose.runtime.internal.a_2 textColumnContent = androidx.compose.ui.layout.n_2.o(textColumnModifier);
                if (!(applier instanceof d_2)) {
                    pa_2.l();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                x_2.k(composerImpl);
                x_2.o(composerImpl, textColumnPolicy, setMeasurePolicy);
                x_2.o(composerImpl, textColumnLocals, setLocalMap);
                if (composerImpl.M || !ViewModelChecks.areEqual(composerImpl.G(), textColumnKey)) {
                    androidx.activity.b_2.A(textColumnKey, composerImpl, textColumnKey, setCompositeKey);
                }
                u1_2.a(composerImpl);
                androidx.activity.b_2.C(0, textColumnContent, new u1_2(composerImpl), composerImpl, 2058660585);
                long textColor;
                // Title and footer share AppColors.primaryText through footerColor, while the
                // subtitle alone uses AppColors.secondaryText.
                long footerColor = textColor = AppColors.primaryText;
                // dirty >> 15 & 0xe moves the title slot from bits 16-18 down to bits 1-3. That is
                // the same place where the value call reads its own code with dirty & 0xe.
                k1_2.b(currentTitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                        dirty >> 15 & 0xe | 0x180, 0, 65530);
                composerImpl.e0(-870025205);
                if (currentSubtitle != null) {
                    y_2 subtitleStyle = AppTypography.caption((n1_2) composerImpl.m(o1_2.a));
                    // The subtitle's code comes from bits 19-21, shifted down by 18. It always
                    // uses AppTypography.caption, whatever style the title picked above.
                    k1_2.b(currentSubtitle, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            composerImpl, dirty >> 18 & 0xe | 0x180, 0, 65530);
                }
                composerImpl.v(false);
                composerImpl.e0(684614300);
                if (currentFooter != null) {
                    ThreeArgFunction materialHook = p_2.a;
                    // The footer's code comes from bits 22-24 through dirty >> 21 & 0xe. Like the
                    // subtitle, it always uses AppTypography.caption.
                    k1_2.b(currentFooter, null, footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.caption((n1_2) composerImpl.m(o1_2.a)), composerImpl, dirty >> 21 & 0xe | 0x180, 0, 65530);
                }
                androidx.activity.b_2.G(composerImpl, false, false, true, false);
                composerImpl.v(false);
            }
            composerImpl.v(false);
            composerImpl.e0(684614671);
            // Value text
            if (currentValue != null) {
                // The value box starts from the caller's modifier with rowScope and 1.0F, then
                // goes through w with 10 as its first float.
                n_2 valueBoxModifier = androidx.compose.foundation.layout.j_2.w(g0_2.f(rowScope, currentModifier, 1.0F), 10, 0.0F, 0.0F, 0.0F, 14);
                c0_2 valueBoxPolicy = androidx.compose.material3.a_2.k(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                int valueBoxKey = pa_2.k(composerImpl);
                h1_2 valueBoxLocals = composerImpl.p();
                androidx.compose.runtime.internal.a_2 valueBoxContent = androidx.compose.ui.layout.n_2.o(valueBoxModifier);
                if (!(applier instanceof d_2)) {
                    pa_2.l();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                x_2.k(composerImpl);
                x_2.o(composerImpl, valueBoxPolicy, setMeasurePolicy);
                x_2.o(composerImpl, valueBoxLocals, setLocalMap);
                if (composerImpl.M || !ViewModelChecks.areEqual(composerImpl.G(), valueBoxKey)) {
                    androidx.activity.b_2.A(valueBoxKey, composerImpl, valueBoxKey, setCompositeKey);
                }
                u1_2.a(composerImpl);
                androidx.activity.b_2.D(0, valueBoxContent, new u1_2(composerImpl), composerImpl, 2058660585, -870024176);
                y_2 resolvedValueStyle;
                // A null valueTextStyle, whether passed or defaulted, falls back to the m field of
                // the n1_2 from o1_2.a.
                if (currentValueStyle == null) {
                    ThreeArgFunction materialHook = p_2.a;
                    resolvedValueStyle = ((n1_2) composerImpl.m(o1_2.a)).m;
                } else {
                    resolvedValueStyle = currentValueStyle;
                }
                composerImpl.v(false);
                ThreeArgFunction materialHook = p_2.a;
                // The value's colour is t() from q_2.a, the same base used for the end icon tint
                // and the final call. Its flags keep the value slot in place (dirty & 0xe) and add
                // 0xc00000.
                k1_2.b(currentValue, null, ((androidx.compose.material3.p_2) composerImpl.m(q_2.a)).t(), 0L, null, null, null,
                        ResourceHelpers.sp(0.35), null, null, 0L, 0, false, 0, 0, null, resolvedValueStyle, composerImpl,
                        dirty & 0xe | 0xc00000, 0, 65402);
                androidx.activity.b_2.G(composerImpl, false, true, false, false);
            }
            composerImpl.v(false);
            composerImpl.e0(-1902191409);
            // Trailing icon, mirrored when it is the chevron and flipping is requested
            if (currentEndIcon != null) {
                ThreeArgFunction materialHook = p_2.a;
                // The trailing icon tint is that same t() colour passed through
                // ColorAdjustments.iconTint.
                long endIconTint = ColorAdjustments.iconTint(((androidx.compose.material3.p_2) composerImpl.m(q_2.a)).t());
                composerImpl.e0(684615545);
                Boolean trueValue = Boolean.TRUE;
                int mirror;
                // mirror is 1 only when currentFlip equals TRUE and currentEndIcon equals the
                // vector from R.drawable.ic_chevron_right. Any other trailing icon, or a flip that
                // is not TRUE, gives 0. The resource is loaded only on the TRUE path, inside its
                // own e0 and v(false).
                if (ViewModelChecks.areEqual(currentFlip, trueValue)) {
                    composerImpl.e0(959264027);
                    int imageVectorCompanion = f_2.j;
                    f_2 chevron = ResourceHelpers.vectorResource(R.drawable.ic_chevron_right, composerImpl);
                    composerImpl.v(false);
                    if (ViewModelChecks.areEqual(currentEndIcon, chevron)) {
                        mirror = 1;
                    } else {
                        mirror = 0;
                    }
                } else {
                    mirror = 0;
                }
                // The two modifiers are alternatives. A mirrored chevron gets j_2 with -1.0F and
                // 1.0F, while every other end icon gets i_2 with 1.2F, so the mirrored icon never
                // also receives 1.2F.
                n_2 endIconModifier = mirror != 0 ? androidx.compose.ui.draw.g_2.j(currentModifier, -1.0F, 1.0F)
                        : androidx.compose.ui.draw.g_2.i(currentModifier, 1.2F);
                composerImpl.v(false);
                // dirty >> 12 & 0xe brings the endIcon slot from bits 13-15 down to bits 1-3 for
                // this call.
                a0_2.a(currentEndIcon, "", endIconModifier, endIconTint, composerImpl, dirty >> 12 & 0xe | 0x30, 0);
            }
            androidx.activity.b_2.G(composerImpl, false, false, true, false);
            androidx.activity.b_2.G(composerImpl, false, false, true, false);
            composerImpl.v(false);
            ThreeArgFunction materialHook = p_2.a;
            long dividerBaseColor = ((androidx.compose.material3.p_2) composerImpl.m(q_2.a)).t();
            int colorStability = ColorAdjustments.stability;
            // The last call runs after the row's closing calls and takes its colour from r_2.b
            // with the value's base colour and 0.1F.
            androidx.compose.material3.j_2.d(null, 0.0F, r_2.b(dividerBaseColor, 0.1F), composerImpl, 0, 3);
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
        }
        // The closure receives the resolved inputs, with paddingStart after any theme override,
        // plus the original changed, changed1 and defaults rather than dirty. This happens only
        // when composerImpl.x() returns non-null.
        androidx.compose.runtime.n1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.b(new STClickableRowSTClickableRowClosure4(currentValue, currentModifier, currentValueStyle, currentStartIcon,
                    currentEndIcon, currentTitle, currentSubtitle, currentFooter, paddingStart, currentFlip, currentOnClick, changed,
                    changed1, defaults));
        }
    }
}
