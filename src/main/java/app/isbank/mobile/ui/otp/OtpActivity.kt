/*
 * Runs the one-time-code screen: it sets two button labels from the launching intent, draws
 * OtpScreen from the view model's shared state, and reacts to UI events sent by OtpViewModel.
 * Confirmation goes through a chain of steps. OtpConfirmed either warns about the device limit and
 * opens RegisteredDevicesActivity, or asks the view model to register the device. DeviceRegistered
 * then either warns about an expired password and opens PinRenewalActivity, or opens the main
 * activity. Both steps read flags from AppGlobals.session, so those entries must be set before the
 * events arrive.
 */
package app.isbank.mobile.ui.otp

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import com.google.android.gms.internal.mlkit_vision_common.f8_2
import com.google.android.gms.internal.mlkit_vision_common.o7_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogState
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogType
import xk.isbank.mobile.ui.registered_devices.RegisteredDevicesActivity
import app.isbank.mobile.ui.settings.pin_renewal.PinRenewalActivity

class OtpActivity : BaseComposeActivity() {
    /**
     * Resolved when the activity object is built, before onCreate, so initModules, observeUIEvent
     * and the Compose content all use this same instance.
     */
    override val viewModel: OtpViewModel = o7_2.g(this).a(null, OtpViewModel::class, null) as OtpViewModel

    override fun initModules(savedInstanceState: Bundle?) {
        super.initModules(savedInstanceState)
        // A missing extra reads as false, so the screen falls back to the password-period labels
        // rather than the login ones.
        val isFromLogin = intent.getBooleanExtra("isFromLogin", false)
        with(viewModel) {
            // These labels are written into shared state that OtpScreen reads: true picks the
            // log-in and register texts, false picks the back-button and change-password texts.
            state.loginText.value = s7_2.c(
                if (isFromLogin) ResourceConstants.OTPView_LogIn else ResourceConstants.OTPView_PasswordPeriodBackButton
            )
            state.registerText.value = s7_2.c(
                if (isFromLogin == true) ResourceConstants.OTPView_Register else ResourceConstants.OTPView_ChangePasswordButton
            )
        }
    }

    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is OnBack -> {
                finish()
            }
            is NetworkError -> {
                // Writes the message into shared state so the screen can show it, and the activity
                // stays open.
                with(viewModel.state) {
                    errorMessage.value =
                        s7_2.c(ResourceConstants.SendMoneyView_RequiredError)
                }
            }

            is OtpConfirmed -> {
                // Once the device limit is reached, the user has to remove a registered device first
                if (AppGlobals.session.containsKey("MaxDeviceReached") && AppGlobals.session["MaxDeviceReached"] == true) {
                    // Only the dialog button moves on from here: it opens
                    // RegisteredDevicesActivity with from_otp set to true, then closes this
                    // screen.
                    val appDialogState = AppDialogState(
                        type = AppDialogType.WARNING.type,
                        title = s7_2.c(ResourceConstants.Popup_Warning),
                        message = s7_2.c(ResourceConstants.PopupMessage_DeviceLimitExceed),
                        buttonTitle = s7_2.c(ResourceConstants.Popup_Okay),
                        onButtonClick = {
                            val intent = Intent(this, RegisteredDevicesActivity::class.java)
                            intent.putExtra("from_otp", true)
                            startActivity(intent)
                            finish()
                        }
                    )
                    f8_2.a(appDialogState).show(supportFragmentManager, "ERROR")
                } else {
                    // Reached when the MaxDeviceReached entry is absent or not exactly true; the
                    // flow continues in the DeviceRegistered branch once that event arrives.
                    viewModel.registerDevice()
                }
            }

            is DeviceRegistered -> {
                // An expired password has to be renewed before entering the app
                if (AppGlobals.session.containsKey("PasswordExpired") && AppGlobals.session["PasswordExpired"] == true) {
                    // The message key is built from PasswordExpiredType, so type "A" gives
                    // "PopupMessage.PasswordExpired.A"; a missing entry puts the text "null" into
                    // the key.
                    val appDialogState = AppDialogState(
                        type = AppDialogType.WARNING.type,
                        title = s7_2.c(ResourceConstants.Popup_Warning),
                        message = s7_2.a("PopupMessage.PasswordExpired.${AppGlobals.session["PasswordExpiredType"] as String?}"),
                        buttonTitle = s7_2.c(ResourceConstants.Popup_Okay),
                        onButtonClick = {
                            val intent = Intent(this, PinRenewalActivity::class.java)
                            startActivity(intent)
                            finish()
                        }
                    )
                    f8_2.a(appDialogState).showDialog(supportFragmentManager)

                } else {
                    // Reached when PasswordExpired is absent or not exactly true.
                    openMainActivity()
                }
            }

            is ContWithLogin -> {
                // The main activity opens only after the user presses the success dialog's button.
                showDialog(
                    AppDialogType.SUCCESS.type,
                    null,
                    message = s7_2.c(ResourceConstants.PinRenewalView_PasswordChangeSuccessMessage),
                    buttonName = s7_2.c(ResourceConstants.Popup_Okay),
                    onButtonClick = { openMainActivity() })
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            AppTheme {
                // remember keeps the same state object across recompositions, so values set from
                // observeUIEvent reach the screen.
                val screenState = remember { viewModel.state }
                val otpScreenActions = rememberOtpActions(viewModel)

                OtpScreen(
                    screenState = screenState,
                    screenActions = otpScreenActions,
                )
            }
        }
    }
}
