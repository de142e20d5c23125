/*
 * Holds the app's spacing scale as float dp values, compared and printed through DpUtils. The
 * constructor sets fifteen base steps from fixed numbers, then fills the role fields by copying
 * those steps, so each role follows its step. equals, hashCode and toString read only the fifteen
 * base steps; because the sole constructor takes no arguments, every instance holds the same
 * values and any two compare equal. current fetches the theme's instance from SpacingHolder.
 */
package xk.isbank.mobile.theme;

import androidx.activity.b_2;

import dimension.DpUtils;

public final class Spacing {
    /**
     * Base steps; these fifteen fields alone decide equals, hashCode and toString.
     */
    public final float large;
    public final float medium;
    public final float regular;
    public final float semiRegular;
    public final float semiSmall;
    public final float small;
    public final float unitDp;
    public final float wall;
    public final float xLarge;
    public final float xSmall;
    public final float xxLarge;
    public final float xxSmall;
    public final float xxxLarge;
    public final float xxxSmall;
    public final float zero;

    // The scale under the names the screens use.
    public final float s;
    public final float m;
    public final float l;
    public final float xl;
    public final float a;
    public final float d;
    public final float e;
    public final float f;
    /**
     * extraSmall and extraLarge copy xSmall (8) and xLarge (24), not xxSmall or xxLarge.
     */
    public final float extraSmall;
    public final float extraLarge;
    public final float thin;
    public final float spacing;
    public final float vertical;
    public final float horizontal;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float screenPadding;
    public final float screenHorizontal;
    public final float screenBottom;
    public final float screenBottomPadding;
    public final float contentPadding;
    public final float contentSpacing;
    public final float contentBottom;
    public final float contentBottomPadding;
    public final float sectionSpacing;
    public final float sectionVertical;
    public final float sectionStart;
    public final float sectionContent;
    public final float itemSpacing;
    public final float itemPadding;
    public final float rowVerticalPadding;
    public final float verticalSpacing;
    public final float textSpacing;
    public final float iconSpacing;
    public final float topPadding;
    public final float bottomPadding;
    public final float titleTopPadding;
    public final float titleBottomPadding;
    public final float tabRowPadding;
    public final float fieldSpacing;
    public final float buttonTop;
    public final float buttonTopPadding;
    public final float buttonVertical;
    public final float buttonHorizontal;
    public final float buttonSpacing;
    public final float cardPaddingVertical;
    public final float cardPaddingHorizontal;
    public final float spacingLarge;
    public final float largePadding;
    public final float rowPadding;
    public final float spacingMedium;
    public final float cornerRadius;
    public final float dividerThickness;
    public final float accentBarWidth;
    public final float padding;
    /** Steps of the numbered spacing scale (8, 16, 24 dp) the notification rows use. */
    public final float spacing03 = 8;
    /**
     * spacing03, spacing05, spacing06 and buttonVerticalPadding are fixed by initializers rather
     * than the constructor and stay out of equals, hashCode and toString.
     */
    public final float spacing05 = 16;
    public final float spacing06 = 24;
    /** The vertical padding of a button's text (the branch sheet's directions button). */
    public final float buttonVerticalPadding = 12;

    /** The theme's spacing in force (as SpacingHolder.getSpacing). */
    public static final Spacing current(androidx.compose.runtime.j_2 composer) {
        return SpacingHolder.getSpacing(composer);
    }

    public Spacing() {
        // Base values: wall and large both take 20, regular (10) sits below small (12), and
        // semiRegular (5) below semiSmall (6), so the names do not follow size order.
        float f = (float) 20;
        float f2 = (float) 2;
        float f3 = (float) 4;
        float f4 = (float) 8;
        float f5 = (float) 12;
        float f6 = (float) 16;
        float f7 = (float) 24;
        float f8 = (float) 28;
        float f9 = (float) 32;
        float f10 = (float) 10;
        float f11 = (float) 5;
        float f12 = (float) 6;
        float f13 = (float) 0;
        this.wall = f;
        this.xxxSmall = f2;
        this.xxSmall = f3;
        this.xSmall = f4;
        this.small = f5;
        this.medium = f6;
        this.large = f;
        this.xLarge = f7;
        this.xxLarge = f8;
        this.xxxLarge = f9;
        // unitDp is 1 and later backs thin and dividerThickness.
        this.unitDp = 1;
        this.regular = f10;
        this.semiRegular = f11;
        this.semiSmall = f12;
        this.zero = f13;
        // Role fields copy base steps read back through this, so they must stay below the
        // assignments that set them; for example s = small = 12, a = xxSmall = 4, f = xSmall = 8.
        this.s = this.small;
        this.m = this.medium;
        this.l = this.large;
        this.xl = this.xLarge;
        this.a = this.xxSmall;
        this.d = this.small;
        this.e = this.medium;
        this.f = this.xSmall;
        this.extraSmall = this.xSmall;
        this.extraLarge = this.xLarge;
        this.thin = this.unitDp;
        this.spacing = this.medium;
        this.vertical = this.medium;
        this.horizontal = this.medium;
        this.horizontalPadding = this.medium;
        this.verticalPadding = this.medium;
        // Screen edges use wall (20) while screen bottoms use xLarge (24).
        this.screenPadding = this.wall;
        this.screenHorizontal = this.wall;
        this.screenBottom = this.xLarge;
        this.screenBottomPadding = this.xLarge;
        this.contentPadding = this.medium;
        this.contentSpacing = this.small;
        this.contentBottom = this.xLarge;
        this.contentBottomPadding = this.xLarge;
        this.sectionSpacing = this.xLarge;
        this.sectionVertical = this.medium;
        this.sectionStart = this.medium;
        this.sectionContent = this.small;
        // Items and icons are spaced by xSmall (8) and padded by small (12).
        this.itemSpacing = this.xSmall;
        this.itemPadding = this.small;
        this.rowVerticalPadding = this.small;
        this.verticalSpacing = this.xSmall;
        this.textSpacing = this.xxSmall;
        this.iconSpacing = this.xSmall;
        this.topPadding = this.medium;
        this.bottomPadding = this.xLarge;
        this.titleTopPadding = this.xLarge;
        this.titleBottomPadding = this.small;
        this.tabRowPadding = this.xSmall;
        this.fieldSpacing = this.medium;
        this.buttonTop = this.xLarge;
        this.buttonTopPadding = this.xLarge;
        // buttonVertical takes small (12), the same number buttonVerticalPadding holds by
        // initializer, but the two are set independently.
        this.buttonVertical = this.small;
        this.buttonHorizontal = this.medium;
        this.buttonSpacing = this.small;
        this.cardPaddingVertical = this.small;
        this.cardPaddingHorizontal = this.medium;
        this.spacingLarge = this.large;
        this.largePadding = this.large;
        this.rowPadding = this.medium;
        this.spacingMedium = this.medium;
        // cornerRadius reuses small (12), so changing small also changes corner rounding.
        this.cornerRadius = this.small;
        this.dividerThickness = this.unitDp;
        // accentBarWidth and textSpacing both take xxSmall (4).
        this.accentBarWidth = this.xxSmall;
        this.padding = this.medium;
    }

