package w;

import java.util.List;

/** The app's font list under the name the theme's typography reads (see fonts.AppFonts). */
public final class FontResources {
    private FontResources() {
    }

    public static List<androidx.compose.ui.text.font.Font> fonts() {
        return fonts.AppFonts.defaultFonts();
    }
}
