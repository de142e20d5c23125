/*
 * Holds the default card styling: theme colors for the title, description and icon, and content
 * padding built from 20, 16, 0 and 16.
 */
package com.mirabex.components.expandableCard;

import androidx.compose.foundation.layout.q0_2;

import theme.AppColors;

public final class ExpandableCardStyle {
    public final q0_2 contentPadding;
    public final long descriptionColor;
    public final long iconColor;
    public final long titleColor = AppColors.titleText;

    public ExpandableCardStyle() {
        // paddingDefault supplies the second and fourth padding values.
        int paddingDefault = 16;
        this.contentPadding = new q0_2(20, (float) paddingDefault, 0, (float) paddingDefault);
        this.descriptionColor = AppColors.descriptionText;
        this.iconColor = AppColors.iconTint;
    }
}
