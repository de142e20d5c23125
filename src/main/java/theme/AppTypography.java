package theme;

import androidx.compose.material3.n1_2;
import androidx.compose.ui.text.y_2;

/** The component library's text styles, taken from a Material 3 type scale. */
public final class AppTypography {
    /** The type scale the components use when none is provided. */
    public static final n1_2 typography = new n1_2();
    /** The type scale of primary (button) texts. */
    public static final n1_2 primary = typography;

    private AppTypography() {
    }

    /** A button's text: labelLarge. */
    public static y_2 textStyle(n1_2 typography) {
        return typography.m;
    }

    /** A row's secondary text: bodySmall. */
    public static y_2 caption(n1_2 typography) {
        return typography.l;
    }

    /** A text field's input text: bodyLarge. */
    public static y_2 styleFor(n1_2 typography) {
        return typography.j;
    }
}
