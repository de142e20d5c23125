/*
 * Resolves a settings menu key to one of eight row objects through a table built once in the
 * companion, and draws the chosen row when invoked from composable code, handing the click handler
 * to the composable the object was built with. The rows are data objects, so each is one shared
 * instance whose toString is its own name.
 */
package xk.isbank.mobile.domain.entities.menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.a_2

import xk.isbank.mobile.application.ResourceConstants

/** A row of the settings menu, one per menu key the server sends; invoking it draws the row with its click. */
sealed class SettingsRow private constructor(private val composable: a_2) {
    /**
     * Callable only from composable code; with no handler given, the row still draws and receives
     * an empty lambda.
     */
    @Composable
    operator fun invoke(onClick: () -> Unit = {}) {
        composable(onClick)
    }

    data object ChangePassword : SettingsRow(ComposableSingletonsSettingsRowKt.lambda_1)

    data object IncorrectLoginReport : SettingsRow(ComposableSingletonsSettingsRowKt.lambda_2)

    data object RegisteredDevices : SettingsRow(ComposableSingletonsSettingsRowKt.lambda_3)

    data object UpdateFirmInfo : SettingsRow(ComposableSingletonsSettingsRowKt.lambda_4)

    /**
     * Also what get returns for any key absent from the table, so an unknown key still yields a
     * drawable row.
     */
    data object UpdateUserInfoIndividual : SettingsRow(ComposableSingletonsSettingsRowKt.lambda_5)

    data object FirmSettings : SettingsRow(ComposableSingletonsSettingsRowKt.lambda_6)

    data object UserSettings : SettingsRow(ComposableSingletonsSettingsRowKt.lambda_7)

    /**
     * Keyed by the notifications view's resource rather than a SettingsView one.
     */
    data object NotificationSettings : SettingsRow(ComposableSingletonsSettingsRowKt.lambda_8)

    companion object {
        private val factory: Map<String, SettingsRow> = mapOf(
            ResourceConstants.SettingsView_ChangePassword.getKey() to ChangePassword,
            ResourceConstants.SettingsView_IncorrectLoginReport.getKey() to IncorrectLoginReport,
            ResourceConstants.SettingsView_RegisteredDevices.getKey() to RegisteredDevices,
            ResourceConstants.SettingsView_UpdateFirmInfo.getKey() to UpdateFirmInfo,
            ResourceConstants.SettingsView_UpdateUserInfoIndividual.getKey() to UpdateUserInfoIndividual,
            ResourceConstants.SettingsView_FirmSettings.getKey() to FirmSettings,
            ResourceConstants.SettingsView_UserSettings.getKey() to UserSettings,
            ResourceConstants.NotificationsView_NotificationSettings.getKey() to NotificationSettings
        )

        // Unknown keys fall back to the user information row (the settings screen opens user information for them too).
        operator fun get(key: String): SettingsRow = factory[key] ?: UpdateUserInfoIndividual
    }
}
