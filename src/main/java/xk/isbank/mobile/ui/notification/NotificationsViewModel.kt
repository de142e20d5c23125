package xk.isbank.mobile.ui.notification

import xk.isbank.mobile.data.entities.notifications.NotificationMessages
import androidx.lifecycle.asFlow
import androidx.lifecycle.i0_2
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.notifications.NotificationCountResponse
import xk.isbank.mobile.data.entities.notifications.NotificationsResponse
import xk.isbank.mobile.data.remote.ApiError
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.data.repositories.RavenRepositoryImpl
import xk.isbank.mobile.ui.base.ComposeViewModel

class NotificationsViewModel : ComposeViewModel() {

    private val state = MutableStateFlow(NotificationsState())

    fun getStateFlow(): StateFlow<NotificationsState> = state.asStateFlow()

    private val notificationsLoaded = i0_2<Boolean>()
    private val countLoaded = i0_2<Boolean>()

    init {
        viewModelScope.launch {
            viewModelScope.launch {
                val res = (ravenRepository as RavenRepositoryImpl).getNotifications()
                if (res is ApiSuccess) {
                    val notifications = (s7_2.b(res) as NotificationsResponse?)?.list
                    state.update { NotificationsState(notificationList = notifications) }

                    val groups = arrayListOf<Pair<List<NotificationMessages>?, String?>>()
                    state.value.notificationList?.forEach {  // Pair of message and date.
                        groups.add(Pair(it.messages, it.date))
                    }
                    state.value.notificationGroupList.addAll(groups)
                } else if (res is ApiError) {
                    uiEvent.j(DeleteAllNotifications.INSTANCE)
                }
                notificationsLoaded.k(true)
            }

            viewModelScope.launch {
                val res = (ravenRepository as RavenRepositoryImpl).getNotificationCount()
                if (res is ApiSuccess) {
                    (res.response.body() as BaseResponse<NotificationCountResponse>?)?.data?.message_count?.let {
                        state.value.notificationCount = it
                    }
                }
                countLoaded.k(true)
            }

            viewModelScope.launch {
                combine(
                    notificationsLoaded.asFlow(),
                    countLoaded.asFlow()
                ) { flow1, flow2 ->
                    flow1 == true && flow2 == true
                }.collect {
                    if (state.value.isLoading.value && it) {
                        state.value.isLoading.value = false
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun markNotificationsAsRead(model: NotificationsViewModel) {
            model.viewModelScope.launch {
                val res = (model.ravenRepository as RavenRepositoryImpl).markNotificationsAsRead()
                if (res is ApiSuccess) {
                    model.uiEvent.j(MarkAllNotificationsAsRead.INSTANCE)
                }
            }
        }
    }
}
