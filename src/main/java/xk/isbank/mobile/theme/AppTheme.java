/*
 * Supplies the app's Compose theme. colorScheme, dimensions and dimens are built once at class
 * load; the withAlpha helpers pass a color and a fixed fraction to r_2.b. KosovoTheme pairs the
 * spacing and each component theme with a fresh instance, hands them to x_2.a, and runs content
 * inside ThemeIsKosovoThemeClosure along with colorScheme; KTheme only forwards to
 * ThemeFunctionsKt.KosovoTheme.
 */
package xk.isbank.mobile.theme;

import androidx.compose.material3.p_2;
import androidx.compose.material3.q_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.graphics.r_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.mirabex.components.button.badge.LocalSTBadgeButtonThemeKt;
import com.mirabex.components.button.badge.STBadgeButtonTheme;
import com.mirabex.components.button.icon.STIconButtonTheme;
import com.mirabex.components.button.icon.STIconButtonThemeKt;
import com.mirabex.components.button.primary.STPrimaryButtonTheme;
import com.mirabex.components.button.primary.STPrimaryButtonThemeKt;
import com.mirabex.components.button.text.STTextButtonTheme;
import com.mirabex.components.button.text.STTextButtonThemeKt;
import com.mirabex.components.tabrow.TabRowTheme;
import com.mirabex.components.tabrow.TabRowThemeHolder;
import com.mirabex.components.toaster.ToasterTheme;
import com.mirabex.components.toaster.ToasterThemeKt;

import n9.ComposableLambdaHolder;
import n9.TwoArgFunction;

import q3.ViewModelChecks;

public abstract class AppTheme {
    /**
     * Ten AppColors entries and a trailing int go to q_2.d by position, so swapping two arguments
     * swaps their places in the scheme.
     */
    public static final p_2 colorScheme = q_2.d(AppColors.color02, AppColors.color12, AppColors.color12, AppColors.color05, AppColors.color12, AppColors.color00, AppColors.color21, AppColors.color21, AppColors.color17, AppColors.color11, 465526164);

    /** The theme's spacing under the name the login sheets use. */
    public static final Spacing dimensions = SpacingHolder.spacing;

    /** The paddings and sizes of the source-form components. */
    public static final Dimens dimens = new Dimens();

    /**
     * Passes the color with 0.1f to r_2.b; withAlpha30 and withAlpha70 differ only in the
     * fraction, 0.3f and 0.7f.
     */
    public static final long withAlpha10(long j) {
        return r_2.b(j, 0.1f);
    }

    /** The theme's spacing (as SpacingHolder.getSpacing). */
    public static final Spacing getSpacing(j_2 composer) {
        return SpacingHolder.getSpacing(composer);
    }

    public static final long withAlpha30(long j) {
        return r_2.b(j, 0.3f);
    }

    public static final long withAlpha70(long j) {
        return r_2.b(j, 0.7f);
    }

    public static final void KosovoTheme(TwoArgFunction content, j_2 composer, int changed) {
        // Throws before any composer call when content is null.
        ViewModelChecks.checkNotNullParameter("content", content);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(1575800453);
        int dirty = changed;
        // When the low bits of changed are clear, composerImpl.i(content) decides: true ORs in 4,
        // false ORs in 2; for example changed 0 with i false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        }
        // Worked cases: dirty 2 gives 2 & 11 = 2, so Y() runs when D() also returns true; dirty 4
        // gives 4 & 11 = 0 and always takes the else branch.
        if ((dirty & 11) == 2 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            ComposableLambdaHolder composerTrace = androidx.compose.runtime.p_2.a;
            // Each pass through this branch creates new Spacing and component theme objects, so
            // nothing kept inside them carries over between passes; the closure receives
            // colorScheme, content and dirty.
            x_2.a(new l1_2[]{SpacingHolder.LocalSpacing.b(new Spacing()), STPrimaryButtonThemeKt.LocalSTPrimaryButtonTheme.b(new STPrimaryButtonTheme()), LocalSTBadgeButtonThemeKt.LocalSTBadgeButtonTheme.b(new STBadgeButtonTheme()), STIconButtonThemeKt.LocalSTIconButtonTheme.b(new STIconButtonTheme()), STTextButtonThemeKt.LocalSTTextButtonTheme.b(new STTextButtonTheme()), ToasterThemeKt.LocalToasterTheme.b(new ToasterTheme()), TabRowThemeHolder.LocalTabRowTheme.b(new TabRowTheme(0L, 0L, 0L, 0.0f, null, 0L, 0L, 127))}, pa_2.e(composerImpl, -1742585019, new ThemeIsKosovoThemeClosure(colorScheme, (kotlin.jvm.functions.Function2) content, dirty)), composerImpl, 56);
        }
        // Reached after either branch; a null result skips registration, otherwise
        // ThemeIsKosovoThemeClosure2 is given the original changed, not dirty, together with
        // content.
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new ThemeIsKosovoThemeClosure2(changed, (kotlin.jvm.functions.Function2) content));
        }
    }
    /** The app's theme around source-form [content] (the user information screen's name for KosovoTheme). */
    public static final void KTheme(kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        // Forwards to ThemeFunctionsKt's KosovoTheme, a different method from the one above.
        ThemeFunctionsKt.KosovoTheme(content);
    }
}
