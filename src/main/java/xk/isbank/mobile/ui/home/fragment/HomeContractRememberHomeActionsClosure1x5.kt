/*
 * Wraps the given account in an OnShare event and passes it to the held view model's uiEvent.j,
 * one event per call.
 */
package xk.isbank.mobile.ui.home.fragment

import xk.isbank.mobile.data.entities.dashboard.Account

// Bound reference to HomeViewModel.onShare
internal class HomeContractRememberHomeActionsClosure1x5(
    private val receiver: HomeViewModel,
) : (Account) -> Unit {

    override fun invoke(value: Account) {
        receiver.uiEvent.j(
            OnShare(
                value,
            ),
        )
    }
}
