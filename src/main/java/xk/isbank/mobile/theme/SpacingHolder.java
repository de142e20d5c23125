package xk.isbank.mobile.theme;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.l0;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.x_2;

import n9.ComposableLambdaHolder;

public abstract class SpacingHolder {
    public static final l0 LocalSpacing = x_2.j(SpacingLocalSpacingClosure.INSTANCE);

    /** The theme's spacing (the value KosovoTheme provides), for callers outside a composer. */
    public static final Spacing spacing = new Spacing();
    public static final Spacing current = spacing;

    public static final Spacing getSpacing() {
        return spacing;
    }

    /** The theme's spacing as the composer's current value. */
    public static final Spacing current(j_2 composer) {
        return getSpacing(composer);
    }

    public static final Spacing getSpacing(j_2 composer) {
        ComposableLambdaHolder composerTrace = p_2.a;
        return (Spacing) ((o_2) composer).m(LocalSpacing);
    }
}
