/*
 * Activity that shows a web-view screen and reacts to its back, confirm and share events.
 * initModules copies WebViewArgs and a share flag from the launching intent into the view-model
 * state. onCreate then renders WebViewScreen from that state, with actions bound to view-model
 * methods whose events arrive in observeUIEvent. Confirm returns RESULT_OK to the caller. Share
 * renders the HTML content to a PDF in app storage through a shared ReceiptPdfTask and opens a
 * system share chooser for that file.
 */
package xk.isbank.mobile.ui.webview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.core.content.FileProvider
import com.google.android.gms.internal.mlkit_vision_common.o7_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import java.io.File
import java.io.Serializable
import pdf.ReceiptPdfTask
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.domain.entities.webview.WebViewArgs
import xk.isbank.mobile.theme.AppTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogArgs

class WebViewActivity : BaseComposeActivity() {
    override val viewModel: WebViewViewModel =
        o7_2.g(this).a(null, WebViewViewModel::class, null) as WebViewViewModel

    override fun initModules(bundle: Bundle?) {
        super.initModules(bundle)

        // Without extras no args are read and the state keeps its existing values; only the share
        // flag below is still applied.
        val webViewArgs = if (intent?.extras != null) {
            when {
                // The extraction path depends on whether WebViewArgs implements Parcelable or
                // Serializable; below API 33 both read the key WebViewArgsKey directly, while API
                // 33 and up go through the AppDialogArgs helpers.
                Parcelable::class.java.isAssignableFrom(WebViewArgs::class.java) -> {
                    if (Build.VERSION.SDK_INT >= 33)
                        AppDialogArgs.getWebViewArgsParcelable(getIntent())
                    else
                        getIntent().getParcelableExtra<Parcelable>("WebViewArgsKey")
                }

                Serializable::class.java.isAssignableFrom(WebViewArgs::class.java) -> {
                    if (Build.VERSION.SDK_INT >= 33)
                        AppDialogArgs.getWebViewArgsSerializable(getIntent())
                    else
                        getIntent().getSerializableExtra("WebViewArgsKey")
                }

                else -> null
            }
        } else
            null

        (webViewArgs as WebViewArgs?)?.let {
            // A null args object leaves all four state fields untouched.
            viewModel.state.url = it.title
            viewModel.state.title = it.checkBoxText
            viewModel.state.htmlContent = it.content
            viewModel.state.buttonText = it.buttonText
        }

        // Share visibility defaults to false when the extra is absent.
        val isShareVisible = intent.getBooleanExtra(
            "share_state",
            false
        )
        viewModel.state.shareVisible = isShareVisible
    }

    override fun observeUIEvent(event: UIEvent) {
        super.observeUIEvent(event)

        when (event) {
            is BackEvent, is ConfirmEvent -> {
                // Only confirm sets RESULT_OK with a success marker; back finishes with whatever
                // result is already set, which is RESULT_CANCELED by default.
                if (event is ConfirmEvent) {
                    setResult(RESULT_OK, Intent().apply {
                        putExtra("WebViewArgsKey", "WebViewSuccess")
                    })
                }
                finish()
            }

            is ShareEvent -> {
                // One ReceiptPdfTask is kept for the process, created lazily under a lock on its
                // class so that concurrent callers get the same instance.
                val pdfTask = synchronized(ReceiptPdfTask::class.java) {
                    if (ReceiptPdfTask.instance == null) {
                        ReceiptPdfTask.instance = ReceiptPdfTask()
                    }
                    ReceiptPdfTask.instance
                }

                // Create a File object for saving the PDF
                val fileName = "${s7_2.c(ResourceConstants.ReceiptView_Receipt)}.pdf"
                val directory = File(filesDir, "receipt")
                if (!directory.exists()) {
                    // mkdir creates only this one level under filesDir, and its result is not
                    // checked.
                    directory.mkdir()
                }
                val pdfFile = File(directory, fileName)

                val html = kotlin.text.f_2.t(viewModel.state.htmlContent)

                // Hand the HTML and target file to the PDF task and post it to the main looper once
                if (!pdfTask.isStarted) {
                    // The task is configured and posted only while isStarted is false. Once the
                    // flag is set, later shares reuse the task without changing its context, html
                    // or outputFile, and this code never clears the flag.
                    pdfTask.context = this
                    pdfTask.html = html
                    pdfTask.outputFile = pdfFile
                    pdfTask.isStarted = true
                    // Posting defers the task to a later main-looper turn, so it runs after this
                    // handler returns, which is after the chooser below has been started.
                    Handler((pdfTask.context as Context).mainLooper).post(pdfTask)
                }

                val contentUri = FileProvider.c(this, pdfFile)

                val shareIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "application/pdf"
                    putExtra(Intent.EXTRA_STREAM, contentUri)
                }
                // The chooser asks the user to pick the receiving app each time instead of using a
                // default.
                startActivity(Intent.createChooser(shareIntent, "Share PDF"))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            // remember keeps one WebViewActions instance across recompositions, so the bound
            // view-model callbacks are not recreated on each redraw.
            val actions = remember {
                WebViewActions(
                    WebViewAction(viewModel::onBack),
                    WebViewAction(viewModel::onConfirm),
                    WebViewAction(viewModel::onShare),
                )
            }
            AppTheme {
                WebViewScreen(viewModel.state, actions)
            }
        }
    }

    companion object {
        /**
         * Same value as Activity.RESULT_CANCELED, the result a plain back finish leaves by
         * default.
         */
        const val defaultResult = Activity.RESULT_CANCELED
    }
}
