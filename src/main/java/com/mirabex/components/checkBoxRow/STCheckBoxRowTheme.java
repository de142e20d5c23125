/*
 * Holds check-box row defaults: accent checked color, muted unchecked color and box size 20.
 */
package com.mirabex.components.checkBoxRow;

import palette.Palette;

public final class STCheckBoxRowTheme {
    public final long checkedColor = Palette.accent;
    public final float boxSize;
    public final long uncheckedColor = Palette.muted;

    public STCheckBoxRowTheme() {
        this.boxSize = 20;
    }
}
