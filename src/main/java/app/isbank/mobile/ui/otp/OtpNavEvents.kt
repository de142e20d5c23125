package app.isbank.mobile.ui.otp

import xk.isbank.mobile.ui.base.UIEvent
import app.isbank.mobile.ui.otp.OnBack as OtpOnBack

/** The OTP screen's events as its view model's closures name them (the event classes of this package). */
object OtpNavEvents {
    val OtpConfirmed: UIEvent = app.isbank.mobile.ui.otp.OtpConfirmed.INSTANCE
    val DeviceRegistered: UIEvent = app.isbank.mobile.ui.otp.DeviceRegistered.INSTANCE
    val ContWithLogin: UIEvent = app.isbank.mobile.ui.otp.ContWithLogin.INSTANCE
    val SystemError: UIEvent = app.isbank.mobile.ui.otp.SystemError.INSTANCE
    val OnBack: UIEvent = OtpOnBack.INSTANCE

    fun NetworkError(message: String): UIEvent = app.isbank.mobile.ui.otp.NetworkError(message)
}
