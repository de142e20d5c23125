/*
 * View model for the user settings screen whose state starts as a UserSettingsState holding a null
 * list; the constructor passes a closure over this view model, together with the scope from
 * ViewModelScopes.scopeOf, to q7_2.g.
 */
package xk.isbank.mobile.ui.settings.commercial.user_settings;

import com.google.android.gms.internal.mlkit_vision_common.q7_2;

import kotlinx.coroutines.flow.g0_2;
import kotlinx.coroutines.flow.h_2;

import lifecycle.ViewModelScopes;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class UserSettingsViewModel extends ComposeViewModel {

    public final g0_2<UserSettingsState> state = h_2.b(new UserSettingsState(null));

    public UserSettingsViewModel() {
        // Loads the user list in the view model's scope.
        q7_2.g(ViewModelScopes.scopeOf(this), null, null, new UserSettingsViewModelGetUserListClosure(this), 3);
    }
}
