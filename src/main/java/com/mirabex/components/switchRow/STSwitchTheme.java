/*
 * Holds the switch colours, thumb and track sizes, label spacing, row alignment and label text
 * alignment that STSwitch and STSwitchRow read through LocalSTSwitchTheme, with each value fixed
 * once the object is constructed.
 */
package com.mirabex.components.switchRow;

import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.r_2;

import com.google.android.gms.internal.mlkit_vision_common.ra_2;

public final class STSwitchTheme {
    public final long checkedTrackColor = p8.a_2.a;
    public final long uncheckedTrackColor = p8.a_2.b;
    public final long labelColor = p8.a_2.m;
    public final long disabledColor = r_2.f;
    public final float thumbWidth;
    public final float thumbHeight;
    public final float trackWidth;
    public final float trackHeight;
    public final float labelSpacing;
    public final e_2 alignment;
    public final int textAlign;

    public STSwitchTheme() {
        thumbWidth = 100;
        thumbHeight = 10;
        trackWidth = 1;
        trackHeight = (float) 0.5;
        // STSwitchRow uses this as its default verticalPadding.
        labelSpacing = 6;
        alignment = ra_2.s0;
        // STSwitchRow wraps this value in m_2 as the label's text alignment.
        textAlign = 5;
    }
}
