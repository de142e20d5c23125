/*
 * Enables submit only while remaining seconds are in 1 until totalSeconds (a full 120 of 120 gives
 * false) and the code has exactly six characters.
 */
package xk.isbank.mobile.ui.otp

internal class OtpStateButtonEnabledClosure2(private val state: OtpState) : () -> Boolean {
    override fun invoke(): Boolean {
        val remainingSeconds = state.getRemainingSeconds()
        return remainingSeconds in 1 until state.totalSeconds && state.otpValue.text.length == 0x6
    }
}
