package xk.isbank.mobile.ui.payments.form

import androidx.compose.runtime.Composer

// Re-invokes the screen with the captured arguments when its scope recomposes.
class PaymentsKosGiroScreenPaymentsKosGiroScreenClosure2(
    private val state: PaymentsKosGiroState,
    private val actions: PaymentsKosGiroActions,
    private val changed: Int,
    private val defaultBits: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedParam: Int) {
        PaymentsKosGiroScreenKt.PaymentsKosGiroScreen(state, actions, composer, x.h_2.J(changed or 1), defaultBits)
    }
}
