/*
 * Holds the notification switch value. It is seeded once from the globally stored customer and
 * written back to that customer on each toggle.
 */
package xk.isbank.mobile.ui.settings.notification

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.data.entities.login.Customer

class NotificationSettingsState {

    private val customer: Customer? = AppGlobals.customer()
    /**
     * False when no customer is stored at construction time.
     */
    val notificationPermissionState: MutableState<Boolean> =
        mutableStateOf(customer?.notificationPermission ?: false)

    fun setSwitchStateFun(value: Boolean) {
        notificationPermissionState.value = value
        // With no customer, the value still changes in memory, the assignment is skipped, and
        // saveCustomer receives null.
        customer?.notificationPermission = notificationPermissionState.value
        AppGlobals.saveCustomer(customer)
    }
}
