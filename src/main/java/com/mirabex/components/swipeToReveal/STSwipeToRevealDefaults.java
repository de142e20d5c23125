/*
 * Holds fixed alignments from ra_2; rowAlignment is the same value the radio row uses for its
 * vertical alignment.
 */
package com.mirabex.components.swipeToReveal;

import androidx.compose.ui.e_2;
import androidx.compose.ui.f_2;

import com.google.android.gms.internal.mlkit_vision_common.ra_2;

public final class STSwipeToRevealDefaults {
    public final f_2 contentAlignment = ra_2.T;
    public final e_2 rowAlignment = ra_2.s0;
}
