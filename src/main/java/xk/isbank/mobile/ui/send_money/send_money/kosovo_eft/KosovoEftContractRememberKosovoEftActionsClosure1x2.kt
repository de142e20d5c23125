/*
 * Moves on to the next step only when an account is selected, by launching
 * KosovoEftViewModelOnNextClosure in the view model's coroutine scope.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/** Reference to [KosovoEftViewModel]'s onNext. */
internal class KosovoEftContractRememberKosovoEftActionsClosure1x2(private val receiver: KosovoEftViewModel,) : Function0<Unit> {
    override fun invoke() {
        val state = receiver.state
        val selectedAccount = state.selectedAccount.value
        // With no selected account the action does nothing and no coroutine starts.
        if (selectedAccount != null) {
            receiver.viewModelScope.launch(block = KosovoEftViewModelOnNextClosure(selectedAccount, receiver))
        }
    }
}
