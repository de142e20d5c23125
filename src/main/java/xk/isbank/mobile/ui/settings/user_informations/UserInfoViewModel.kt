package xk.isbank.mobile.ui.settings.user_informations

import kotlinx.coroutines.flow.MutableStateFlow
import xk.isbank.mobile.ui.base.ComposeViewModel

/** The user information screen: its state, filled by [UserInfoViewModelGetUserInfoClosure] when the screen opens. */
class UserInfoViewModel : ComposeViewModel() {
    val state: MutableStateFlow<UserInfoState> = MutableStateFlow(UserInfoState())
}
