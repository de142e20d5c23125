/*
 * Holds fixed values for a PIN text field: a 4-unit corner shape and a text style built from its
 * own arguments instead of the shared default. It also sets a height of 60 and container and
 * indicator colours taken from the app's accent and muted colours.
 */
package com.mirabex.components.textfield.pin;

import androidx.compose.foundation.text.q_2;
import androidx.compose.foundation.text.r_2;
import androidx.compose.ui.text.input.m0;

import shapes.CornerShape;
import shapes.CornerShapes;

public final class PinTextFieldSpec {
    public final CornerShape cornerRadius = CornerShapes.create((float) 4.0);
    public final r_2 textStyle;
    public final q_2 selectionStyle;
    public final float horizontalPadding;
    public final float height;
    public final long containerColor;
    public final long indicatorColor;

    public PinTextFieldSpec() {
        m0.J.getClass();
        this.textStyle = new r_2(0, 8, 7, 3);
        this.selectionStyle = q_2.g;
        this.horizontalPadding = 0;
        this.height = 60;
        this.containerColor = theme.AppColors.accentColor;
        this.indicatorColor = theme.AppColors.mutedColor;
    }
}