    @Override
    public final int hashCode() {
        // Starts from wall's float bits times 31, folds xxxSmall through semiSmall in order with
        // b_2.o and 31, then adds zero's bits; role fields and the initialized steps never enter,
        // matching equals.
        return Float.floatToIntBits(this.zero) + b_2.o(this.semiSmall, b_2.o(this.semiRegular, b_2.o(this.regular, b_2.o(this.unitDp, b_2.o(this.xxxLarge, b_2.o(this.xxLarge, b_2.o(this.xLarge, b_2.o(this.large, b_2.o(this.medium, b_2.o(this.small, b_2.o(this.xSmall, b_2.o(this.xxSmall, b_2.o(this.xxxSmall, Float.floatToIntBits(this.wall) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the fifteen base steps in constructor order; each b_2.z call takes a value and
        // the label of the next field, and the last, zero, is formatted by DpUtils under the label
        // ZERO.
        StringBuilder sb = new StringBuilder("Spacing(wall=");
        b_2.z(this.wall, sb, ", xxxSmall=");
        b_2.z(this.xxxSmall, sb, ", xxSmall=");
        b_2.z(this.xxSmall, sb, ", xSmall=");
        b_2.z(this.xSmall, sb, ", small=");
        b_2.z(this.small, sb, ", medium=");
        b_2.z(this.medium, sb, ", large=");
        b_2.z(this.large, sb, ", xLarge=");
        b_2.z(this.xLarge, sb, ", xxLarge=");
        b_2.z(this.xxLarge, sb, ", xxxLarge=");
        b_2.z(this.xxxLarge, sb, ", unitDp=");
        b_2.z(this.unitDp, sb, ", regular=");
        b_2.z(this.regular, sb, ", semiRegular=");
        b_2.z(this.semiRegular, sb, ", semiSmall=");
        b_2.z(this.semiSmall, sb, ", ZERO=");
        sb.append((Object) DpUtils.format(this.zero));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        // A non-Spacing argument, including null, fails the instanceof test and returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Spacing)) {
            return false;
        }
        Spacing spacing = (Spacing) other;
        // Checks the fifteen base steps in the same order as hashCode and returns false at the
        // first pair DpUtils.areEqual rejects.
        float otherWall = spacing.wall;
        if (!DpUtils.areEqual(this.wall, otherWall)) {
            return false;
        }
        if (!DpUtils.areEqual(this.xxxSmall, spacing.xxxSmall)) {
            return false;
        }
        if (!DpUtils.areEqual(this.xxSmall, spacing.xxSmall)) {
            return false;
        }
        if (!DpUtils.areEqual(this.xSmall, spacing.xSmall)) {
            return false;
        }
        if (!DpUtils.areEqual(this.small, spacing.small)) {
            return false;
        }
        if (!DpUtils.areEqual(this.medium, spacing.medium)) {
            return false;
        }
        if (!DpUtils.areEqual(this.large, spacing.large)) {
            return false;
        }
        if (!DpUtils.areEqual(this.xLarge, spacing.xLarge)) {
            return false;
        }
        if (!DpUtils.areEqual(this.xxLarge, spacing.xxLarge)) {
            return false;
        }
        if (!DpUtils.areEqual(this.xxxLarge, spacing.xxxLarge)) {
            return false;
        }
        if (!DpUtils.areEqual(this.unitDp, spacing.unitDp)) {
            return false;
        }
        if (!DpUtils.areEqual(this.regular, spacing.regular)) {
            return false;
        }
        if (!DpUtils.areEqual(this.semiRegular, spacing.semiRegular)) {
            return false;
        }
        if (!DpUtils.areEqual(this.semiSmall, spacing.semiSmall)) {
            return false;
        }
        if (!DpUtils.areEqual(this.zero, spacing.zero)) {
            return false;
        }
        return true;
    }
}
