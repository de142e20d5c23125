/*
 * Builds a themed tab row from three functions that share one calling protocol: each takes a
 * composer plus change-flag ints, fills in omitted parameters, and registers a closure that
 * re-runs it with the same arguments. STTabRow resolves its modifier, style, indicator and
 * divider, then supplies the style under TabRowThemeHolder.LocalTabRowTheme and hands everything
 * to its content closure. STTab and STTabIndicator read their theme values from that same
 * LocalTabRowTheme, so a style given to STTabRow becomes their default text style, colors and
 * indicator width. STTabIndicator picks one TabPadding by index and builds its offset closure from
 * it.
 */
package com.mirabex.components.tabrow;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.c1_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.i_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.text.y_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import java.util.List;

import q3.k_2;

public abstract class TabRowFunctions {

	/**
	 * changed holds one 3-bit slot per parameter above bit 0, slot i at bits 1+3i to 3+3i (text
	 * 0xe, selected 0x70, modifier 0x380, onClick 0x1c00000), and changed1 has bit i set when
	 * parameter i was omitted.
	 */
	public static final void STTab(String text, boolean selected, n_2 modifier, y_2 textStyle, long selectedContentColor, long unselectedContentColor, Object interactionSource, n9.a_2 onClick, j_2 composer, int changed, int changed1) {
        k_2.g("text", text);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(1328575337);
        // Collect the change flags of each parameter
        int freChanged = changed;
        // An omitted text, selected or modifier gets slot value 0x6; otherwise an empty slot is
        // filled from a composer check, 0x4 for true and 0x2 for false, e.g. a false check on text
        // adds 0x2.
        if((changed1 & 0x1) != 0) freChanged |= 0x6;
        else if((changed & 0xe) == 0) freChanged |= composerImpl.g(text) ? 0x4 : 0x2;
        if((changed1 & 0x2) != 0) freChanged |= 0x30;
        else if((changed & 0x70) == 0) freChanged |= composerImpl.h(selected) ? 0x20 : 0x10;
        if((changed1 & 0x4) != 0) freChanged |= 0x180;
        else if((changed & 0x380) == 0) freChanged |= composerImpl.g(modifier) ? 0x100 : 0x80;
        // For the three theme-backed parameters an omitted value skips the composer check and
        // takes the false value (0x400 here), which the default branch later zeroes.
        if((changed & 0x1c00) == 0) freChanged |= ((changed1 & 0x8) == 0 && composerImpl.g(textStyle)) ? 0x800 : 0x400;
        if((changed & 0xe000) == 0) freChanged |= ((changed1 & 0x10) == 0 && composerImpl.f(selectedContentColor)) ? 0x4000 : 0x2000;
        if((changed & 0x70000) == 0) freChanged |= ((changed1 & 0x20) == 0 && composerImpl.f(unselectedContentColor)) ? 0x20000 : 0x10000;
        if((changed1 & 0x80) != 0) freChanged |= 0xc00000;
        else if((changed & 0x1c00000) == 0) freChanged |= composerImpl.i(onClick) ? 0x800000 : 0x400000;

        // interactionSource never gets a slot; instead the skip test requires it to be omitted,
        // i.e. bit 0x40 of changed1 set.
        int onClickDefault = changed1 & 0x80;
        int interactionSourceDefault = changed1 & 0x40;
        n_2 freModifier = modifier;
        y_2 freTextStyle = textStyle;
        long freSelectedContentColor = selectedContentColor;
        long freUnselectedContentColor = unselectedContentColor;
        n9.a_2 freOnClick = onClick;
        Object freInteractionSource = interactionSource;
        // Skip when nothing has changed
        if(interactionSourceDefault == 0x40 && (freChanged & 0x145b6db) == 0x412492 && composerImpl.D()) {
            // Reached only if D() holds and masking with 0x145b6db (bit 0 plus the low and high
            // bit of every filled slot) gives 0x412492: bit 0 clear and each slot 0x2 or 0x6,
            // never 0x4.
            composerImpl.Y();
        } else {
            composerImpl.a0();
            // Bit 0 of changed clear, or C() true, selects the default path; otherwise arguments
            // are kept exactly as passed.
            if((changed & 1) == 0 || composerImpl.C()) {
                // Apply the default values
                if((changed1 & 0x4) != 0) {
                    freModifier = androidx.compose.ui.k_2.c;
                }
                if((changed1 & 0x8) != 0) {
                    freTextStyle = ((TabRowTheme)composerImpl.m(TabRowThemeHolder.LocalTabRowTheme)).textStyle;
                    // Zeroing the slot removes the 0x400 written above, so the flags forwarded
                    // below carry 0 for this parameter.
                    freChanged &= ~0x1c00;
                }
                if((changed1 & 0x10) != 0) {
                    freSelectedContentColor = ((TabRowTheme)composerImpl.m(TabRowThemeHolder.LocalTabRowTheme)).selectedContentColor;
                    freChanged &= ~0xe000;
                }
                if((changed1 & 0x20) != 0) {
                    freUnselectedContentColor = ((TabRowTheme)composerImpl.m(TabRowThemeHolder.LocalTabRowTheme)).unselectedContentColor;
                    freChanged &= ~0x70000;
                }
                // The resolved interactionSource is not passed to b1_2.a; only the restart closure
                // receives it.
                freInteractionSource = interactionSourceDefault != 0x0 ? null : interactionSource;
                // An omitted onClick becomes the TabSTTabClosure singleton.
                freOnClick = onClickDefault != 0x0 ? TabSTTabClosure.INSTANCE : onClick;
            } else {
                // This path keeps every argument as passed, including a null interactionSource or
                // onClick, and only zeroes the theme slots as the default path does.
                composerImpl.Y();
                if((changed1 & 0x8) != 0) {
                    freChanged &= ~0x1c00;
                }
                if((changed1 & 0x10) != 0) {
                    freChanged &= ~0xe000;
                }
                if((changed1 & 0x20) != 0) {
                    freChanged &= ~0x70000;
                }
            }
            composerImpl.w();
            n9.o_2 composerAction = p_2.a;
            // Callee flags are rebuilt from this call's slots: selected's slot 0x70 shifts right 3
            // into 0xe, onClick's 0x1c00000 shifts right 18 into 0x70, both color slots stay at
            // 0xe000 and 0x70000, and 0xc00000 fixes the eighth argument, the content closure. The
            // final 0x4c sets bits 2, 3 and 6, the positions of the null, false and null
            // arguments.
            b1_2.a(selected, freOnClick, null, false, freSelectedContentColor, freUnselectedContentColor, null, pa_2.e(composerImpl, 423751260, new TabSTTabClosure2(freModifier, text, freTextStyle, freChanged)), composerImpl, (freChanged >> 0x3 & 0xe) | 0xc00000 | (freChanged >> 0x12 & 0x70) | (freChanged & 0xe000) | (freChanged & 0x70000), 0x4c);
        }
        // Register the restart lambda for recomposition
        n1_2 scope = composerImpl.x();
        if(scope != null) {
            // The closure gets resolved values but the caller's original changed and changed1, so
            // a re-run repeats the same default handling.
            scope.b(new TabSTTabClosure3(text, selected, freModifier, freTextStyle, freSelectedContentColor, freUnselectedContentColor, freInteractionSource, freOnClick, changed, changed1));
        }
    }








