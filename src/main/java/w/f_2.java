package w;

import java.util.List;

/** The component library's fonts under their short name (see fonts.AppFonts). */
public final class f_2 {
    private f_2() {
    }

    public static List<androidx.compose.ui.text.font.Font> c() {
        return fonts.AppFonts.defaultFonts();
    }
}
