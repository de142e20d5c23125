/*
 * Holds the outlined text field's fixed sizes and styles, with the same values as the filled spec,
 * plus static helpers that derive colours and text styles for a given composer. Each helper casts
 * the composer to o_2. It brackets its work between an e0 call with its own key and matching
 * v(false) calls before returning, so adding or removing either side breaks the pairing. Two
 * getters expose the indicator thicknesses under border names: 2 when focused and 1 when
 * unfocused.
 */
package com.mirabex.components.textfield.outlined;

import androidx.compose.foundation.text.q_2;
import androidx.compose.foundation.text.r_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.l0;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.text.y_2;

import androidx.compose.ui.text.input.m0;

import shapes.CornerShape;
import shapes.CornerShapes;

public final class OutlinedTextFieldSpec {
    public final CornerShape cornerRadius = CornerShapes.create((float) 4.0);
    public final m0 keyboardOptions;
    public final r_2 textStyle;
    public final q_2 selectionStyle;
    public final float horizontalPadding;
    public final float height;
    public final float minHeight;
    public final float indicatorThickness;
    public final float focusedIndicatorThickness;

    /**
     * Builds the colour set from app colours. textColor fills the first three slots and
     * cursorColor the fourth. borderColor appears twice, with highlightColor between its two uses.
     * The trailing key travels with the composer.
     */
    public static d1_2 colors(j_2 composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.e0(-1744758304);
        functions.ComposableLambdaHolder lambdaHolder = p_2.a;
        l0 textFieldDefaults = l0.a;
        long textColor = theme.AppColors.textColor;
        long cursorColor = theme.AppColors.cursorColor;
        long borderColor = theme.AppColors.borderColor;
        d1_2 textFieldColors = l0.b(textColor, textColor, textColor, cursorColor, borderColor, theme.AppColors.highlightColor, borderColor, composerImpl, 2122311567);
        composerImpl.v(false);
        return textFieldColors;
    }

    /**
     * Reads the value stored under o1_2.a from the composer and turns it into a style through
     * AppTypography.styleFor.
     */
    public static y_2 textStyle(j_2 composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.e0(1897731721);
        functions.ComposableLambdaHolder lambdaHolder = p_2.a;
        y_2 filledStyle = theme.AppTypography.styleFor((n1_2) composerImpl.m(o1_2.a));
        composerImpl.v(false);
        return filledStyle;
    }

    /**
     * Returns field o of the composer-read value when focused and field m otherwise. Each branch
     * makes two e0 calls but closes only one, so the two v(false) calls after the branch close the
     * branch's second key and then the method's own key.
     */
    public static y_2 textColor(boolean isFocused, j_2 composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.e0(1652986936);
        functions.ComposableLambdaHolder lambdaHolder = p_2.a;
        y_2 stateColor;
        if (isFocused) {
            composerImpl.e0(205205836);
            composerImpl.e0(1232124047);
            stateColor = ((n1_2) composerImpl.m(o1_2.a)).o;
            composerImpl.v(false);
        } else {
            composerImpl.e0(205205865);
            composerImpl.e0(141101799);
            stateColor = ((n1_2) composerImpl.m(o1_2.a)).m;
            composerImpl.v(false);
        }
        composerImpl.v(false);
        composerImpl.v(false);
        return stateColor;
    }

    /** The border thickness of a focused field (the currency field reads it so). */
    public float getFocusedBorderThickness() {
        return focusedIndicatorThickness;
    }

    /** The border thickness of an unfocused field. */
    public float getUnfocusedBorderThickness() {
        return indicatorThickness;
    }

    /**
     * These values match the filled spec one for one, so changing one spec without the other makes
     * the two field kinds differ.
     */
    public OutlinedTextFieldSpec() {
        androidx.compose.ui.text.input.m0.J.getClass();
        this.keyboardOptions = m0.e;
        this.textStyle = r_2.e;
        this.selectionStyle = q_2.g;
        this.horizontalPadding = 0;
        this.height = 56;
        this.minHeight = 60;
        this.indicatorThickness = 1;
        this.focusedIndicatorThickness = 2;
    }
}
