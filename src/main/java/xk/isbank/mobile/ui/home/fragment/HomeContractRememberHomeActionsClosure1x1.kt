/*
 * Each call passes the single OnSearch object to the held view model's uiEvent.j.
 */
package xk.isbank.mobile.ui.home.fragment

// Bound reference to HomeViewModel.onSearch
internal class HomeContractRememberHomeActionsClosure1x1(
    private val receiver: HomeViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.uiEvent.j(OnSearch.INSTANCE)
    }
}
