/*
 * Renders the help screen inside UiComponents.appScaffold, titled from the HelpView_Header
 * resource, with a content closure built around the HelpAction. The changed and defaults bit masks
 * decide whether work can be skipped. When bit 1 of defaults is set, a HelpAction made of six
 * default closures replaces the argument. After the body, a closure holding action, changed and
 * defaults is handed to the scope returned by composer.x, when that scope is non-null.
 */
package app.isbank.mobile.ui.before_login.help;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class HelpScreenKt {
    public static final void HelpScreen(HelpAction helpAction, j_2 composerHandle, int changed, int defaults) {
        HelpAction action;
        int flags;
        int actionFlags;
        o_2 composer = (o_2) composerHandle;
        composer.f0(-30612092);
        // Unless the caller already set the action's bits (changed & 14), they come from
        // composer.g(action): 4 if it returns true, 2 if it returns false or when defaults bit 1
        // is set.
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0) {
                action = helpAction;
                actionFlags = composer.g(action) ? 4 : 2;
            } else {
                action = helpAction;
                actionFlags = 2;
            }
            flags = actionFlags | changed;
        } else {
            action = helpAction;
            flags = changed;
        }
        if ((flags & 11) == 2 && composer.D()) {
            composer.Y();
        } else {
            composer.a0();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            } else if ((defaults & 1) != 0) {
                // No actions passed: fall back to the default handlers
                action = new HelpAction(HelpActionClosure.INSTANCE, HelpActionClosure2.INSTANCE, HelpActionClosure3.INSTANCE, HelpActionClosure4.INSTANCE, HelpActionClosure5.INSTANCE, HelpActionClosure6.INSTANCE);
            }
            composer.w();
            Object composerState = p_2.a;
            UiComponents.appScaffold(s7_2.c(ResourceConstants.HelpView_Header), null, null, null, action.onBack, false, false, null, false, 0L, null, pa_2.e(composer, -1478548162, new HelpScreenHelpScreenClosure(action)), composer, 0, 48, 2030);
        }
        n1_2 scope = composer.x();
        if (scope != null) {
            scope.b(new HelpScreenHelpScreenClosure2(action, changed, defaults));
        }
    }
}
