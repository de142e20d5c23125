/*
 * Holds one FirmInfoState and a loading field for the update-firm-info screen. Each onStart writes
 * false to loading, then passes a closure holding this view model to q7_2.g together with the view
 * model's scope.
 */
package xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main;

import androidx.lifecycle.i0_2;

import com.google.android.gms.internal.mlkit_vision_common.q7_2;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class UpdateFirmInfoViewModel extends ComposeViewModel {
    public final FirmInfoState state = new FirmInfoState();
    public final i0_2 loading = new i0_2();

    @Override
    public final void onStart() {
        super.onStart();
        this.loading.j(Boolean.FALSE);
        // Loads the firm info in the view model's scope
        q7_2.g(lifecycle.ViewModelScopes.getScope(this), null, null, new UpdateFirmInfoViewModelGetFirmInfoClosure(this), 3);
    }
}
