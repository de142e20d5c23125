/*
 * Draws a radio row: a clickable outer box holding a full-width column, whose row carries a radio
 * button and a text label, followed by a divider. The box and the radio each get their own click
 * closure built from onSelect and selected. Each closure is kept in a composer slot and rebuilt
 * only when its invalid flag is set or the slot holds emptySlot. Selected and label colors come
 * from LocalSTRadioRowBasicTheme as STRadioRowBasicColors, while the unselected and divider colors
 * are derived from the scheme color read through q_2.a. A per-parameter change mask decides
 * whether the body runs at all.
 */
package com.mirabex.components.radioRowBasic;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.q_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.l0;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.u1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.graphics.r_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.g_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.text.y_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;

import com.mirabex.components.utils.extensions.ModifierExtensionKt;

import n9.k_2;

import t5.e_2;

public abstract class STRadioRowBasicKt {
    /**
     * In changed and dirty, modifier uses the 0xe field, selected 0x70, text 0x380 and onSelect
     * 0x1c00; bits 1, 2, 4 and 8 of defaults mark omitted arguments, and only an omitted modifier
     * changes a value.
     */
    public static final void STRadioRowBasic(n_2 modifier, boolean selected, String text, k_2 onSelect, j_2 parentComposer,
            int changed, int defaults) {
        q3.k_2.g("text", text);
        q3.k_2.g("onSelect", onSelect);
        o_2 composer = (o_2) parentComposer;
        composer.f0(-763056847);
        int modifierDefault = defaults & 1;
        int dirty;
        n_2 currentModifier;
        // An omitted argument sets its whole field as settled (6 here, 0x30 for selected),
        // otherwise a zero field gets the larger or smaller value from the composer check; the
        // other three fields repeat this pattern.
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
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // Worked case: if no argument was omitted and every check chose its smaller value, dirty
        // is 2+16+128+1024 = 1170, unchanged by the 0x16db mask, so when composer.D() holds only
        // composer.Y() runs instead of the body.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Y();
        } else {
            androidx.compose.ui.k_2 emptyModifier = androidx.compose.ui.k_2.c;
            // The replacement happens only on the composing path; on the skip path currentModifier
            // keeps the passed value, and either way it reaches the closure at the end.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            n9.o_2 composableLambdaHolder = p_2.a;
            Boolean selectedKey = selected;
            composer.e0(511388516);
            boolean onSelectChanged = composer.g(onSelect);
            boolean rowClickInvalid = composer.g(selectedKey) | onSelectChanged;
            // The stored object from G() is reused unless rowClickInvalid is true or it is
            // emptySlot; in that case a new closure replaces it through r0.
            Object rowClick = composer.G();
            Object emptySlot = i_2.c;
            if (rowClickInvalid || rowClick == emptySlot) {
                rowClick = new STRadioRowBasicSTRadioRowBasicClosure1x1(onSelect, selected);
                composer.r0(rowClick);
            }
            composer.v(false);
            // Only the box carries the caller's modifier and the click handler; the column and row
            // modifiers below start from emptyModifier.
            n_2 clickableModifier = ModifierExtensionKt.noRippleClickable(currentModifier, (n9.a_2) rowClick);
            composer.e0(733328855);
            c0_2 boxPolicy = androidx.compose.foundation.layout.o_2.c(ra_2.d, false, composer);
            composer.e0(-1323940314);
            int boxKeyHash = pa_2.k(composer);
            h1_2 boxLocals = composer.p();
            h_2.H.getClass();
            n9.a_2 nodeFactory = g_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.n_2.o(clickableModifier);
            // Checked once and reused for the column and row nodes; on failure pa_2.l() runs and
            // throw null ends the call with a NullPointerException.
            boolean validApplier = composer.a instanceof d_2;
            if (!validApplier) {
                pa_2.l();
                throw null;
            }
            // Each of the three nodes follows this order: h0(), then o(nodeFactory) when
            // composer.M is set or t0() otherwise, then measure policy and locals through x_2.o,
            // then the key hash only when M is set or G() differs from it.
            composer.h0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.t0();
            }
            n9.n_2 setMeasurePolicy = g_2.f;
            x_2.o(composer, boxPolicy, setMeasurePolicy);
            n9.n_2 setLocals = g_2.e;
            x_2.o(composer, boxLocals, setLocals);
            n9.n_2 setKeyHash = g_2.i;
            if (composer.M || !q3.k_2.b(composer.G(), Integer.valueOf(boxKeyHash))) {
                androidx.activity.b_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new u1_2(composer), composer, Integer.valueOf(0));
            composer.e0(2058660585);
            n_2 fillWidthModifier = a1_2.h(emptyModifier);
            composer.e0(-483455358);
            androidx.compose.foundation.layout.d_2 rowArrangement = androidx.compose.foundation.layout.i_2.a;
            androidx.compose.foundation.layout.b_2 columnArrangement = androidx.compose.foundation.layout.i_2.c;
            androidx.compose.ui.d_2 horizontalAlignment = ra_2.u0;
            c0_2 columnPolicy = s_2.a(columnArrangement, horizontalAlignment, composer);
            composer.e0(-1323940314);
            int columnKeyHash = pa_2.k(composer);
            h1_2 columnLocals = composer.p();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(fillWidthModifier);
            if (!validApplier) {
                pa_2.l();
                throw null;
            }
            composer.h0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.t0();
            }
            x_2.o(composer, columnPolicy, setMeasurePolicy);
            x_2.o(composer, columnLocals, setLocals);
            if (composer.M || !q3.k_2.b(composer.G(), Integer.valueOf(columnKeyHash))) {
                androidx.activity.b_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.activity.b_2.C(0, columnContent, new u1_2(composer), composer, 2058660585);
            // The same spacing feeds rowModifier and spacedArrangement, so editing it changes
            // both.
            float spacing = 12;
            n_2 rowModifier = androidx.compose.foundation.layout.j_2.u(emptyModifier, spacing, 0.0F, 2);
            androidx.compose.foundation.layout.g_2 spacedArrangement = androidx.compose.foundation.layout.i_2.h(spacing,
                    horizontalAlignment);
            androidx.compose.ui.e_2 verticalAlignment = ra_2.s0;
            composer.e0(693286680);
            c0_2 rowPolicy = x0_2.a(spacedArrangement, verticalAlignment, composer);
            composer.e0(-1323940314);
            int rowKeyHash = pa_2.k(composer);
            h1_2 rowLocals = composer.p();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
            if (!validApplier) {
                pa_2.l();
                throw null;
            }
            composer.h0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.t0();
            }
            x_2.o(composer, rowPolicy, setMeasurePolicy);
            x_2.o(composer, rowLocals, setLocals);
            if (composer.M || !q3.k_2.b(composer.G(), Integer.valueOf(rowKeyHash))) {
                androidx.activity.b_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.C(0, rowContent, new u1_2(composer), composer, 2058660585);
            l0 theme = STRadioRowBasicThemeKt.LocalSTRadioRowBasicTheme;
            long selectedColor = ((STRadioRowBasicColors) composer.m(theme)).selectedColor;
            ((STRadioRowBasicColors) composer.m(theme)).getClass();
            composer.e0(-615439876);
            m2_2 colorSchemeLocal = q_2.a;
            long schemeColor = ((androidx.compose.material3.p_2) composer.m(colorSchemeLocal)).t();
            int colorsField = p8.b_2.a;
            // The unselected radio color follows the color scheme with factor 0.3, not
            // STRadioRowBasicColors.
            long unselectedColor = r_2.b(schemeColor, 0.3F);
            composer.v(false);
            androidx.compose.material3.n_2 radioColors = androidx.compose.material3.j_2.j(selectedColor, unselectedColor, 0L, 0L,
                    composer, 60);
            Boolean selectedKey2 = selected;
            composer.e0(511388516);
            boolean onSelectChanged2 = composer.g(onSelect);
            boolean radioClickInvalid = composer.g(selectedKey2) | onSelectChanged2;
            Object radioClick = composer.G();
            // The radio's closure is cached the same way as rowClick, in its own group.
            if (radioClickInvalid || radioClick == emptySlot) {
                radioClick = new STRadioRowBasicSTRadioRowBasicClosure2x1x1x1x1(onSelect, selected);
                composer.r0(radioClick);
            }
            composer.v(false);
            // dirty >> 3 & 0xe moves the selected field into the first slot for this call, for
            // example 16 becomes 2 and 32 becomes 4.
            androidx.compose.material3.o_2.a(selected, (k_2) radioClick, null, false, radioColors, null, composer,
                    dirty >> 3 & 0xe, 44);
            y_2 textStyle = ((n1_2) composer.m(o1_2.a)).k;
            long labelColor = ((STRadioRowBasicColors) composer.m(theme)).labelColor;
            long letterSpacing = l7.a_2.k(0.5);
            // dirty >> 6 & 0xe moves the text field the same way (128 becomes 2), combined with
            // 0xc00030; the label color comes from the theme, the style from o1_2.a.
            k1_2.b(text, androidx.compose.foundation.layout.j_2.u(emptyModifier, 0.0F, 20, 1), labelColor, 0L, null, null,
                    null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty >> 6 & 0xe | 0xc00030, 0, 65400);
            // This call follows the radio and label; two identical calls come after the divider,
            // three in all, as many as the nodes opened with h0().
            androidx.activity.b_2.G(composer, false, true, false, false);
            ((STRadioRowBasicColors) composer.m(theme)).getClass();
            composer.e0(422875100);
            // Reads the scheme color afresh and applies factor 0.1 for the divider.
            long dividerColor = r_2.b(((androidx.compose.material3.p_2) composer.m(colorSchemeLocal)).t(), 0.1F);
            composer.v(false);
            androidx.compose.material3.j_2.d(null, 0.0F, dividerColor, composer, 0, 3);
            androidx.activity.b_2.G(composer, false, true, false, false);
            androidx.activity.b_2.G(composer, false, true, false, false);
        }
        // Reached on both the skip and the composing path; Closure3 receives the original changed
        // and defaults, not dirty.
        androidx.compose.runtime.n1_2 scope = composer.x();
        if (scope != null) {
            scope.b(new STRadioRowBasicSTRadioRowBasicClosure3(currentModifier, selected, text, onSelect, changed, defaults));
        }
    }
}
