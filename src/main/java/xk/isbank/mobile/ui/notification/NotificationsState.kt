package xk.isbank.mobile.ui.notification

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import xk.isbank.mobile.data.entities.notifications.Notification
import xk.isbank.mobile.data.entities.notifications.NotificationMessages

/**
 * The notifications screen: the notifications, their (message, date) rows, the unread count, whether they are
 * still loading and the id of the one being deleted.
 */
data class NotificationsState(
    val notificationList: List<Notification>? = null
) {
    val notificationGroupList: MutableList<Pair<List<NotificationMessages>?, String?>> = mutableStateListOf()
    var notificationCount: Int = 0
    val isLoading: MutableState<Boolean> = mutableStateOf(true)
    val idOfNotificationToBeDeleted: MutableState<String> = mutableStateOf("")
}
