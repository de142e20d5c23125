/*
 * Two long color values the radio row reads from its theme local.
 */
package com.mirabex.components.radioRowBasic;

public final class STRadioRowBasicColors {
    public final long selectedColor = p8.a_2.l;
    public final long labelColor = p8.a_2.f;
}
