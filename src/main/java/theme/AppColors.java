/*
 * Defines the palette as static long constants, each computed once at class load by passing a long
 * literal through a0_2.c; several names repeat one literal, so a shade changes only where each
 * copy is edited.
 */
package theme;

import androidx.compose.ui.graphics.a0_2;

/** The component library's colours (the bank's palette: accent blue, dark slate text, greys, white). */
public final class AppColors {
    /**
     * primary, cursorColor and highlightColor repeat this literal.
     */
    public static final long accentColor = a0_2.c(4279792569L);
    public static final long primary = a0_2.c(4279792569L);
    public static final long primaryVariant = a0_2.c(4283143925L);
    public static final long disabled = a0_2.c(4288519581L);
    public static final long disabledVariant = a0_2.c(4293783280L);
    public static final long content = a0_2.c(4294967295L);
    /**
     * primaryText, titleText and iconTint repeat this literal; content and rowBackground share
     * another.
     */
    public static final long textColor = a0_2.c(4283192684L);
    public static final long primaryText = a0_2.c(4283192684L);
    public static final long titleText = a0_2.c(4283192684L);
    public static final long secondaryText = a0_2.c(3008124268L);
    public static final long descriptionText = a0_2.c(2991347052L);
    public static final long mutedColor = a0_2.c(4288519581L);
    public static final long borderColor = a0_2.c(4288519581L);
    public static final long cursorColor = a0_2.c(4279792569L);
    public static final long highlightColor = a0_2.c(4279792569L);
    public static final long iconTint = a0_2.c(4283192684L);
    public static final long rowBackground = a0_2.c(4294967295L);

    private AppColors() {
    }
}
