/*
 * Backs the send-mail screen. The constructor pre-fills requestState of its SendMailState with the
 * email of AppGlobals.getCustomer(). onBack and chooseStatementType post singleton events to
 * getUiEvent(), and submit hands SendMailViewModelSubmitClosure to execute.
 */
package xk.isbank.mobile.ui.sendmail;

import androidx.compose.ui.text.input.e0_2;

import session.AppSessionData;
import xk.isbank.mobile.application.AppGlobals;
import xk.isbank.mobile.data.entities.login.Customer;
import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class SendMailViewModel extends ComposeViewModel {
    public final SendMailState emailState = new SendMailState();

    public SendMailViewModel() {
        String text;
        String email;
        AppSessionData appSessionData = AppGlobals.sessionData;
        Customer customer = AppGlobals.getCustomer();
        // A missing customer and a null email both fall back to an empty string, so the field
        // starts with non-null text.
        if (customer == null || (email = customer.getEmail()) == null) {
            text = "";
        } else {
            text = email;
        }
        e0_2 fieldValue = new e0_2(text, 0L, 6);
        SendMailState sendMailState = this.emailState;
        sendMailState.requestState.setValue(fieldValue);
    }

    public final void onBack() {
        getUiEvent().setValue(OnBack.INSTANCE);
    }

    public final void chooseStatementType() {
        getUiEvent().setValue(SelectStatementType.INSTANCE);
    }

    /** Mails the statement of the account and dates the screen was opened with (the bank's sendstatement call). */
    public final void submit() {
        execute(new SendMailViewModelSubmitClosure(this));
    }
}
