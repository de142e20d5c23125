/*
 * Deletes every notification through the view model's repository as a suspendable function value,
 * returning whether the repository's result was an ApiSuccess.
 */
package xk.isbank.mobile.ui.notification

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.data.repositories.RavenRepositoryImpl

internal class NotificationsViewModelDeleteAllNotificationsClosure(
    private val model: NotificationsViewModel
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        // The repository must be a RavenRepositoryImpl, because any other implementation makes
        // this cast throw ClassCastException.
        val res = (model.ravenRepository as RavenRepositoryImpl).deleteAllNotifications()
        // The caller takes the notifications off the list only on success.
        val isSuccess = res is ApiSuccess
        // Any other result type comes back as false.
        return isSuccess
    }
}
