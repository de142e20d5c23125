package xk.isbank.mobile.ui.notification.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.n_2
import n9.a_2
import xk.isbank.mobile.data.entities.notifications.NotificationMessages

/** Restarts NotificationHeader with the arguments it was first called with. */
internal class NotificationHeaderRestart(
    private val notificationDate: String,
    private val modifier: n_2?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        NotificationComponentsKt.NotificationHeader(notificationDate, modifier, composer, changed or 1, defaults)
}

/** Restarts NotificationItem with the arguments it was first called with. */
internal class NotificationItemRestart(
    private val message: NotificationMessages,
    private val modifier: n_2?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        NotificationComponentsKt.NotificationItem(message, modifier, composer, changed or 1, defaults)
}

/** Restarts NotificationRevealContent with the arguments it was first called with. */
internal class NotificationRevealContentRestart(
    private val modifier: n_2?,
    private val onDelete: a_2<*>?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        NotificationComponentsKt.NotificationRevealContent(modifier, onDelete, composer, changed or 1, defaults)
}

/** NotificationRevealContent's default delete action: nothing. */
internal object NotificationRevealContentNoDelete : a_2<Unit> {
    override fun invoke() {}
}
