/*
 * Re-invokes OtpScreen with the same state, actions and default value, passing changed with its
 * lowest bit set through updateChangedFlags, in Compose's (Composer, Int) callback shape.
 */
package xk.isbank.mobile.ui.otp

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class OtpScreenOtpScreenClosure2(
    private val state: OtpState,
    private val actions: OtpActions,
    private val changed: Int,
    private val default: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        OtpScreen(state, actions, composer, updateChangedFlags(changed or 0x1), default)
    }
}
