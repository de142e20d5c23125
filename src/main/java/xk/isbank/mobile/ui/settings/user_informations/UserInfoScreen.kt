package xk.isbank.mobile.ui.settings.user_informations

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.components.compose.UiComponents

/** The user information screen's actions. */
data class UserInfoActions(val onBack: () -> Unit = UserInfoActionsClosure)

/** Closes the user information screen. */
object CloseUserInfoEvent : UIEvent

/** The customer's contact details under the screen's bar; back runs [UserInfoActions.onBack]. */
@Composable
fun UserInfoScreen(state: UserInfoState, actions: UserInfoActions) {
    UiComponents.appScaffold(
        title = s7_2.c(ResourceConstants.SettingsView_UpdateUserInfoIndividual),
        onBack = actions.onBack
    ) { locale -> UserInfoScreenUserInfoScreenClosure(state)(locale) }
}

/** How the settings menu opens the screen. */
object UserInfoActivityLaunch {
    fun launch(context: Context) = context.startActivity(Intent(context, UserInfoActivity::class.java))
}

val UserInfoActivity.Companion.defaultSpec: UserInfoActivityLaunch
    get() = UserInfoActivityLaunch
