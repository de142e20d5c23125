/*
 * Holds settings-menu UI state as Compose state, seeding the login tab flag from the session's
 * stored tab selection.
 */
package xk.isbank.mobile.ui.settings.settings_menu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import xk.isbank.mobile.application.AppSessionData

/**
 * The flag negates the stored SelectedLoginTab value, so a missing or null entry starts it as
 * true.
 */
data class SettingsMenuState(
    val loginTabState: MutableState<Boolean> =
        mutableStateOf(!((AppSessionData.sessionValues["SelectedLoginTab"] as Boolean?) ?: false))
)
