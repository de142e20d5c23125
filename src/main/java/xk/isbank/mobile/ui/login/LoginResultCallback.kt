package xk.isbank.mobile.ui.login

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.OptionType
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionListener

/**
 * The login screen's answers from other screens: the QR sheet's choice (send money, or request money, by QR once
 * logged in) and the result of a screen the login opened (nothing to do with it here).
 */
class LoginResultCallback(private val activity: LoginActivity) : ActivityResultCallback<ActivityResult>, QrOptionListener {

    override fun onActivityResult(result: ActivityResult) {}

    override fun onOptionSelected(optionType: OptionType) {
        activity.viewModel.state.screenType.value =
            if (optionType == OptionType.OPTION1) {
                LoginScreenType.DIRECT_TO_SEND_MONEY_WITH_QR
            } else {
                LoginScreenType.DIRECT_TO_REQUEST_MONEY_WITH_QR
            }
    }
}