    /**
     * No slots are filled and no skip test is made; changed only goes to the restart closure, so
     * each run re-reads the theme and rebuilds the modifier.
     */
    public static final void STTabIndicator(int index, List tabPositions, j_2 composer, int changed) {
        k_2.g("tabPositions", tabPositions);

        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(883938306);

        n9.o_2 composerAction = p_2.a;

        TabRowTheme theme = (TabRowTheme)composerImpl.m(TabRowThemeHolder.LocalTabRowTheme);

        c1_2 indicatorDefaults = c1_2.a;

        // index must lie within tabPositions and the element must be a TabPadding, or List.get or
        // the cast throws; e.g. index 2 on a two-element list throws IndexOutOfBoundsException.
        TabPadding currentTabPosition = ((TabPadding)tabPositions.get(index));
        k_2.g("currentTabPosition", currentTabPosition);

        TabRowExtensionTabIndicatorOffsetClosure indicatorOffset = new TabRowExtensionTabIndicatorOffsetClosure(currentTabPosition);
        n_2 indicatorModifier = i_2.b(androidx.compose.ui.k_2.c, indicatorOffset);

        // Width and color come from the LocalTabRowTheme value read above, so an enclosing
        // STTabRow's style decides them.
        indicatorDefaults.a(indicatorModifier, theme.indicatorWidth, theme.indicatorColor, composerImpl, 0, 0);

        // Register the restart lambda for recomposition
        n1_2 scope = composerImpl.x();
        if(scope != null) {
            scope.b(new TabIndicatorSTTabIndicatorClosure(index, changed, tabPositions));
        }
    }












