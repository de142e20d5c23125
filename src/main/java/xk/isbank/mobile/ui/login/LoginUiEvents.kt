package xk.isbank.mobile.ui.login

import xk.isbank.mobile.data.entities.login.Customer
import xk.isbank.mobile.ui.base.UIEvent

// The login screen's events (LoginViewModel -> LoginActivity). The actions name some of them differently:
// those names stand below for the same objects.

/** Show a bottom sheet whose confirmation runs [action]. */
open class BottomSheetEvent(val action: () -> Unit = {}) : UIEvent

/** The QR badge: offer sending or requesting money by QR. */
object QrEvent : BottomSheetEvent()

/** Ask before deleting a remembered customer; [action] deletes. */
class LoginUiEventDeleteConfirmation(action: () -> Unit) : BottomSheetEvent(action)

object LoginUiEventBack : UIEvent
object LoginUiEventHelp : UIEvent
object LoginUiEventContact : UIEvent
object LoginUiEventNotifications : UIEvent
object LoginUiEventForgotPassword : UIEvent
object LoginUiEventLanguageSheet : UIEvent
object LoginUiEventProfilePicture : UIEvent
object LoginUiEventRegisteredUsers : UIEvent
object LoginUiEventDefinedUserFocused : UIEvent
object LoginUiEventAddNewUser : UIEvent
object LoginUiEventNoCustomerLeft : UIEvent
object LoginUiEventResourcesLoaded : UIEvent
object LoginUiEventSessionReady : UIEvent
object LoginUiEventNoConnection : UIEvent
object LoginUiEventPasswordExpired : UIEvent

/** Logged in: the one-time password comes next. */
object LoginUiEventOtp : UIEvent

/** Logged in without a one-time password: open the main screen. */
object LoginUiEventOpenMain : UIEvent

class LoginUiEventAddNewUserSelected(val type: LoginScreenType) : UIEvent

class LoginUiEventCustomerSelected(val customer: Customer) : UIEvent

class LoginUiEventServerError(val code: String, val message: String) : UIEvent

// The same events under the names the screen's actions use.
val NavigateBackEvent: UIEvent = LoginUiEventBack
val HelpEvent: UIEvent = LoginUiEventHelp
val ContactUsEvent: UIEvent = LoginUiEventContact
val NotificationEvent: UIEvent = LoginUiEventNotifications
val ForgotPasswordEvent: UIEvent = LoginUiEventForgotPassword
val LangChangeEvent: UIEvent = LoginUiEventLanguageSheet
val PicturePickerEvent: UIEvent = LoginUiEventProfilePicture
val OpenBottomSheetEvent: UIEvent = LoginUiEventRegisteredUsers
val NavigateToSummaryEvent: UIEvent = LoginUiEventDefinedUserFocused
