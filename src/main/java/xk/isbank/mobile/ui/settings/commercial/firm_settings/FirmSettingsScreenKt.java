/*
 * Renders the firm settings screen. The changed and defaults masks decide whether it draws or
 * skips, and the defaults bits decide whether default state and actions are filled in. When it
 * draws, it calls UiComponents.appScaffold with a title from the SettingsView_FirmSettings
 * resource constant, actions.onBack, and a content closure holding both state and actions.
 * Afterwards it registers a closure with the same arguments on the scope from x(), when that scope
 * is non-null.
 */
package xk.isbank.mobile.ui.settings.commercial.firm_settings;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import functions.ComposerOperation;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class FirmSettingsScreenKt {

    public static final void FirmSettingsScreen(FirmSettingsState firmSettingsState, FirmSettingsActions firmSettingsActions, j_2 composer, int changed, int defaults) {
        FirmSettingsActions actions = firmSettingsActions;
        FirmSettingsState state = firmSettingsState;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(296344302);
        // When the caller's state bits are clear, dirty gets bit 4 only if the state is not
        // defaulted and g(state) is true; otherwise it gets bit 2. Actions get 32 or 16 in the
        // same way.
        int dirty = (changed & 14) == 0 ? (((defaults & 1) == 0 && composerImpl.g(firmSettingsState)) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= ((defaults & 2) == 0 && composerImpl.g(firmSettingsActions)) ? 32 : 16;
        }
        // Unlike the account permission screen, skipping does not need a defaulted state. With
        // changed 0 and both g checks false, dirty is 2 | 16 = 18, which survives & 91, and only
        // then is D() consulted.
        if ((dirty & 91) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
            } else {
                // Defaults bit 1 replaces the state with an all-null FirmSettingsState. Bit 2
                // builds actions from the three closure singletons in back, account, transaction
                // order.
                if ((defaults & 1) != 0) {
                    state = new FirmSettingsState();
                }
                if ((defaults & 2) != 0) {
                    actions = new FirmSettingsActions(FirmSettingsActionsClosure.INSTANCE, FirmSettingsActionsClosure2.INSTANCE, FirmSettingsActionsClosure3.INSTANCE);
                }
            }
            composerImpl.w();
            ComposerOperation operation = p_2.a;
            UiComponents.appScaffold(s7_2.c(ResourceConstants.SettingsView_FirmSettings), null, null, null, actions.onBack, false, false, null, false, 0L, null, pa_2.e(composerImpl, 2122710772, new FirmSettingsScreenFirmSettingsScreenClosure(state, actions)), composerImpl, 0, 48, 2030);
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new FirmSettingsScreenFirmSettingsScreenClosure2(state, actions, changed, defaults));
        }
    }
}
