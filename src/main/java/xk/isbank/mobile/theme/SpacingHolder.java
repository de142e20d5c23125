package xk.isbank.mobile.theme;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.l0;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.x_2;

import n9.ComposableLambdaHolder;

public abstract class SpacingHolder {
    public static final l0 LocalSpacing = x_2.j(SpacingKt$LocalSpacing$1.INSTANCE);

    public static final Spacing getSpacing(j_2 composer) {
        ComposableLambdaHolder composerTrace = p_2.a;
        return (Spacing) ((o_2) composer).m(LocalSpacing);
    }
}
