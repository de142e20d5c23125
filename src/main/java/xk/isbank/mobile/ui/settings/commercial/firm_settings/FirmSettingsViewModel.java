/*
 * Holds the firm settings screen state, starting from a default FirmSettingsState, and at
 * construction passes a firm-information closure bound to this view model, with its scope, to a
 * helper.
 */
package xk.isbank.mobile.ui.settings.commercial.firm_settings;

import com.google.android.gms.internal.mlkit_vision_common.q7_2;

import kotlinx.coroutines.flow.g0_2;
import kotlinx.coroutines.flow.h_2;

import lifecycle.ViewModelScopes;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class FirmSettingsViewModel extends ComposeViewModel {

    public final g0_2<FirmSettingsState> state = h_2.b(new FirmSettingsState());

    /**
     * Field initialisers run before this body, so state already exists when the closure receives
     * this instance.
     */
    public FirmSettingsViewModel() {
        // Load the firm information as soon as the view model is created
        q7_2.g(ViewModelScopes.viewModelScope(this), null, null, new FirmSettingsViewModelGetFirmInfoClosure(this), 3);
    }
}
