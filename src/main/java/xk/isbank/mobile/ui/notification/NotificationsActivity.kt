/*
 * Shows the notification list from the view model's state flow and turns every tap into a UI event
 * that observeUIEvent then handles. The state holds a mutable list of (messages, date) groups and
 * an id slot that carries the notification picked in a row's reveal callback over to the confirm
 * dialog, so the id must be written before the delete event is sent. Deletions run the view
 * model's delete closures inside its own scope, and the shared group list changes only when a
 * closure returns true.
 */
package xk.isbank.mobile.ui.notification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogType
import xk.isbank.mobile.ui.notification.components.NotificationComponentsKt
import xk.isbank.mobile.ui.settings.notification.NotificationSettingsActivity
import xk.isbank.mobile.ui.settings.notification.start

/**
 * The notifications: grouped by date, newest first as the server gives them. Opening the list marks them read
 * (the unread badge goes to 0); one can be deleted, or all of them, after a confirmation.
 */
class NotificationsActivity : BaseComposeActivity() {

    /**
     * Resolved through Koin when the activity is constructed, so it already exists when
     * initModules and onCreate use it.
     */
    override val viewModel: NotificationsViewModel = get()

    override fun initModules(bundle: Bundle?) {
        super.initModules(bundle)
        // Runs right after the base setup, so the read marking is requested before the user can
        // touch the list.
        NotificationsViewModel.markNotificationsAsRead(viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            NotificationsScreen()
        }
    }

    @Composable
    private fun NotificationsScreen() {
        // Reading value of the collected state makes the screen recompose on each emission; the
        // list and the id slot inside it are changed in place by the handlers below.
        val state = viewModel.getStateFlow().collectAsState().value
        Column(modifier = Modifier) {
            Row(modifier = Modifier) {
                // The back arrow sends an event instead of calling finish itself, which keeps
                // observeUIEvent the one place that acts on taps.
                Text(text = "<", modifier = Modifier.clickable { viewModel.uiEvent.send(OnBack.INSTANCE) })
                Text(text = s7_2.c(ResourceConstants.Notification_ViewTitle))
            }
            Row(modifier = Modifier) {
                Text(
                    text = s7_2.c(ResourceConstants.NotificationsView_NotificationSettings),
                    modifier = Modifier.clickable { viewModel.uiEvent.send(GoSettingsNotifications.INSTANCE) }
                )
                // Delete-all is offered only while at least one group exists; with an empty list
                // the row holds just the settings link.
                if (state.notificationGroupList.isNotEmpty()) {
                    Text(
                        text = s7_2.c(ResourceConstants.ButtonView_Delete),
                        modifier = Modifier.clickable { viewModel.uiEvent.send(DeleteAllNotificationsEvent.INSTANCE) }
                    )
                }
            }
            LazyColumn(modifier = Modifier) {
                // Each group adds one header item and then one item per message to a single flat
                // lazy column; a null date gives a header with an empty string, and a null message
                // list gives no rows.
                state.notificationGroupList.forEach { (messages, date) ->
                    item {
                        NotificationComponentsKt.NotificationHeader(date ?: "", Modifier, currentComposer, 0, 0)
                    }
                    messages.orEmpty().forEach { message ->
                        item {
                            Row(modifier = Modifier) {
                                NotificationComponentsKt.NotificationItem(message, Modifier, currentComposer, 0, 0)
                                // The reveal callback is the per-row delete: it stores this row's
                                // id, or an empty string when the message has none, and then sends
                                // the event that opens the confirmation.
                                NotificationComponentsKt.NotificationRevealContent(Modifier, object : n9.a_2<Unit> {
                                    override fun invoke() {
                                        state.idOfNotificationToBeDeleted.value = message.id ?: ""
                                        viewModel.uiEvent.send(DeleteNotificationEvent.INSTANCE)
                                    }
                                }, currentComposer, 0, 0)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun observeUIEvent(uiEvent: UIEvent) {
        // Sends each known event to navigation, a state change or a warning dialog; any event not
        // listed here does nothing.
        when (uiEvent) {
            is OnBack -> finish()
            is GoSettingsNotifications -> NotificationSettingsActivity.start(this)
            is MarkAllNotificationsAsRead -> viewModel.getStateFlow().value.notificationCount = 0
            is DeleteNotificationEvent -> showDialog(
                type = AppDialogType.WARNING,
                title = "",
                message = s7_2.c(ResourceConstants.ButtonView_Delete),
                buttonText = s7_2.c(ResourceConstants.ButtonView_Confirm),
                onConfirm = { deleteNotification() },
                secondaryButtonText = s7_2.c(ResourceConstants.ButtonView_Close),
                onCancel = { viewModel.getStateFlow().value.idOfNotificationToBeDeleted.value = "" }
            )

            is DeleteAllNotificationsEvent -> showDialog(
                type = AppDialogType.WARNING,
                title = "",
                message = s7_2.c(ResourceConstants.ButtonView_Delete),
                buttonText = s7_2.c(ResourceConstants.ButtonView_Confirm),
                onConfirm = { deleteAllNotifications() },
                secondaryButtonText = s7_2.c(ResourceConstants.ButtonView_Close),
                onCancel = {}
            )

            // The list could not be loaded: nothing to show.
            is DeleteAllNotifications -> viewModel.getStateFlow().value.notificationGroupList.clear()
        }
    }

    /** Deletes the notification whose id the state holds, and takes it off the list once the bank has deleted it. */
    private fun deleteNotification() {
        // Read at confirm time, so the id is whatever the last row callback stored, or the empty
        // string a cancel left.
        val state = viewModel.getStateFlow().value
        val id = state.idOfNotificationToBeDeleted.value
        // The trimmed list is built before the call, and a group left with no messages is dropped;
        // for example groups ([a, b], d1) and ([c], d2) with the id of c give only ([a, b], d1).
        val groups = state.notificationGroupList.mapNotNull { (messages, date) ->
            val left = messages?.filter { it.id != id }
            if (left.isNullOrEmpty()) null else Pair(left, date)
        }
        viewModel.viewModelScope.launch {
            // The closure runs with this coroutine as its scope; only a true result swaps the
            // list, so a refused delete keeps every row on screen.
            if (NotificationsViewModelDeleteNotificationClosure(viewModel).invoke(this)) {
                // The list is cleared and refilled in place, so anything holding the state sees
                // the same list object with the new contents.
                state.notificationGroupList.clear()
                state.notificationGroupList.addAll(groups)
            }
        }
    }

    /** Deletes every notification and empties the list once the bank has deleted them. */
    private fun deleteAllNotifications() {
        viewModel.viewModelScope.launch {
            // As with a single delete, the list is emptied only when the closure returns true.
            if (NotificationsViewModelDeleteAllNotificationsClosure(viewModel).invoke(this)) {
                viewModel.getStateFlow().value.notificationGroupList.clear()
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            // A plain intent with no extras, so the screen takes everything from the view model.
            context.startActivity(Intent(context, NotificationsActivity::class.java))
        }
    }
}