    /**
     * Same slot scheme as STTab with six slots: selectedTabIndex 0xe, modifier 0x70, style 0x380,
     * indicator 0x1c00, divider 0xe000, tabs 0x70000.
     */
    public static final void STTabRow(int selectedTabIndex, n_2 modifier, TabRowTheme style, n9.o_2 indicator, n9.n_2 divider, n9.n_2 tabs, j_2 composer, int changed, int changed1) {
        k_2.g("tabs", tabs);

        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(1993605357);

        // Collect the change flags of each parameter
        int freChanged = changed;
        if((changed1 & 0x1) != 0) freChanged |= 0x6;
        else if((changed & 0xe) == 0) freChanged |= composerImpl.e(selectedTabIndex) ? 0x4 : 0x2;
        if((changed1 & 0x2) != 0) freChanged |= 0x30;
        else if((changed & 0x70) == 0) freChanged |= composerImpl.g(modifier) ? 0x20 : 0x10;
        // An omitted style skips the composer check and takes 0x80, zeroed later once the theme
        // value is read.
        if((changed & 0x380) == 0) freChanged |= ((changed1 & 0x4) == 0 && composerImpl.g(style)) ? 0x100 : 0x80;
        if((changed1 & 0x8) != 0) freChanged |= 0xc00;
        else if((changed & 0x1c00) == 0) freChanged |= composerImpl.i(indicator) ? 0x800 : 0x400;
        if((changed1 & 0x10) != 0) freChanged |= 0x6000;
        else if((changed & 0xe000) == 0) freChanged |= composerImpl.i(divider) ? 0x4000 : 0x2000;
        if((changed1 & 0x20) != 0) freChanged |= 0x30000;
        else if((changed & 0x70000) == 0) freChanged |= composerImpl.i(tabs) ? 0x20000 : 0x10000;

        n_2 freModifier = modifier;
        TabRowTheme freStyle = style;

        n9.o_2 freIndicator = indicator;
        n9.n_2 freDivider = divider;
        // Skip when nothing has changed
        if((freChanged & 0x5b6db) == 0x12492 && composerImpl.D()) {
            // Reached only if D() holds and masking with 0x5b6db gives 0x12492: bit 0 clear and
            // each of the six slots 0x2 or 0x6.
            composerImpl.Y();
        } else {
            composerImpl.a0();
            if((changed & 1) == 0 || composerImpl.C()) {
                // Apply the default values
                if((changed1 & 0x2) != 0) {
                    freModifier = androidx.compose.ui.k_2.c;
                }
                if((changed1 & 0x4) != 0) {
                    // An omitted style takes the LocalTabRowTheme value already in scope, which is
                    // then supplied again below.
                    freStyle = (TabRowTheme)composerImpl.m(TabRowThemeHolder.LocalTabRowTheme);
                    freChanged &= ~0x380;
                }
                if((changed1 & 0x8) != 0) {
                    // The default indicator captures selectedTabIndex and freChanged after the
                    // style slot may have been zeroed, so the order of these blocks decides the
                    // flags it sees.
                    freIndicator = pa_2.e(composerImpl, -1050128568, new TabRowSTTabRowClosure(selectedTabIndex, freChanged));
                }
                if((changed1 & 0x10) != 0) {
                    // An omitted divider reuses the shared TabRowSingletons.tabRowLambda1 rather
                    // than a new closure per call.
                    freDivider = TabRowSingletons.tabRowLambda1;
                }
            } else {
                composerImpl.Y();
                if((changed1 & 0x4) != 0) {
                    freChanged &= ~0x380;
                }
            }
            composerImpl.w();
            n9.o_2 composerAction = p_2.a;

            // Built only after both branches settle every value, since it captures all of them
            // plus freChanged.
            TabRowSTTabRowClosure2 contentLambda = new TabRowSTTabRowClosure2(freModifier, freStyle, tabs, freDivider, freIndicator, freChanged);
            // Provide the theme to the content
            x_2.a(new l1_2[]{TabRowThemeHolder.LocalTabRowTheme.b(freStyle)}, pa_2.e(composerImpl, 2061882413, contentLambda), composerImpl, 56);
        }
        // Register the restart lambda for recomposition
        n1_2 scope = composerImpl.x();
        if(scope != null) {
            // tabs goes in as passed because it is never defaulted; the original flags make each
            // re-run re-derive the defaults.
            scope.b(new TabRowSTTabRowClosure3(selectedTabIndex, freModifier, freStyle, freIndicator, freDivider, tabs, changed, changed1));
        }
    }













}
