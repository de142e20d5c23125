package w;

import java.util.List;

/** The component library's fonts under their short name (see fonts.AppFonts). */
public final class f_2 {
    private f_2() {
    }

    public static List<androidx.compose.ui.text.font.Font> c() {
        return fonts.AppFonts.defaultFonts();
    }

    /** A size packed from its width and height (as u0.f_2.a). */
    public static long d(float width, float height) {
        return u0.f_2.a(width, height);
    }
}
