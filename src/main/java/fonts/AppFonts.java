package fonts;

import androidx.compose.ui.text.font.Font;

import java.util.Collections;
import java.util.List;

/** The component library's fonts. The app ships no font files, so the list is empty (the default family). */
public final class AppFonts {
    private AppFonts() {
    }

    public static List<Font> defaultFonts() {
        return Collections.emptyList();
    }
}
