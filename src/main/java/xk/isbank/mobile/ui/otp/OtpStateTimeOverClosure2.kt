/*
 * Reports time over only when remaining seconds are exactly zero, so a negative count yields
 * false.
 */
package xk.isbank.mobile.ui.otp

internal class OtpStateTimeOverClosure2(private val state: OtpState) : () -> Boolean {
    override fun invoke(): Boolean {
        return if (state.getRemainingSeconds() == 0) {
            true
        } else {
            false
        }
    }
}
