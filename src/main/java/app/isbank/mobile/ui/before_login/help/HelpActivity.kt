/*
 * Shows the pre-login help menu and turns the view model's UI events into navigation. onCreate
 * sets Compose content that wraps HelpScreen in AppTheme, with the row actions built by
 * rememberHelpAction from the same view model. observeUIEvent maps each event type to one
 * destination: the FAQ screen, an email draft, a WebViewActivity page filled from view model
 * state, or finishing the activity on back. Any other event type is ignored.
 */
package app.isbank.mobile.ui.before_login.help

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.activity.compose.setContent

import org.koin.android.ext.android.get

import xk.isbank.mobile.application.AppParameters
import xk.isbank.mobile.application.ParameterCache
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.application.locale
import xk.isbank.mobile.domain.entities.webview.WebViewArgs
import xk.isbank.mobile.theme.AppTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.before_login.help.faq.FAQActivity
import xk.isbank.mobile.ui.webview.WebViewActivity

class HelpActivity : BaseComposeActivity() {

    /**
     * Resolved through Koin's get() when the activity is constructed; this same instance is handed
     * to rememberHelpAction in onCreate, so the screen's actions and the state read by the web
     * view branches share it.
     */
    override val viewModel: HelpViewModel = get()

    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is FaqEvent -> {
                val intent = Intent(this, FAQActivity::class.java)
                startActivity(intent)
            }

            is ReportIssueEvent -> {
                // The parameter key itself is used when no loaded value exists for it
                var to = AppParameters.ReportIssueMail.key
                // A null cache and a cache without this key both leave to unchanged; only a found
                // value replaces it.
                ParameterCache.parameters?.get(to)?.let { to = it }
                val recipients = arrayOf(to)
                // ACTION_SENDTO with a bare mailto: URI targets email apps only, and the recipient
                // goes in EXTRA_EMAIL as a String array, the type that extra expects.
                val intent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:")
                    putExtra(Intent.EXTRA_EMAIL, recipients)
                    putExtra(Intent.EXTRA_SUBJECT, ResourceConstants.HelpView_ReportIssue.locale())
                    // Blank lines first leave room for the user's message, then a separator, an
                    // empty customer name line for the user to fill in, and the device and app
                    // lines.
                    val body = buildString {
                        append("\n\n")
                        append("\n --- \n")
                        append("${ResourceConstants.MailContent_CustomerName.locale()} :  \n ")
                        append("${ResourceConstants.MailContent_DeviceInfo.locale()} : ")
                        val manufacturer = Build.MANUFACTURER
                        val model = Build.MODEL
                        // Avoids printing the maker twice: manufacturer "Google" with model
                        // "Google Pixel" gives "Google Pixel"; the check is case-sensitive, so
                        // "samsung" with "SM-G991B" gives "samsung SM-G991B".
                        if (model.startsWith(manufacturer)) {
                            append(model)
                        } else {
                            append("$manufacturer $model")
                        }
                        append(" \n ")
                        append(
                            "Android ${Build.VERSION.RELEASE} API ${Build.VERSION.SDK_INT}"
                        )
                        append(" \n ")
                        append("${ResourceConstants.MailContent_AppInfo.locale()} : 2.3")
                    }
                    putExtra(Intent.EXTRA_TEXT, body)
                }
                // resolveActivity returns null when no installed app can handle the intent; the
                // tap then does nothing instead of throwing ActivityNotFoundException.
                if (intent.resolveActivity(packageManager) != null) {
                    startActivity(intent)
                }
            }

            is DbaEvent -> {
                // The agreement content is read once, at the moment the event arrives, and travels
                // to the page inside the intent extra.
                val webViewArgs = WebViewArgs(
                    title = ResourceConstants.HelpView_DistanceBankingAgreement.locale(),
                    content = viewModel.state.agreement.value
                )

                // The privacy and security branches below set the same two extra keys, so renaming
                // a key here means renaming it in all three places.
                val intent = Intent(this, WebViewActivity::class.java).apply {
                    putExtra("WebViewArgsKey", webViewArgs)
                    putExtra(
                        "share_state",
                        false
                    )
                }
                startActivity(intent)
            }

            is PrivacyStatementEvent -> {
                // Same pattern as the agreement branch, with the privacy title and the privacy
                // text from state.
                val webViewArgs = WebViewArgs(
                    title = ResourceConstants.HelpView_Privacy.locale(),
                    content = viewModel.state.privacy.value
                )

                val intent = Intent(this, WebViewActivity::class.java).apply {
                    putExtra("WebViewArgsKey", webViewArgs)
                    putExtra(
                        "share_state",
                        false
                    )
                }
                startActivity(intent)
            }

            is SecurityEvent -> {
                // Same pattern again, using the security title and the security text from state.
                val webViewArgs = WebViewArgs(
                    title = ResourceConstants.HelpView_Security.locale(),
                    content = viewModel.state.security.value
                )

                val intent = Intent(this, WebViewActivity::class.java).apply {
                    putExtra(
                        "WebViewArgsKey",
                        webViewArgs
                    )
                    putExtra(
                        "share_state",
                        false
                    )
                }
                startActivity(intent)
            }

            is BackEvent -> {
                // Closes this activity and returns to the screen that launched it.
                finish()
            }

            else -> Unit
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            // The callbacks wired to the rows come from the same view model whose events
            // observeUIEvent handles.
            val actions = rememberHelpAction(viewModel)

            AppTheme {
                HelpScreen(actions)
            }
        }
    }

    companion object {
        fun start(context: android.content.Context) {
            // Explicit intent with no extras or flags; the screen gets its content from the view
            // model.
            context.startActivity(Intent(context, HelpActivity::class.java))
        }
    }
}
