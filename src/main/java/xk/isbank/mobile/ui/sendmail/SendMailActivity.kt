/*
 * Hosts the send-mail screen. It gets SendMailViewModel, seeds its emailState from the launching
 * intent, draws SendMailScreen inside KosovoTheme and handles UI events. The view model's
 * emailState is the shared state: the screen reads it, and this activity writes it both at startup
 * and from the format dialog's callback. OnBack closes the activity. MailSent shows a success
 * dialog whose button closes it. SelectStatementType opens a two-option format picker.
 */
package xk.isbank.mobile.ui.sendmail

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import com.google.android.gms.internal.mlkit_vision_common.f8_2
import com.google.android.gms.internal.mlkit_vision_common.n6_2
import com.google.android.gms.internal.mlkit_vision_common.o7_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import selection.SelectionDialog
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.KosovoTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogState
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogType

class SendMailActivity : BaseComposeActivity() {

    override val viewModel: SendMailViewModel =
        o7_2.g(this).a(null, SendMailViewModel::class, null) as SendMailViewModel

    override fun initModules(savedState: Bundle?) {
        super.initModules(savedState)

        // Each intent extra below falls back to an empty string when missing, so these state
        // fields never get null. accountNumber fills email, startDate fills subject and endDate
        // fills message.
        val emailState = this.viewModel.emailState

        var account = intent.getStringExtra("accountNumber")
        if (account == null) {
            account = ""
        }
        emailState.email.value = account

        var startDate = intent.getStringExtra("startDate")
        if (startDate == null) {
            startDate = ""
        }
        emailState.subject.value = startDate

        var endDate = intent.getStringExtra("endDate")
        if (endDate == null) {
            endDate = ""
        }
        emailState.message.value = endDate
    }

    override fun observeUIEvent(event: UIEvent) {
        // Events of any other type are ignored.
        if (event is OnBack) {
            finish()
        } else if (event is MailSent) {
            // The dialog's primary button finishes the activity, so a successful send leaves the
            // screen once the user confirms.
            f8_2.a(
                AppDialogState(
                    type = AppDialogType.SUCCESS.value,
                    title = s7_2.c(ResourceConstants.Popup_Warning),
                    message = s7_2.c(ResourceConstants.PopupMessage_SendEmailSuccess),
                    primaryButtonText = s7_2.c(ResourceConstants.Popup_Okay),
                    onPrimaryClick = {
                        this.finish()
                    })
            ).show(this.supportFragmentManager, "ERROR")
        } else if (event is SelectStatementType) {

            // The two entries, PDF then Excel, come from the same resource keys that the callback
            // below compares against.
            val range = n6_2.c(
                    arrayOf(
                        s7_2.c(ResourceConstants.SendIBANView_SendPDF),
                        s7_2.c(ResourceConstants.SendIBANView_SendExcel)
                    )
                )

            SelectionDialog(
                activity = this,
                title = s7_2.c(ResourceConstants.SendEmailView_FormatType),
                range, callback = { selectedItem: String ->
                    val emailState = this.viewModel.emailState
                    emailState.responseState.value = TextFieldValue(selectedItem)
                    if (selectedItem == s7_2.c(ResourceConstants.SendIBANView_SendPDF)) {
                        emailState.saveCopy.value = true
                    } else if (selectedItem == s7_2.c(ResourceConstants.SendIBANView_SendExcel)) {
                        emailState.saveCopy.value = false
                    }
                })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            KosovoTheme {
                // remember keeps the same emailState object across recompositions of this content.
                val state = remember { this.viewModel.emailState }
                val actions = rememberSendMailActions(this.viewModel)
                SendMailScreen(state, actions)
            }
        }
    }


}
