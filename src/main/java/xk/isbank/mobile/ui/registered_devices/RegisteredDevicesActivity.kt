/*
 * Hosts the registered-devices Compose screen, taking its state and actions from one
 * RegisteredDevicesViewModel held for the activity's lifetime. initModules seeds the state's
 * registered flag from the launching intent. onCreate renders the screen with callbacks bound to
 * that view model. observeUIEvent turns each event into navigation: it finishes on back, routes a
 * registered device to PIN renewal or the main screen, confirms unregistering the current device
 * in a warning dialog, and wipes persisted data before returning to login.
 */
package xk.isbank.mobile.ui.registered_devices

import android.content.Intent
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.compose.runtime.remember

import com.google.android.gms.internal.mlkit_vision_common.f8_2
import com.google.android.gms.internal.mlkit_vision_common.o7_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2

import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.KosovoTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogState
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogType
import app.isbank.mobile.ui.settings.pin_renewal.PinRenewalActivity
import xk.isbank.mobile.utils.diskmanager.PersistentClass

class RegisteredDevicesActivity : BaseComposeActivity() {

    /**
     * Resolved in the property initializer, so it exists before any lifecycle callback runs. The
     * result is cast to RegisteredDevicesViewModel and is also exposed through the viewModel
     * override.
     */
    private val devicesViewModel =
        o7_2.g(this).a(null, RegisteredDevicesViewModel::class, null) as RegisteredDevicesViewModel

    override fun initModules(savedInstanceState: Bundle?) {
        super.initModules(savedInstanceState)
        // A missing extras bundle and a missing from_otp key both yield false, so registered is
        // true only when the launcher passes true.
        devicesViewModel.state.registered.value = intent.extras?.getBoolean("from_otp") ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            KosovoTheme {
                RegisteredDevicesScreen(
                    state = remember(devicesViewModel) { devicesViewModel.state },
                    actions = remember {
                        // Remembered with no key, so it is built once per composition and the
                        // callbacks stay bound to the same view model across recompositions.
                        RegisteredDevicesActions(
                            unregisterDevice = devicesViewModel::unRegisterDevices,
                            goBack = devicesViewModel::onBack,
                        )
                    },
                )
            }
        }
    }

    override val viewModel: ComposeViewModel
        get() = devicesViewModel


    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is RegisteredDevicesOnBack -> {
                // Back closes this activity without starting another screen.
                finish()
            }

            is DeviceRegistered -> {
                // Routing after registration depends on flags kept in the shared globals map, not
                // on data carried by the event.
                AppGlobals.globals.let {
                    // Clear the max-device-reached flag
                    it.remove("MaxDeviceReached")

                    when {
                        // Without a PasswordExpired key, the else branch opens the main activity
                        // directly.
                        it.containsKey("PasswordExpired") -> {
                            // Only a stored Boolean true counts as expired; false or any other
                            // value also leads to the main activity.
                            if (AppGlobals.globals["PasswordExpired"] == true) {
                                // The expiry type is appended to the message key, so type T gives
                                // PopupMessage.PasswordExpired.T. A missing type becomes the text
                                // null inside the key.
                                val passwordExpiredType =
                                    AppGlobals.globals["PasswordExpiredType"] as String?

                                val message = s7_2.a("PopupMessage.PasswordExpired.$passwordExpiredType")

                                // The OK button starts PinRenewalActivity and then finishes this
                                // activity, so back navigation from renewal does not return here.
                                val dialog = f8_2.a(
                                    AppDialogState(
                                        popUpType = AppDialogType.WARNING,
                                        title = s7_2.c(ResourceConstants.Popup_Warning),
                                        message = message,
                                        positiveButton = s7_2.c(ResourceConstants.Popup_Okay),
                                        positiveClick = {
                                            startActivity(Intent(this, PinRenewalActivity::class.java))
                                            finish()
                                        },
                                    ),
                                )
                                dialog.dialogParent(supportFragmentManager)

                            } else {
                                openMainActivity()
                            }
                        }

                        else -> {
                            openMainActivity()
                        }
                    }
                }
            }

            is UnRegisterCurrentDevicePopUp -> {
                // The button labelled as approval is the negative one, and it alone carries a
                // handler, which calls doUnRegisterDevices. The positive button has no click
                // action set here.
                val dialog = f8_2.a(
                    AppDialogState(
                        popUpType = AppDialogType.WARNING,
                        title = s7_2.c(ResourceConstants.Popup_Warning),
                        message = s7_2.c(ResourceConstants.PopupMessage_ApproveSignInOutDescription),
                        positiveButton = s7_2.c(ResourceConstants.PopupMessage_RejectSignInOut),
                        negativeButton = s7_2.c(ResourceConstants.PopupMessage_ApproveSignInOut),
                        negativeClick = devicesViewModel::doUnRegisterDevices,
                    ),
                )

                dialog.dialogParent(supportFragmentManager)
            }

            is NetworkError -> {

            }

            is SystemError -> {

            }

            is LogOut -> {
                // Clearing inside a block synchronized on the PersistentClass instance keeps other
                // code that locks the same object from running during the clear. The login
                // activity opens only after the clear finishes.
                val persistentClass: PersistentClass = savedDataManager.persistentClass
                synchronized(persistentClass) {
                    persistentClass.clear()
                }
                openLoginActivity(true)
            }
        }
    }
}
