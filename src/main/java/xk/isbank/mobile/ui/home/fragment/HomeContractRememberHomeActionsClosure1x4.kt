/*
 * Passes an OnAllTransactions event carrying the transaction list from the view model's current
 * state.
 */
package xk.isbank.mobile.ui.home.fragment

// Bound reference to HomeViewModel.onAllTransactions
internal class HomeContractRememberHomeActionsClosure1x4(
    private val receiver: HomeViewModel,
) : () -> Unit {

    override fun invoke() {
        // uiState.value must be a HomeUIState; otherwise the cast throws ClassCastException before
        // any event is passed on.
        receiver.uiEvent.j(
            OnAllTransactions(
                (
                        receiver.uiState.value as HomeUIState
                        ).transactions,
            ),
        )
    }

}
