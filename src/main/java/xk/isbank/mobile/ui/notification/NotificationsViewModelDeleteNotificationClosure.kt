/*
 * Deletes the notification whose id the view model's state marks for deletion, clears that marked
 * id and returns whether the remote delete succeeded.
 */
package xk.isbank.mobile.ui.notification

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.data.repositories.RavenRepositoryImpl

internal class NotificationsViewModelDeleteNotificationClosure(
    private val model: NotificationsViewModel
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val res = (model.ravenRepository as RavenRepositoryImpl)
            .deleteNotification(model.getStateFlow().value.idOfNotificationToBeDeleted.value)
        // The caller takes the notification off the list only on success.
        val isSuccess = res is ApiSuccess
        // The id is cleared on success and on failure alike, so a failed attempt leaves no pending
        // deletion behind.
        model.getStateFlow().value.idOfNotificationToBeDeleted.value = ""
        return isSuccess
    }
}
