/*
 * Returns true exactly when the selected format text in responseState is not empty.
 */
package xk.isbank.mobile.ui.sendmail

internal class SendMailStateButtonEnabledClosure2(
    private val state: SendMailState
) : Function0<Boolean> {

    override fun invoke(): Boolean {
        val responseValue = this.state.responseState.value.text
        return !responseValue.isEmpty()
    }
}
