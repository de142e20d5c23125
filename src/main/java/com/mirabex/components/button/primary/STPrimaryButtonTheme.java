/*
 * Immutable set of primary button defaults, read by STPrimaryButton through
 * LocalSTPrimaryButtonTheme, with equals, hashCode and toString covering all twelve fields.
 */
package com.mirabex.components.button.primary;

import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.ui.graphics.r_2;
import androidx.compose.ui.text.y_2;

import com.google.android.gms.internal.mlkit_vision_common.ra_2;

import checks.ViewModelChecks;
import dimension.DpUtils;
import shape.CornerShape;
import shape.Shapes;
import theme.AppColors;
import theme.AppTypography;

public final class STPrimaryButtonTheme {
    public final float buttonWidth;
    public final float buttonHeight;
    public final CornerShape buttonShape;
    public final long buttonColor;
    public final long disabledColor;
    public final long buttonColorVariant;
    public final long disabledColorVariant;
    public final long contentColor;
    public final y_2 textPrimaryStyle;
    public final CornerShape cornerShape;
    public final androidx.compose.ui.c_2 textAlign;
    public final p0_2 padding;

    public STPrimaryButtonTheme() {
        float noPadding = 0;
        // Zero here sends STPrimaryButton down its a1_2.h branch unless a caller passes a nonzero
        // width.
        this.buttonWidth = 0;
        // Height 48 sizes STPrimaryButton's inner node when the caller omits buttonHeight.
        this.buttonHeight = 48;
        this.buttonShape = Shapes.rounded(32);
        this.buttonColor = AppColors.primary;
        this.disabledColor = AppColors.disabled;
        this.buttonColorVariant = AppColors.primaryVariant;
        this.disabledColorVariant = AppColors.disabledVariant;
        this.contentColor = AppColors.content;
        this.textPrimaryStyle = AppTypography.textStyle(AppTypography.primary);
        // STPrimaryButton reads this cornerShape, rounded(4), as its default shape; buttonShape is
        // a separate rounded(32) value.
        this.cornerShape = Shapes.rounded(4);
        // ra_2.T is also the alignment that STIconButtonTheme uses.
        this.textAlign = ra_2.T;
        // The single zero value fills all four padding sides.
        this.padding = new q0_2(noPadding, noPadding, noPadding, noPadding);
    }

    @Override
    public final int hashCode() {
        // Each field is folded as (hash + result) * 31 in declaration order, starting from
        // buttonWidth's raw float bits. The long colors go through a_2.g with 31, and padding's
        // hash is added last without the multiply.
        int result = Float.floatToIntBits(this.buttonWidth) * 31;
        result = androidx.activity.b_2.o(this.buttonHeight, result, 31);
        result = (this.buttonShape.hashCode() + result) * 31;
        result = androidx.compose.material3.a_2.g(this.buttonColor, result, 31);
        result = androidx.compose.material3.a_2.g(this.disabledColor, result, 31);
        result = androidx.compose.material3.a_2.g(this.buttonColorVariant, result, 31);
        result = androidx.compose.material3.a_2.g(this.disabledColorVariant, result, 31);
        result = androidx.compose.material3.a_2.g(this.contentColor, result, 31);
        result = (this.textPrimaryStyle.hashCode() + result) * 31;
        result = (this.cornerShape.hashCode() + result) * 31;
        result = (this.textAlign.hashCode() + result) * 31;
        return this.padding.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces the form STPrimaryButtonTheme(buttonWidth=..., buttonHeight=..., ...,
        // padding=...) with every field in declaration order. b_2.z and b_2.F each take a float or
        // long value, the builder, and the label that follows that value.
        StringBuilder builder = new StringBuilder("STPrimaryButtonTheme(buttonWidth=");
        androidx.activity.b_2.z(this.buttonWidth, builder, ", buttonHeight=");
        androidx.activity.b_2.z(this.buttonHeight, builder, ", buttonShape=");
        builder.append(this.buttonShape);
        builder.append(", buttonColor=");
        androidx.activity.b_2.F(this.buttonColor, builder, ", disabledColor=");
        androidx.activity.b_2.F(this.disabledColor, builder, ", buttonColorVariant=");
        androidx.activity.b_2.F(this.buttonColorVariant, builder, ", disabledColorVariant=");
        androidx.activity.b_2.F(this.disabledColorVariant, builder, ", contentColor=");
        androidx.activity.b_2.F(this.contentColor, builder, ", textPrimaryStyle=");
        return builder.append(this.textPrimaryStyle).append(", cornerShape=").append(this.cornerShape).append(", textAlign=").append(this.textAlign)
                .append(", padding=").append(this.padding).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof STPrimaryButtonTheme)) {
            return false;
        }
        STPrimaryButtonTheme sTPrimaryButtonTheme = (STPrimaryButtonTheme) other;
        // All twelve fields must match: floats by DpUtils.isEqual, colors by r_2.c and the rest by
        // ViewModelChecks.areEqual. Evaluation stops at the first mismatch.
        return DpUtils.isEqual(this.buttonWidth, sTPrimaryButtonTheme.buttonWidth) && DpUtils.isEqual(this.buttonHeight, sTPrimaryButtonTheme.buttonHeight) && ViewModelChecks.areEqual(this.buttonShape, sTPrimaryButtonTheme.buttonShape) && r_2.c(this.buttonColor, sTPrimaryButtonTheme.buttonColor) && r_2.c(this.disabledColor, sTPrimaryButtonTheme.disabledColor) && r_2.c(this.buttonColorVariant, sTPrimaryButtonTheme.buttonColorVariant) && r_2.c(this.disabledColorVariant, sTPrimaryButtonTheme.disabledColorVariant) && r_2.c(this.contentColor, sTPrimaryButtonTheme.contentColor) && ViewModelChecks.areEqual(this.textPrimaryStyle, sTPrimaryButtonTheme.textPrimaryStyle) && ViewModelChecks.areEqual(this.cornerShape, sTPrimaryButtonTheme.cornerShape) && ViewModelChecks.areEqual(this.textAlign, sTPrimaryButtonTheme.textAlign) && ViewModelChecks.areEqual(this.padding, sTPrimaryButtonTheme.padding);
    }
}
