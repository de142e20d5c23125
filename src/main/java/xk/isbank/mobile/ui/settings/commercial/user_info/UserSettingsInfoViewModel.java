/*
 * View model exposing the user-info screen state, seeded with the all-default
 * UserSettingsInfoState from its no-argument constructor.
 */
package xk.isbank.mobile.ui.settings.commercial.user_info;

import kotlinx.coroutines.flow.g0_2;
import kotlinx.coroutines.flow.h_2;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class UserSettingsInfoViewModel extends ComposeViewModel {

    public final g0_2<UserSettingsInfoState> state = h_2.b(new UserSettingsInfoState());
}
