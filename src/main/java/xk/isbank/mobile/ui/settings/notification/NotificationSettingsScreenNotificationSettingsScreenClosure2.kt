/*
 * Stores the arguments of one NotificationSettingsScreen call so that the same call can be run
 * again with the same state, actions and default flags.
 */
package xk.isbank.mobile.ui.settings.notification

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts NotificationSettingsScreen when its scope is recomposed.
internal class NotificationSettingsScreenNotificationSettingsScreenClosure2(
    private val state: NotificationSettingsState,
    private val actions: NotificationSettingsActions,
    private val changedFlags: Int, private val defaultFlags: Int
) : (Composer?, Int) -> Unit {

    override fun invoke(composer: Composer?, changed: Int) {
        // The captured changed flags get bit 0 set and pass through updateChangedFlags before the
        // call is repeated.
        NotificationSettingsScreen(
            state, actions, composer,
            updateChangedFlags(changedFlags or 0b1),
            defaultFlags
        )
    }
}
