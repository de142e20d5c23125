/*
 * Shows the settings menu and turns taps on it into navigation. onCreate renders
 * SettingsMenuScreen in KosovoTheme and gives it actions that map each row key, or the back
 * button, to a SettingsMenu event posted through viewModel.uiEvent.j. observeUIEvent maps each of
 * those event types to one step: starting the matching settings activity, or finishing this one
 * for back. The screen itself never navigates. Every tap goes from the action lambda through
 * viewModel.uiEvent, so both halves rely on the one Koin-provided view model.
 */
package xk.isbank.mobile.ui.settings.settings_menu

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import org.koin.android.ext.android.get
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.KosovoTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.registered_devices.RegisteredDevicesActivity
import xk.isbank.mobile.ui.settings.commercial.firm_settings.FirmSettingsActivity
import xk.isbank.mobile.ui.settings.commercial.user_settings.UserSettingsActivity
import xk.isbank.mobile.ui.settings.incorrect_login_report.IncorrectLoginReportActivity
import xk.isbank.mobile.ui.settings.notification.NotificationSettingsActivity
import app.isbank.mobile.ui.settings.pin_renewal.PinRenewalActivity
import xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main.UpdateFirmInfoActivity
import xk.isbank.mobile.ui.settings.user_informations.UserInfoActivity
import xk.isbank.mobile.ui.settings.user_informations.defaultSpec
import xk.isbank.mobile.ui.settings.incorrect_login_report.start
import xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main.start

class SettingsMenuActivity : BaseComposeActivity() {

    /**
     * Resolved from Koin when the activity object is constructed, before onCreate, so a
     * SettingsMenuViewModel definition must be registered by then.
     */
    override val viewModel: SettingsMenuViewModel = get()

    override fun observeUIEvent(event: UIEvent) {
        // Only the event types listed here act; any other UIEvent passes through with no effect,
        // since the when has no else branch.
        when (event) {
            is SettingsMenuOnChangePassword -> {
                val intent = Intent(this, PinRenewalActivity::class.java)
                startActivity(intent)
            }
            is SettingsMenuOnIncorrectLoginAttempts -> IncorrectLoginReportActivity.start(this)
            is SettingsMenuOnRegisteredDevices -> {
                val intent = Intent(this, RegisteredDevicesActivity::class.java)
                startActivity(intent)
            }
            is SettingsMenuOnUpdateFirmInfo -> UpdateFirmInfoActivity.start(this)
            is SettingsMenuOnUserInformation -> {
                // Launched through the screen's defaultSpec rather than a plain Intent.
                UserInfoActivity.defaultSpec.launch(this)
            }
            is SettingsMenuOnFirmSettings -> {
                val intent = Intent(this, FirmSettingsActivity::class.java)
                startActivity(intent)
            }
            is SettingsMenuOnUserSettings -> {
                val intent = Intent(this, UserSettingsActivity::class.java)
                startActivity(intent)
            }
            is SettingsMenuOnNotificationSettings -> {
                val intent = Intent(this, NotificationSettingsActivity::class.java)
                startActivity(intent)
            }
            is SettingsMenuOnBack -> finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            KosovoTheme {
                SettingsMenuScreen(
                    state = remember(viewModel) { viewModel.state },
                    actions = remember(viewModel) {
                        SettingsMenuActions(
                            onBackAction = { viewModel.uiEvent.j(SettingsMenuOnBack.INSTANCE) },
                            action = { key: String ->
                                when (key) {
                                    ResourceConstants.SettingsView_ChangePassword.key -> {
                                        viewModel.uiEvent.j(SettingsMenuOnChangePassword.INSTANCE)
                                    }
                                    ResourceConstants.SettingsView_IncorrectLoginReport.key -> {
                                        viewModel.uiEvent.j(SettingsMenuOnIncorrectLoginAttempts.INSTANCE)
                                    }
                                    ResourceConstants.SettingsView_RegisteredDevices.key -> {
                                        viewModel.uiEvent.j(SettingsMenuOnRegisteredDevices.INSTANCE)
                                    }
                                    ResourceConstants.SettingsView_UpdateFirmInfo.key -> {
                                        viewModel.uiEvent.j(SettingsMenuOnUpdateFirmInfo.INSTANCE)
                                    }
                                    ResourceConstants.SettingsView_UpdateUserInfoIndividual.key -> {
                                        viewModel.uiEvent.j(SettingsMenuOnUserInformation.INSTANCE)
                                    }
                                    ResourceConstants.SettingsView_FirmSettings.key -> {
                                        viewModel.uiEvent.j(SettingsMenuOnFirmSettings.INSTANCE)
                                    }
                                    ResourceConstants.SettingsView_UserSettings.key -> {
                                        viewModel.uiEvent.j(SettingsMenuOnUserSettings.INSTANCE)
                                    }
                                    // Notification settings uses a key from the NotificationsView
                                    // group, not SettingsView.
                                    ResourceConstants.NotificationsView_NotificationSettings.key -> {
                                        viewModel.uiEvent.j(SettingsMenuOnNotificationSettings.INSTANCE)
                                    }
                                    else -> {
                                        viewModel.uiEvent.j(SettingsMenuOnUserInformation.INSTANCE)
                                    }
                                }
                            }
                        )
                    }
                )
            }
        }

    }

    companion object {
        val NO_RESULT_CODE = 0
    }

}
