/*
 * Groups constant string values used as OTP reasons, one per case.
 */
package xk.isbank.mobile.domain.entities.otp

object OtpReason {

    const val DEFAULT = ""
    const val PIN_RENEWAL = "PinRenewal"
}
