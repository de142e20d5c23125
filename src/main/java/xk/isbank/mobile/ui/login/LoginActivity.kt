/*
 * Runs the login screen: it gets a LoginViewModel, shows its Compose content, and turns each
 * UIEvent the view model emits into a dialog, a bottom sheet or a jump to another activity. The
 * launchers are registered while the object is built, which AndroidX requires to happen before the
 * activity starts. initModules prepares session and locale values from the intent and saved client
 * info. onCreate starts screen coordination, applies an optional starting LoginScreenType from the
 * extras, then sets the content. Both initModules and the event handlers read and write the shared
 * AppGlobals.sessionData map under string keys such as "SelectedLoginTab", "Customer" and
 * "OtpReason".
 */
package xk.isbank.mobile.ui.login

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.fragment.app.FragmentManager
import com.google.android.gms.internal.mlkit_vision_common.f8_2
import com.google.android.gms.internal.mlkit_vision_common.o7_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_text_common.gd
import contracts.ResultContract
import helpers.ActivityResultHelper
import helpers.SavedDataManager
import java.io.Serializable
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.login.Customer
import xk.isbank.mobile.data.remote.ApiError
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogState
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogType
import xk.isbank.mobile.ui.helpers.picker_bottomsheet.PicturePickerBottomSheet
import xk.isbank.mobile.ui.helpers.picker_bottomsheet.PicturePickerState
import xk.isbank.mobile.ui.login.components.LanguageSelectionBottomSheet
import xk.isbank.mobile.ui.login.components.RegisteredUsersBottomSheet
import xk.isbank.mobile.ui.result.ResultScreenDirection
import xk.isbank.mobile.ui.result.ResultScreenState
import xk.isbank.mobile.ui.result.ResultScreenType
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionsBottomSheet
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionsState
import xk.isbank.mobile.utils.permission.PermissionHelper

class LoginActivity : BaseComposeActivity() {
    /**
     * The result is cast to LoginViewModel, so any other returned type throws while the activity
     * is being constructed.
     */
    override val viewModel = o7_2.g(this).a(null, LoginViewModel::class, null) as LoginViewModel
    val permissionHelper = PermissionHelper(this)
    /**
     * Properties initialize in declaration order, so viewModel must stay declared above this line;
     * otherwise the closure would capture an uninitialized value.
     */
    val resultLauncher =
        ActivityResultHelper.registerLauncher(this, LoginActivityResultLauncherClosure(viewModel))
    /**
     * The contract is built with 0, and results go to LoginResultCallback, which also serves as
     * the QR sheet listener below.
     */
    private val contentLauncher =
        registerForActivityResult(ResultContract(0), LoginResultCallback(this))

    override fun initModules(bundle: Bundle?) {
        // If the extra is missing it counts as false, so logout runs only when a caller asks for a
        // new session.
        val isNewSession: Boolean = getIntent().getBooleanExtra("isNewSession", false)
        if (isNewSession) {
            viewModel.logout()
        }

        // This key is overwritten on every call, so a value stored by an earlier flow does not
        // carry into this one.
        AppGlobals.sessionData["OtpReason"] = ""
        val clientInfo: Map<String, String>? = savedDataManager.clientInfo
            .read()
        // A missing clientInfo or a missing key both leave ClientId and DeviceId as empty strings.
        AppLocale.clientId = clientInfo?.get("ClientId") ?: ""
        AppLocale.deviceId = clientInfo?.get("DeviceId") ?: ""
        if (clientInfo == null) {
            kotlin.collections.a0_2.w<String, String>()
        }
        // The stored flag is the inverse of isIndividual: true means the non-individual tab. This
        // matches the BusinessTab check when LoginUiEventOpenMain is handled.
        AppGlobals.sessionData["SelectedLoginTab"] = !viewModel.state.isIndividual.value
        // If the intent carries the push message id extra, NotificationsActivity opens on top
        // while this activity stays in place.
        if (getIntent().hasExtra("google.message_id")) {
            xk.isbank.mobile.ui.notification.NotificationsActivity.start(this)
        }
    }

