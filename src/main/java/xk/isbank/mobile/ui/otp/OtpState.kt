package xk.isbank.mobile.ui.otp

/** The OTP screen's state under the name its content uses. */
typealias OtpState = app.isbank.mobile.ui.otp.OtpScreenState

/** The OTP screen's actions under the name its content uses. */
typealias OtpActions = app.isbank.mobile.ui.otp.OtpActions
