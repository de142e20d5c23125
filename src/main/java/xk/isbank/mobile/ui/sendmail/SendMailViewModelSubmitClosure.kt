/*
 * Runs as a suspend block on a coroutine scope: it reads the form state, builds one request and
 * calls the repository once, and only a success posts an event; the block always returns null.
 */
package xk.isbank.mobile.ui.sendmail

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.entities.accounts.AccountOperationsStatementRequest
import xk.isbank.mobile.data.remote.ApiSuccess

/** Sends the statement request; a successful answer tells the screen the mail went out. */
internal class SendMailViewModelSubmitClosure(
    private val viewModel: SendMailViewModel
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = viewModel.emailState
        // The email, subject and message fields carry the account number and the two dates, and an
        // empty date is sent as null instead of an empty string.
        val request = AccountOperationsStatementRequest(
            account_number = state.email.value,
            start_date = state.subject.value.ifEmpty { null },
            end_date = state.message.value.ifEmpty { null }
        )
        val result = viewModel.ravenRepository.sendStatement(request)
        if (result is ApiSuccess<*>) {
            viewModel.uiEvent.value = MailSent.INSTANCE
        }
        return null
    }
}
