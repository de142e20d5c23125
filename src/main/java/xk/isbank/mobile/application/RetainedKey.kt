package xk.isbank.mobile.application

/** Navigation parameters that survive when the main screen resets the session's navigation map. */
sealed class RetainedKey(val key: String)

/** Which login tab (business or individual) the customer used. */
object PrimaryRetainedKey : RetainedKey("SelectedLoginTab")

/** The transfer screen to open once the main screen is up. */
object SecondaryRetainedKey : RetainedKey("TransfersNavigation")

/** Open the notifications once the main screen is up. */
object TertiaryRetainedKey : RetainedKey("DirectToNotification")

/** Open the notification settings once the main screen is up. */
object QuaternaryRetainedKey : RetainedKey("DirectToNotificationSettings")
