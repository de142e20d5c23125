package xk.isbank.mobile.ui.settings.notification

import android.content.Context
import android.content.Intent

/** Opens the notification settings. */
fun NotificationSettingsActivity.Companion.start(context: Context) =
    context.startActivity(Intent(context, NotificationSettingsActivity::class.java))
