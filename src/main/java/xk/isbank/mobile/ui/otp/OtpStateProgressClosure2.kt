/*
 * Gives the fraction of time left, so 30 of 120 seconds yields 0.25.
 */
package xk.isbank.mobile.ui.otp

internal class OtpStateProgressClosure2(private val state: OtpState) : () -> Float {
    override fun invoke(): Float {
        return state.getRemainingSeconds().toFloat() / state.totalSeconds.toFloat()
    }
}
