/*
 * Turns each incoming push message into a system notification and stores refreshed push tokens.
 * Title and text come from the data payload first, then from message.e, then from defaults. The
 * send time sets the notification id, so repeats replace each other. The login state at receive
 * time decides which activity a tap opens.
 */
package xk.isbank.mobile.data.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.util.Log

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import g7.r_2

import jc.SavedDataManager

import kotlin.LazyThreadSafetyMode
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

import l7.c_2

import org.koin.core.context.GlobalContext

import xk.isbank.mobile.R
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.application.AuthState
import app.isbank.mobile.ui.home.root.MainActivity
import xk.isbank.mobile.ui.login.LoginActivity

import y1.u_2

class FirebaseMessagingServiceImpl :
    FirebaseMessagingService(),
    CoroutineScope {

    private val mainDispatcher: MainCoroutineDispatcher = Dispatchers.Main
    override val coroutineContext: CoroutineContext
        get() = mainDispatcher

    /**
     * Resolved from Koin on first use. With LazyThreadSafetyMode.NONE there is no locking, so
     * first access must not race across threads.
     */
    private val pushRegistrar: Lazy<SavedDataManager> =
        lazy(LazyThreadSafetyMode.NONE) { GlobalContext.get().get<SavedDataManager>() }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.getData()
        var title: String? = data[KEY_TITLE]
        val remoteData: Bundle = message.c
        // message.e is filled from remoteData at most once, and only when c_2.C accepts the
        // bundle. Later lookups reuse it. With neither source, the default title string is used.
        if (title == null) {
            if (message.e == null && c_2.C(remoteData)) {
                message.e = r_2(c_2(remoteData))
            }
            title = message.e?.a ?: getString(R.string.default_notification_title)
        }

        var text: String? = data[KEY_MESSAGE]
        if (text == null) {
            if (message.e == null && c_2.C(remoteData)) {
                message.e = r_2(c_2(remoteData))
            }
            // Without any text the notification shows an empty body rather than failing.
            text = message.e?.b ?: ""
        }
        val sentTimeRaw: Any? = remoteData[KEY_GOOGLE_SENT_TIME]
        // A missing or unparseable time gives 0, so all such messages share id 0. Ids keep the low
        // 32 bits: 4294967301 gives 5, and values above 2147483647 become negative.
        val sentTime: Long = when (sentTimeRaw) {
            is Long -> sentTimeRaw
            is String -> {
                try {
                    sentTimeRaw.toLong()
                } catch (nfe: NumberFormatException) {
                    Log.w(TAG, "Invalid sent time: $sentTimeRaw")
                    0L
                }
            }
            else -> 0L
        }
        // The notification id is the lower 32 bits of the sent time.
        val nid: Int = (sentTime and 0xFFFFFFFF).toInt()

        // The target activity is fixed now, not when the user taps.
        val activity = if (AppGlobals.authState == AuthState.AUTHORIZED) {
            MainActivity::class.java
        } else {
            LoginActivity::class.java
        }
        val intent = Intent(this, activity)
        // With request code 0, notifications aimed at the same activity share one PendingIntent,
        // which FLAG_UPDATE_CURRENT refreshes. FLAG_IMMUTABLE is required from Android 12.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = u_2(this, getString(R.string.default_notification_channel_id))
            .setSmallIcon(R.drawable.ic_icon_i)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .setPriority(1)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService("notification") as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android O, notifications need their channel to exist before notify. Creating an
            // existing id again does not reset its importance.
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    getString(R.string.default_notification_channel_id),
                    getString(R.string.default_notification_name),
                    NotificationManager.IMPORTANCE_HIGH
                )
            )
        }
        notificationManager.notify(nid, notificationBuilder.build())
    }

    override fun onNewToken(newToken: String) {
        // The new token is only saved here, through SavedDataManager's pushToken.
        pushRegistrar.value.pushToken.save(newToken)
        AppLocale.application
    }

    companion object {
        private const val TAG = "FirebaseMessaging"

        /**
         * FCM puts the send time in the message bundle under this key.
         */
        private const val KEY_GOOGLE_SENT_TIME = "google.sent_time"
        private const val KEY_TITLE = "title"
        private const val KEY_MESSAGE = "message"
    }
}