    /**
     * Each event is matched by type in one if/else chain, and an event that matches no branch is
     * ignored.
     */
    override fun observeUIEvent(event: UIEvent) {
        if (event is LoginUiEventPasswordExpired) {
            // The description key is the base key, a dot, then PasswordExpiredType from the
            // session. If the type is "A", the key becomes "<key>.A"; if the entry is null, Kotlin
            // concatenation appends "null". The okay action opens PinRenewalActivity and finishes
            // this activity, so going back does not return to login.
            f8_2.a(
                AppDialogState(
                    type = AppDialogType.WARNING,
                    title = s7_2.c(ResourceConstants.Popup_Warning),
                    description = s7_2.a(
                        ResourceConstants.PopupMessage_PasswordExpired.key + '.' +
                            (AppGlobals.sessionData["PasswordExpiredType"] as String?),
                    ),
                    okayButtonText = s7_2.c(ResourceConstants.Popup_Okay),
                    okayButtonEvent = {
                        startActivity(Intent(this, app.isbank.mobile.ui.settings.pin_renewal.PinRenewalActivity::class.java))
                        finish()
                    },
                ),
            ).show(supportFragmentManager)
        } else if (event is LoginUiEventProfilePicture) {
            // The first state flag is true only when a customer is selected and that customer has
            // a non-null picture.
            PicturePickerBottomSheet.show(
                supportFragmentManager,
                PicturePickerState(
                    viewModel.state.selectedCustomer()?.picture != null,
                    LoginActivityObserveUIEventStateClosure3(this),
                    LoginActivityObserveUIEventStateClosure4(this),
                    LoginActivityObserveUIEventStateClosure2(viewModel),
                ),
            )
        } else if (event is LoginUiEventServerError) {
            f8_2.a(
                AppDialogState(
                    type = AppDialogType.ERROR,
                    title = s7_2.c(ResourceConstants.Popup_Error),
                    description = event.message,
                    okayButtonText = s7_2.c(ResourceConstants.Popup_Okay),
                ),
            ).show(supportFragmentManager)
        } else if (event is LoginUiEventNoCustomerLeft) {
            gd.D(this, null, true, 2)
        } else if (event is LoginUiEventDeleteConfirmation) {
            // The okay button uses the reject text and an empty action, while the cancel button
            // carries the event into the closure.
            f8_2.a(
                AppDialogState(
                    type = AppDialogType.WARNING,
                    title = "",
                    description = s7_2.c(ResourceConstants.LoginView_DeleteConfirmation),
                    okayButtonText = s7_2.c(ResourceConstants.PopupMessage_RejectSignInOut),
                    cancelButtonText = s7_2.c(ResourceConstants.Popup_Okay),
                    okayButtonEvent = {},
                    cancelButtonEvent = LoginActivityObserveUIEventStateClosure6(event),
                ),
            ).show(supportFragmentManager)
        } else if (event is BottomSheetEvent) {
            val fragmentManager: FragmentManager? = supportFragmentManager
            // The sheet's three labels come from the send-money resource strings: the title, send
            // and request.
            val bottomSheet = QrOptionsBottomSheet(
                QrOptionsState(
                    s7_2.c(ResourceConstants.SendMoneyView_BottomSheet_Title),
                    s7_2.c(ResourceConstants.SendMoneyView_BottomSheet_SendMoney),
                    s7_2.c(ResourceConstants.SendMoneyView_BottomSheet_RequestMoney),
                ),
            )

            bottomSheet.listener = LoginResultCallback(this)
            if (fragmentManager != null) {
                bottomSheet.show(fragmentManager, "MoneyOptionQRBottomSheet")
            }
        } else if (event is LoginUiEventBack) {
            onBackPressed()
        } else if (event is LoginUiEventDefinedUserFocused) {
            gd.A(this, LoginScreenType.DEFINED_USER_FOCUSED, true)
        } else if (event is LoginUiEventAddNewUser) {
            // The cap is three stored customers. With 2 the add-user flow starts; with 3 or more a
            // warning shows instead.
            if (viewModel.state.customers.size >= 3) {
                f8_2.a(
                    AppDialogState(
                        type = AppDialogType.WARNING,
                        description = s7_2.c(ResourceConstants.LoginView_DeleteWarning),
                        okayButtonText = s7_2.c(ResourceConstants.Popup_Okay),
                    ),
                ).show(supportFragmentManager)
            } else {
                gd.D(this, LoginScreenType.ADD_NEW_USER, false, 4)
            }
        } else if (event is LoginUiEventAddNewUserSelected) {
            gd.D(this, event.type, false, 4)
        } else if (event is LoginUiEventRegisteredUsers) {
            val fragmentManager: FragmentManager? = supportFragmentManager
            // Tapping a row selects that user, and the dismiss callback deletes a defined user.
            val bottomSheet = RegisteredUsersBottomSheet(
                customers = viewModel.state.customers,
                actionAddNewUser = { -> viewModel.actionAddNewUser() },
                actionCustomerRow = { viewModel.selectDefinedUser(it) },
                actionDismiss = { viewModel.deleteDefinedUser(it) },
            )

            if (fragmentManager != null) {
                // only one registered users sheet is kept open at a time
                val stack = RegisteredUsersBottomSheet.stack
                // The stack is reached through the class, not the instance, so a sheet opened by
                // an earlier activity instance is dismissed as well.
                if (!stack.isEmpty()) {
                    stack.pop().dismiss()
                }
                stack.push(bottomSheet)
                bottomSheet.show(fragmentManager, "RegisteredUsersBottomSheet")
            }
        } else if (event is LoginUiEventHelp) {
            app.isbank.mobile.ui.before_login.help.HelpActivity.start(this)
        } else if (event is LoginUiEventContact) {
            xk.isbank.mobile.ui.before_login.contact_us.ContactActivity.start(this)
        } else if (event is LoginUiEventResourcesLoaded) {
            // The saved locale is read again and pushed into the state so the Compose content
            // reflects the language now loaded.
            AppLocale.locale = SavedDataManager(this).readLocale()
            viewModel.state.selectedLocale.value = AppLocale.locale
        } else if (event is LoginUiEventForgotPassword) {
            f8_2.a(
                AppDialogState(
                    type = AppDialogType.WARNING,
                    title = s7_2.c(ResourceConstants.Popup_Warning),
                    description = s7_2.c(ResourceConstants.PopupMessage_ForgotPassword),
                    okayButtonText = s7_2.c(ResourceConstants.Popup_Okay),
                ),
            ).show(supportFragmentManager)
        } else if (event is LoginUiEventOtp) {
            // The flag is captured before the session is updated and written onto the selected
            // customer below. When no customer is selected, that write is skipped.
            val isOtpNavigation: Boolean = viewModel.state.isIndividual.value
            val user: Customer? = viewModel.state.selectedCustomer()
            // Removing the key when nothing is selected keeps an earlier customer from staying in
            // the session map.
            if (user != null) {
                AppGlobals.sessionData["Customer"] = user
            } else {
                AppGlobals.sessionData.remove("Customer")
            }
            viewModel.state.selectedCustomer()?.isIndividual = isOtpNavigation
            val intent = Intent(this, app.isbank.mobile.ui.otp.OtpActivity::class.java)
            intent.putExtra("isFromLogin", true)
            startActivity(intent)
        } else if (event is LoginUiEventOpenMain) {
            // Stored as true only for BusinessTab, the same meaning initModules gives this key.
            AppGlobals.sessionData["SelectedLoginTab"] = viewModel.state.selectedTab() == LoginTab.BusinessTab
            openMainActivity()
        } else if (event is LoginUiEventLanguageSheet) {
            val fragmentManager: FragmentManager? = supportFragmentManager
            val bottomSheet = LanguageSelectionBottomSheet(
                state = viewModel.state.languageSelection,
                onDismissAction = { viewModel.onLangSelected() },
            )

            if (fragmentManager != null) {
                // only one language sheet is kept open at a time
                val stack = LanguageSelectionBottomSheet.stack
                if (!stack.isEmpty()) {
                    stack.pop().dismiss()
                }
                stack.push(bottomSheet)
                bottomSheet.show(fragmentManager, "LanguageSelectionBottomSheet")
            }
        } else if (event is LoginUiEventCustomerSelected) {
            // If no customer is selected, the comparison is against null, so any non-null
            // customer_id goes to the change branch.
            if (event.customer.customer_id == viewModel.state.selectedCustomer()?.customer_id) {
                // No change in selected Customer
            } else {
                AppGlobals.setCustomer(event.customer)
                gd.A(this, LoginScreenType.DEFINED_USER, true)
            }
        } else if (event is LoginUiEventNotifications) {
            // Only an explicit true opens the list. False, null or no selected customer leads to
            // the warning result screen.
            if (viewModel.state.selectedCustomer()?.notificationPermission == true) {
                xk.isbank.mobile.ui.notification.NotificationsActivity.start(this)
            } else {
                val resultState = ResultScreenState(
                    type = ResultScreenType.WARNING,
                    titleText = s7_2.c(ResourceConstants.Notification_ViewTitle),
                    messageText = s7_2.c(ResourceConstants.NotificationsView_ShowNotificationWithoutLoginInfo),
                    buttonOneText = s7_2.c(ResourceConstants.NotificationsView_NotificationSettingsUpper),
                    buttonTwoText = s7_2.c(ResourceConstants.NotificationsView_ShowNotifications),
                    buttonOneDirection = ResultScreenDirection.NOTIFICATION_SETTINGS,
                    buttonTwoDirection = ResultScreenDirection.SHOW_NOTIFICATIONS,
                    buttonColorOne = true,
                    themeDirection = ResultScreenDirection.BACK,
                    themeKey = viewModel.state.theme.themeKey(),
                )
                val intent = Intent(this, xk.isbank.mobile.ui.result.ResultActivity::class.java)
                val extras = Bundle()
                // The state is stored as a Serializable under the ResultScreenState class name as
                // the key.
                extras.putSerializable(ResultScreenState::class.java.name, resultState)
                intent.putExtras(extras)
                startActivity(intent)
            }
        }
    }

