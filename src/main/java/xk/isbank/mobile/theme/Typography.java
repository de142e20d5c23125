/*
 * Defines the app's text styles. typography is one shared n1_2 built at class load from fifteen
 * y_2 styles with sizes falling from 34 to 12, each pairing a FontSizes size with one of v_2.s,
 * v_2.R or v_2.d and the family from FontResources.fonts() through a0_2.a. The helper functions
 * take an n1_2 only to null-check it and build a new y_2 on every call, so their results are
 * separate from the objects inside typography.
 */
package xk.isbank.mobile.theme;

import androidx.compose.material3.n1_2;
import androidx.compose.ui.text.font.v_2;
import androidx.compose.ui.text.y_2;

import kotlinx.coroutines.a0_2;

import l7.FontSizes;

import q3.ViewModelChecks;

import w.FontResources;

public abstract class Typography {
    /**
     * Order matters because n1_2 takes the styles by position, largest first: 34, 24, 20, three
     * 18s, three 16s, two 15s, two 14s and two 12s.
     */
    public static final n1_2 typography = new n1_2(new y_2(0, FontSizes.fontSize(34), v_2.s, a0_2.a(FontResources.fonts()), 16777177), new y_2(0, FontSizes.fontSize(24), v_2.s, a0_2.a(FontResources.fonts()), 16777177), new y_2(0, FontSizes.fontSize(20), v_2.R, a0_2.a(FontResources.fonts()), 16777177), new y_2(0, FontSizes.fontSize(18), v_2.s, a0_2.a(FontResources.fonts()), 16777177), new y_2(0, FontSizes.fontSize(18), v_2.d, a0_2.a(FontResources.fonts()), 16777177), new y_2(0, FontSizes.fontSize(18), v_2.R, a0_2.a(FontResources.fonts()), 16777177), new y_2(0, FontSizes.fontSize(16), v_2.R, a0_2.a(FontResources.fonts()), 16777177), new y_2(0, FontSizes.fontSize(16), v_2.d, a0_2.a(FontResources.fonts()), 16777177), new y_2(0, FontSizes.fontSize(16), v_2.s, a0_2.a(FontResources.fonts()), 16777177), new y_2(0, FontSizes.fontSize(15), v_2.R, a0_2.a(FontResources.fonts()), 16777177), new y_2(0, FontSizes.fontSize(15), v_2.d, a0_2.a(FontResources.fonts()), 16777177), new y_2(0, FontSizes.fontSize(14), v_2.R, a0_2.a(FontResources.fonts()), 16777177), new y_2(0, FontSizes.fontSize(14), v_2.d, a0_2.a(FontResources.fonts()), 16777177), new y_2(0, FontSizes.fontSize(12), v_2.R, a0_2.a(FontResources.fonts()), 16777177), new y_2(0, FontSizes.fontSize(12), v_2.d, a0_2.a(FontResources.fonts()), 16777177));

    public static final y_2 style12(n1_2 receiver) {
        ViewModelChecks.checkNotNullParameter("<this>", receiver);
        // Same arguments as labelStyle; each call still returns a separate object.
        return new y_2(0, FontSizes.fontSize(12), v_2.s, a0_2.a(FontResources.fonts()), 16777177);
    }

    public static final y_2 style14(n1_2 receiver) {
        ViewModelChecks.checkNotNullParameter("<this>", receiver);
        return new y_2(0, FontSizes.fontSize(14), v_2.s, a0_2.a(FontResources.fonts()), 16777177);
    }

    public static final y_2 style15(n1_2 receiver) {
        ViewModelChecks.checkNotNullParameter("<this>", receiver);
        return new y_2(0, FontSizes.fontSize(15), v_2.s, a0_2.a(FontResources.fonts()), 16777177);
    }

    public static final y_2 style16(n1_2 receiver) {
        ViewModelChecks.checkNotNullParameter("<this>", receiver);
        // The only helper that puts an AppColors entry, color05, in the first slot instead of 0,
        // with a last argument one lower than the others.
        return new y_2(AppColors.color05, FontSizes.fontSize(16), v_2.s, a0_2.a(FontResources.fonts()), 16777176);
    }

    /** The badge count's text on the app bar. */
    public static final y_2 badgeText(n1_2 receiver) {
        ViewModelChecks.checkNotNullParameter("<this>", receiver);
        // Size 10 is smaller than every size in typography.
        return new y_2(0, FontSizes.fontSize(10), v_2.s, a0_2.a(FontResources.fonts()), 16777177);
    }

    /** An operation's amount in the account's operations list. */
    public static final y_2 amountStyle(n1_2 receiver) {
        ViewModelChecks.checkNotNullParameter("<this>", receiver);
        // Same arguments as typography's eighth style (16 with v_2.d), but built as a new object
        // on each call.
        return new y_2(0, FontSizes.fontSize(16), v_2.d, a0_2.a(FontResources.fonts()), 16777177);
    }

    /** Small label text (an account number, a date). */
    public static final y_2 labelStyle(n1_2 receiver) {
        ViewModelChecks.checkNotNullParameter("<this>", receiver);
        return new y_2(0, FontSizes.fontSize(12), v_2.s, a0_2.a(FontResources.fonts()), 16777177);
    }
}
