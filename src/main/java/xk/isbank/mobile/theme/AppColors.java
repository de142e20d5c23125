/*
 * Palette of colors held as longs, each computed once at class load: long literals go through
 * a0_2.c and int literals through a0_2.b. The role names further down (screenBackground, primary,
 * divider and so on) copy numbered entries, so several roles share one value and changing a
 * numbered entry moves every role that names it. brushGradient and AppTheme's colorScheme read the
 * numbered entries directly.
 */
package xk.isbank.mobile.theme;

import androidx.compose.ui.graphics.a0_2;
import androidx.compose.ui.graphics.d0_2;
import androidx.compose.ui.graphics.r_2;

import com.google.android.gms.internal.mlkit_vision_common.n6_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;

public abstract class AppColors {
    /**
     * Numbered entries are declared out of order (color10, color13 and color14 follow color19), so
     * find them by name, not by position.
     */
    public static final long color00 = a0_2.c(4284787711L);
    public static final long color01 = a0_2.c(4283143925L);
    public static final long color02 = a0_2.c(4279792569L);
    public static final long color03 = a0_2.c(4278230517L);
    public static final long color04 = a0_2.c(3003162101L);
    public static final long color05 = a0_2.c(4283192684L);
    public static final long color06 = a0_2.c(3008124268L);
    public static final long color07 = a0_2.c(2991347052L);
    public static final long color11 = a0_2.c(4288519581L);
    public static final long color12 = a0_2.c(4294967295L);
    public static final long color15 = a0_2.c(4293783280L);
    public static final long color16 = a0_2.c(4281648985L);
    public static final long color17 = a0_2.c(4294916912L);
    public static final long color18 = a0_2.c(4294931250L);
    public static final long color19 = a0_2.c(4294944555L);
    public static final long color10 = a0_2.c(4280624435L);
    public static final long color13 = a0_2.c(3019898879L);
    public static final long color14 = a0_2.c(2583691263L);
    public static final long color21 = a0_2.c(4294638589L);
    public static final long color20 = a0_2.b(0);
    public static final long color22 = a0_2.c(4279450226L);

    public static final long color08 = a0_2.b(1296848236);
    public static final long color09 = a0_2.b(441210220);

    // The palette under the names the screens use.
    public static final long screenBackground = color21;
    /**
     * Every role is a plain copy taken at class init; screenBackground, background and
     * backgroundColor all hold color21, so recolouring one role alone means giving it its own
     * entry.
     */
    public static final long background = color21;
    public static final long backgroundColor = color21;
    /**
     * color12 backs the largest group: seven roles here plus Color12.
     */
    public static final long cardBackground = color12;
    public static final long rowBackground = color12;
    public static final long dialogBackground = color12;
    public static final long foreground = color12;
    public static final long navigationBarColor = color12;
    public static final long appBarContent = color12;
    public static final long loaderBackground = color12;
    /**
     * Color12 differs from color12 only in letter case and holds the same value, as color6 does
     * with color06.
     */
    public static final long Color12 = color12;
    public static final long statusBarColor = color22;
    public static final long systemBarColor = color22;
    public static final long paymentsStatusBar = color22;
    public static final long headerBackground = color22;
    public static final long primaryVariant = color22;
    public static final long primary = color02;
    public static final long linkText = color02;
    public static final long cursorColor = color02;
    public static final long actionTextColor = color02;
    /**
     * The loader's outer, middle and inner colors step through color02, color01 and color00.
     */
    public static final long loaderOuter = color02;
    public static final long loaderMiddle = color01;
    public static final long loaderInner = color00;
    public static final long lightBlue = color00;
    public static final long Primary90Day = color00;
    public static final long accentColor = color03;
    public static final long highlightColor = color03;
    public static final long accountStripColor = color03;
    public static final long accentBar = color03;
    public static final long iconTint = color05;
    public static final long content = color05;
    public static final long textColor = color05;
    public static final long regionArrowTint = color05;
    public static final long titleText = color10;
    public static final long primaryText = color10;
    public static final long secondaryText = color06;
    public static final long color6 = color06;
    public static final long descriptionText = color07;
    public static final long hint = color11;
    public static final long mutedColor = color11;
    public static final long disabled = color11;
    /**
     * disabledVariant is the only role on an int-literal entry (color09); color08 and color20 have
     * no role name.
     */
    public static final long disabledVariant = color09;
    public static final long dividerColor = color15;
    public static final long divider = color15;
    public static final long borderColor = color15;
    /**
     * color17 also fills one slot of AppTheme's colorScheme, so changing expenseColor's entry
     * changes the scheme too.
     */
    public static final long incomeColor = color16;
    public static final long expenseColor = color17;

    /**
     * Three colors in this order, color22, color02 and a literal with no named entry, are wrapped
     * in r_2, gathered by n6_2.m and handed to ra_2.g1 with 0 and 14.
     */
    public static final d0_2 brushGradient = ra_2.g1(n6_2.m(new r_2[]{new r_2(color22), new r_2(color02), new r_2(a0_2.c(4281179597L))}), 0, 14);

    static {
        // Palette entries that are evaluated but not kept
        a0_2.c(3009719295L);
        // These run after every field above is set and their results are dropped, so no field
        // depends on them.
        a0_2.b(1298443263);
        a0_2.c(3004724153L);
        a0_2.b(1293448121);
        a0_2.b(1711316469);
        a0_2.b(1291886069);
        a0_2.b(436248053);
        a0_2.c(2147483648L);
        a0_2.b(438641971);
        a0_2.c(2164260863L);
    }

}
