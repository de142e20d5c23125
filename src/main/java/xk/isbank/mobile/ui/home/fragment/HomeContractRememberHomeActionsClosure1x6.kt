/*
 * Wraps the given account in an OnAccountDetail event and hands it to uiEvent.j on the held view
 * model, once per call.
 */
package xk.isbank.mobile.ui.home.fragment

import xk.isbank.mobile.data.entities.dashboard.Account

// Bound reference to HomeViewModel.onAccountDetailAction
internal class HomeContractRememberHomeActionsClosure1x6(
    private val receiver: HomeViewModel,
) : (Account) -> Unit {

    override fun invoke(value: Account) {
        receiver.uiEvent.j(
            OnAccountDetail(
                value,
            ),
        )
    }
}
