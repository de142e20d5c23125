/*
 * onCreate first fills the state from the user in the intent, then fetches that user's details.
 * StartPage collects that state and passes it to the screen with actions made once. The inherited
 * permission pages read userNo.
 */
package xk.isbank.mobile.ui.settings.commercial.user_info

import android.os.Build
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import xk.isbank.mobile.data.entities.settings.User
import xk.isbank.mobile.data.entities.settings.authorityExpiryDateFormatted
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.ui.settings.commercial.firm_settings.FirmSettingsActivity
import xk.isbank.mobile.ui.settings.noArgAction

/**
 * One firm user's information (opened from the user list with the user under "UserInfo_Key"), and from there the
 * user's account and transaction permissions: the same pages as the firm's, for this user's number.
 */
class UserSettingsInfoActivity : FirmSettingsActivity() {
    /**
     * Resolved from Koin when the activity is constructed.
     */
    private val userSettingsInfoViewModel: UserSettingsInfoViewModel = get()

    /**
     * Read once, on first use. From API 33 the typed getSerializable is used. With no extras or no
     * value under the key, an empty User() is used, so later reads never see null.
     */
    @Suppress("DEPRECATION")
    private val user: User by lazy {
        val extras = intent.extras
        (if (extras == null) null
        else if (Build.VERSION.SDK_INT >= 33) extras.getSerializable("UserInfo_Key", User::class.java)
        else extras.getSerializable("UserInfo_Key") as User?) ?: User()
    }

    /**
     * Null when the user carries no user_no.
     */
    override val userNo: String?
        get() = user.user_no

    @Composable
    override fun StartPage() {
        // Each new value of the state recomposes the screen.
        val state by userSettingsInfoViewModel.state.collectAsState()
        // remember keeps the same actions object across recompositions, so the screen is not
        // handed new lambdas each time.
        val actions = remember {
            UserSettingsInfoActions(
                noArgAction { openAccountPermissions() },
                noArgAction { openTransactionPermissions() },
                noArgAction { finish() }
            )
        }
        UserSettingsInfoScreen(state as UserSettingsInfoState, actions)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lazy user is read once into a local.
        val user = user
        // A null user_no becomes "", both in the state and in the request.
        val userNo = user.user_no.orEmpty()
        // Shows the known user at once, with placeholder values: 0 PIN errors, empty e-mail and
        // phone.
        userSettingsInfoViewModel.state.value =
            UserSettingsInfoState(user, userNo, 0, "", "", user.authorityExpiryDateFormatted())
        // The call runs in the view model's scope, so it is cancelled when that view model is
        // cleared.
        userSettingsInfoViewModel.viewModelScope.launch {
            val result = userSettingsInfoViewModel.ravenRepository.getUserInfo(userNo)
            // A failed call, or a missing body or data, keeps the placeholder state.
            if (result is ApiSuccess) {
                // Null pin_error_count becomes 0, and null e-mail or phone becomes "".
                result.response.body()?.data?.let { info ->
                    userSettingsInfoViewModel.state.value = UserSettingsInfoState(
                        user, userNo, info.pin_error_count ?: 0, info.email.orEmpty(), info.phone_number.orEmpty(),
                        user.authorityExpiryDateFormatted()
                    )
                }
            }
        }
    }
}
