package theme;

import androidx.compose.ui.graphics.r_2;

/** Colour adjustments of the component library. */
public final class ColorAdjustments {
    /** The stability marker read before colours are derived. */
    public static final int stability = 0;

    private ColorAdjustments() {
    }

    /** An icon's tint: [color] at 60 % strength. */
    public static long iconTint(long color) {
        return r_2.b(color, 0.6f);
    }
}
