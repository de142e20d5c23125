/*
 * Holds the fixed values for a filled text field: a 4-unit corner shape, shared keyboard, text and
 * selection defaults, zero horizontal padding, a height of 56, a minimum height of 60, and
 * indicator thicknesses of 1 unfocused and 2 focused.
 */
package com.mirabex.components.textfield.filled;

import androidx.compose.foundation.text.q_2;
import androidx.compose.foundation.text.r_2;

import androidx.compose.ui.text.input.m0;

import shapes.CornerShape;
import shapes.CornerShapes;

public final class FilledTextFieldSpec {
    /**
     * The field initializer runs for each instance, so every spec gets its own shape object, not a
     * shared one.
     */
    public final CornerShape cornerRadius = CornerShapes.create((float) 4.0);
    public final m0 keyboardOptions;
    public final r_2 textStyle;
    public final q_2 selectionStyle;
    public final float horizontalPadding;
    public final float height;
    public final float minHeight;
    public final float indicatorThickness;
    public final float focusedIndicatorThickness;

    public FilledTextFieldSpec() {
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