    /**
     * super.onCreate runs first, then coordination and the optional direction are set before
     * setContent, so the first composition already sees them.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        viewModel.collectScreenCoordinator(this)

        // add optional direction
        val args: Bundle? = getIntent().getExtras()
        if (args != null) {
            val optionalDirection: LoginScreenType? =
                if (Parcelable::class.java.isAssignableFrom(LoginScreenType::class.java)) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        args.getParcelable("LoginScreenTypeArgs", LoginScreenType::class.java)
                    } else {
                        args.getParcelable<Parcelable>("LoginScreenTypeArgs") as LoginScreenType?
                    }
                } else if (Serializable::class.java.isAssignableFrom(LoginScreenType::class.java)) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        args.getSerializable("LoginScreenTypeArgs", LoginScreenType::class.java)
                    } else {
                        args.getSerializable("LoginScreenTypeArgs") as LoginScreenType?
                    }
                } else {
                    null
                }
            // The screen type is changed only when the extra held a value, so by default it keeps
            // whatever the view model set.
            if (optionalDirection != null) {
                viewModel.state.screenType.j(optionalDirection)
            }
        }

        setContent(content = LoginActivityOnCreateClosure2(this))
    }

    override fun onSessionTimeOut(error: ApiError) {
        // A timeout error with code "BF005" is ignored here; every other code goes to the view
        // model's timeout handling.
        if (error.code != "BF005") {
            viewModel.handleSessionTimeOut()
        }
    }

    companion object {
        const val REQUEST_CODE: Int = 0
    }
}
