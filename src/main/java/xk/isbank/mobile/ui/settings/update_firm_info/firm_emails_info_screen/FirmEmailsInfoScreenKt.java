/*
 * Shows the firm e-mail info screen. It resolves the state and passes UiComponents.ScreenScaffold
 * the update-firm-info title, a back closure built from navController and a content closure that
 * holds the state. The same state, controller and flag values are captured again so the screen can
 * be rerun from its scope.
 */
package xk.isbank.mobile.ui.settings.update_firm_info.firm_emails_info_screen;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.navigation.l_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import checks.ViewModelChecks;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.components.compose.UiComponents;
import xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main.FirmInfoState;

public abstract class FirmEmailsInfoScreenKt {
    public static final void FirmEmailsInfoScreen(FirmInfoState state, l_2 navController, j_2 composer, int changed, int defaults) {
        FirmInfoState firmInfoState;
        ViewModelChecks.checkNotNullParameter("navController", navController);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(834540188);
        // Bit 1 of defaults marks state as not supplied. For example, defaults 1 builds a new
        // empty FirmInfoState, while defaults 0 keeps the caller's value, which is not
        // null-checked, unlike navController.
        if ((defaults & 1) != 0) {
            firmInfoState = new FirmInfoState();
        } else {
            firmInfoState = state;
        }
        functions.ComposeCallback callback = p_2.a;
        UiComponents.ScreenScaffold(s7_2.c(ResourceConstants.UpdateFirmInfoView_UpdateFirmInfo), null,
                null, null, new FirmEmailsInfoScreenFirmEmailsInfoScreenClosure(navController), false, false, null, false, 0L, null,
                pa_2.e(composerImpl, 768436898, new FirmEmailsInfoScreenFirmEmailsInfoScreenClosure2(firmInfoState)), composerImpl, 0, 48, 2030);
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            // Re-runs this screen when the scope is recomposed
            scope.b(new FirmEmailsInfoScreenFirmEmailsInfoScreenClosure3(firmInfoState, navController, changed, defaults));
        }
    }
}
