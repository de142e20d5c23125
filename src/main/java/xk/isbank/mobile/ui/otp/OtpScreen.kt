package xk.isbank.mobile.ui.otp

import androidx.compose.runtime.Composer
import app.isbank.mobile.ui.otp.OtpScreenKt

/** The OTP screen in its compiled calling form (as its restart lambda calls it). */
fun OtpScreen(state: OtpState?, actions: OtpActions?, composer: Composer, changed: Int, defaults: Int) {
    OtpScreenKt.OtpScreen(state, actions, composer as androidx.compose.runtime.j_2, changed, defaults)
}
