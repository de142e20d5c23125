/*
 * Wraps a notifications view model as a suspending block that takes a coroutine scope and asks the
 * model's repository to delete all notifications.
 */
package xk.isbank.mobile.ui.notification

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.data.repositories.RavenRepositoryImpl

internal class NotificationsViewModelDeleteAllNotificationsClosure(
    private val model: NotificationsViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is not used; the request runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast requires the repository to be RavenRepositoryImpl, or a ClassCastException is
        // thrown.
        val res = (model.ravenRepository as RavenRepositoryImpl).deleteAllNotifications()
        // The outcome is checked but not acted on.
        val isSuccess = res is ApiSuccess
    }
}
