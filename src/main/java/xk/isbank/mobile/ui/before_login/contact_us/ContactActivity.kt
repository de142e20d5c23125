/*
 * Hosts the contact screen and turns its events into navigation. onCreate builds Compose content
 * from actions made against the injected view model, and observeUIEvent handles each event that
 * reaches it. A call event opens the dialer with a configured or fallback number. The form event
 * opens a link for viewing, the branches event opens the map screen, and back closes this screen.
 */
package xk.isbank.mobile.ui.before_login.contact_us

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import com.google.android.gms.internal.mlkit_vision_common.c7_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import org.koin.android.ext.android.get
import xk.isbank.mobile.application.AppParameters
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.before_login.contact_us.map.MapActivity

class ContactActivity : BaseComposeActivity() {

    /**
     * Resolved from Koin as the activity instance is constructed, so it exists before onCreate
     * runs.
     */
    override val viewModel: ContactViewModel = get()

    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is CallEvent -> {
                try {
                    // ACTION_DIAL only pre-fills the dialer; the user still places the call.
                    val intent = Intent(Intent.ACTION_DIAL)
                    val parameter = AppParameters.ContactPhone.key
                    // A configured parameter value takes precedence; otherwise the key itself is used.
                    val phoneNumber = c7_2.a?.get(parameter) as String? ?: parameter
                    intent.data = Uri.parse("tel:$phoneNumber")
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            is ContactFormEvent -> {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(s7_2.c(ResourceConstants.Links_ContactFormLink)))
                startActivity(intent)
            }

            is AtmBranchesEvent -> {
                // The map screen opens on top, and this activity stays in the back stack.
                startActivity(Intent(this, MapActivity::class.java))
            }

            is BackEvent -> {
                // Closing returns to whatever screen lies below.
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The actions are built from the view model inside the composition and are the
            // screen's only input.
            val actions = rememberContactAction(viewModel)

            AppTheme {
                ContactScreen(
                    actions = actions
                )
            }
        }
    }

    companion object {
        /**
         * Entry point for other screens; no extras are passed, so the screen needs no input.
         */
        fun start(context: android.content.Context) {
            context.startActivity(Intent(context, ContactActivity::class.java))
        }
    }
}
