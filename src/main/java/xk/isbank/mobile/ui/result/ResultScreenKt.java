/*
 * Renders the result screen by passing a ResultScreenState and a ComposeViewModel to
 * UiComponents.appScaffold. The title and back-icon visibility come from the state, and two
 * closures over the state and view model supply the remaining scaffold arguments. A scope closure
 * holding the same inputs is then registered.
 */
package xk.isbank.mobile.ui.result;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import xk.isbank.mobile.ui.base.ComposeViewModel;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class ResultScreenKt {
    public static final void ResultScreenContent(ResultScreenState resultScreenState, ComposeViewModel composeViewModel, j_2 composer, final int changed, final int defaults) {
        ResultScreenState resultScreenState2;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-1732324043);
        // Bit 1 of defaults means no state was supplied, so a fresh ResultScreenState built with
        // all-null arguments is used in its place.
        if ((defaults & 1) != 0) {
            resultScreenState2 = new ResultScreenState(null, null, null, null, null, null, null, null, null, null, null, null, 4095);
        } else {
            resultScreenState2 = resultScreenState;
        }
        String title = resultScreenState2.getTitle();
        String titleText = title == null ? "" : title;
        Boolean backIconVisible = resultScreenState2.getBackIconVisible();
        // A null title becomes an empty string, and a null back-icon flag hides the icon.
        boolean showBackIcon = backIconVisible != null ? backIconVisible.booleanValue() : false;
        UiComponents.appScaffold(titleText, null, null, null, new ResultScreenResultScreenContentClosure(resultScreenState2, composeViewModel), showBackIcon, false, null, false, 0L, null, pa_2.e(composerImpl, -1166276881, new ResultScreenResultScreenContentClosure2(resultScreenState2, composeViewModel)), composerImpl, 0, 48, 1998);
        n1_2 scope = composerImpl.x();
        if (scope == null) {
            return;
        }
        // The closure captures the resolved state, not the raw argument, along with the original
        // changed and defaults values.
        scope.b(new ResultScreenResultScreenContentClosure3(resultScreenState2, composeViewModel, changed, defaults));
    }
}
