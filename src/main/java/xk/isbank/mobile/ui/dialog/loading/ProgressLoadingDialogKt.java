/*
 * Renders the progress loading dialog's content by handing ProgressLambdaSecond to
 * AppTheme.KosovoTheme, but skips that call when changed is 0 and c.D() holds. Either way, it then
 * registers a closure carrying changed on whatever c.x() returns, if that is non-null.
 */
package xk.isbank.mobile.ui.dialog.loading;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import functions.ThreeArgFunction;

import xk.isbank.mobile.theme.AppTheme;

public abstract class ProgressLoadingDialogKt {
    public static final void ProgressLoadingDialogContent(j_2 composer, int changed) {
        o_2 c = (o_2) composer;
        c.f0(-2080213938);
        if ((changed == 0) && c.D()) {
            c.Y();
        } else {
            ThreeArgFunction groupChange = p_2.a;
            AppTheme.KosovoTheme(ProgressLoadingDialogLambdas.ProgressLambdaSecond, c, 6);
        }
        n1_2 r = c.x();
        if (r != null) {
            r.b(new ProgressLoadingDialogProgressLoadingDialogContentClosure(changed));
        }
    }
}
