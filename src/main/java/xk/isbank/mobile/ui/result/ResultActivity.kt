/*
 * Shows a result screen built from a ResultScreenState carried in the launching intent, and turns
 * the screen's UI events into navigation. ResultActivity.open stores the state under the state
 * class's name. onCreate reads it back into screenState and renders ResultScreenContent with it.
 * observeUIEvent then opens the main activity on a chosen tab, a receipt web view, notification
 * screens or login.
 */
package xk.isbank.mobile.ui.result

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import java.io.Serializable
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.domain.destination.NavBarDestination
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType
import xk.isbank.mobile.domain.entities.webview.WebViewArgs
import xk.isbank.mobile.theme.ThemeComponentsProvider
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.home.fragment.HomeViewModel
import xk.isbank.mobile.ui.login.LoginActivity
import xk.isbank.mobile.ui.notification.NotificationsActivity
import xk.isbank.mobile.ui.settings.notification.NotificationSettingsActivity
import xk.isbank.mobile.ui.settings.notification.start
import xk.isbank.mobile.ui.webview.WebViewActivity

class ResultActivity : BaseComposeActivity() {

    override val viewModel = ComposeViewModel()
    /**
     * Compose state read inside setContent, so assigning a new value recomposes the screen; it
     * starts as a default ResultScreenState, so the screen still renders when the extras hold no
     * state.
     */
    val screenState = mutableStateOf(ResultScreenState())

    /**
     * Dispatches on the event's runtime type; an event that matches no branch is ignored.
     */
    override fun observeUIEvent(event: UIEvent) {
        if (event is OpenMainEvent) {
            openMainActivity()
        } else if (event is OpenTransferTrackingEvent) {
            // Each jump to the transfers tab sets the shared HomeViewModel.skipInitialFetch flag
            // first; the plain OpenMainEvent branch leaves it untouched.
            HomeViewModel.skipInitialFetch = true
            openMainActivity(NavBarDestination.TRANSFERS, SendMoneyScreenType.MONEY_TRANSFER_TRACKING.initialScreen)
        } else if (event is OpenForeignExchangeEvent) {
            HomeViewModel.skipInitialFetch = true
            openMainActivity(NavBarDestination.TRANSFERS, SendMoneyScreenType.FOREIGN_EXCHANGE.initialScreen)
        } else if (event is OpenTransferMenuEvent) {
            HomeViewModel.skipInitialFetch = true
            openMainActivity(NavBarDestination.TRANSFERS)
        } else if (event is OpenReceiptEvent) {
            openMainActivity()
            // The web view gets the screen's title and data, each replaced by an empty string when
            // null, plus share_state set to true. The main activity is started before it, and this
            // activity finishes last.
            val webViewArgs = WebViewArgs(screenState.value.title ?: "", null, screenState.value.data ?: "", null)
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("WebViewArgsKey", webViewArgs)
            intent.putExtra("share_state", true)
            startActivity(intent)
            finish()
        } else if (event is OpenNotificationSettingsEvent) {
            // 0 opens the screen directly, 1 routes through login with a redirect flag
            when (AppGlobals.loginState.ordinal) {
                0 -> {
                    NotificationSettingsActivity.start(this)
                }
                1 -> {
                    val directFlag: Boolean? = true
                    if (directFlag != null) {
                        AppGlobals.navigationFlags.put("DirectToNotificationSettings", directFlag)
                    }
                    val intent = Intent(this, LoginActivity::class.java)
                    intent.flags = 0x14008000
                    startActivity(intent)
                    overridePendingTransition(17432576, 17432577)
                }
            }
        } else if (event is ShowNotificationsEvent) {
            // Same routing as the settings branch: ordinal 0 opens notifications, 1 sets
            // DirectToNotification and goes through login, and any other ordinal does nothing.
            when (AppGlobals.loginState.ordinal) {
                0 -> {
                    NotificationsActivity.start(this)
                }
                1 -> {
                    val directFlag: Boolean? = true
                    if (directFlag != null) {
                        AppGlobals.navigationFlags.put("DirectToNotification", directFlag)
                    }
                    val intent = Intent(this, LoginActivity::class.java)
                    intent.flags = 0x14008000
                    startActivity(intent)
                    overridePendingTransition(17432576, 17432577)
                }
            }
        } else if (event is BackEvent) {
            finish()
        }
    }

    /**
     * A back press opens the main activity; only a BackEvent from the screen finishes this
     * activity without opening anything.
     */
    override fun onBackPressed() {
        openMainActivity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the screen state passed in the launching intent's extras
        val extras = intent.extras
        // Reads the extra named after ResultScreenState's class, using the typed getters on API 33
        // and above and the deprecated untyped ones below that.
        val data: Any? = if (extras != null) {
            try {
                // Picks a Parcelable or Serializable lookup by checking at runtime which interface
                // ResultScreenState implements; if it implements neither, data stays null.
                if (Parcelable::class.java.isAssignableFrom(ResultScreenState::class.java)) {
                    val name = ResultScreenState::class.java.name
                    if (Build.VERSION.SDK_INT >= 33) {
                        extras.getParcelable(name, ResultScreenState::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        extras.getParcelable<Parcelable>(name)
                    }
                } else if (Serializable::class.java.isAssignableFrom(ResultScreenState::class.java)) {
                    val name = ResultScreenState::class.java.name
                    if (Build.VERSION.SDK_INT >= 33) {
                        @Suppress("UNCHECKED_CAST")
                        extras.getSerializable(name, ResultScreenState::class.java as Class<Serializable>)
                    } else {
                        @Suppress("DEPRECATION")
                        extras.getSerializable(name)
                    }
                } else {
                    null
                }
            } catch (exception: Exception) {
                // Any lookup failure is printed and treated as no state, so the default
                // screenState is kept.
                println(exception)
                null
            }
        } else {
            null
        }
        val state = data as ResultScreenState?
        if (state != null) {
            screenState.value = state
        }
        // The content reads screenState.value inside the composition, so later assignments to it
        // are shown.
        setContent {
            ThemeComponentsProvider {
                ResultScreenContent(screenState.value, viewModel)
            }
        }
    }

    companion object {
        /** Opens the result screen showing [state] (kept in the intent under the state class's name). */
        fun open(context: android.content.Context?, state: ResultScreenState) {
            // With a null context nothing is started.
            context ?: return
            val intent = Intent(context, ResultActivity::class.java)
            // The key is the class name, the same key that onCreate reads back.
            intent.putExtra(ResultScreenState::class.java.name, state)
            context.startActivity(intent)
        }
    }
}
