/*
 * Maps a home badge key to a view model event. The QR label gives OnTransferWithQr, the branch
 * transfer label gives a KOSOVO_EFT transfer, and the exchange label gives a FOREIGN_EXCHANGE
 * transfer.
 */
package xk.isbank.mobile.ui.home.fragment

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType

// Bound reference to HomeViewModel.onBadgeAction
internal class HomeContractRememberHomeActionsClosure1x2(
    private val receiver: HomeViewModel,
) : (String) -> Unit {
    override fun invoke(value: String) {

        receiver.uiEvent.j(

            when (value) {
                // Keys are compared with resource strings fetched at call time, and the branches
                // are checked top to bottom. If two of those strings were equal, the earlier
                // branch would win, and any unmatched key yields EmptyEvent.
                ResourceConstants.HomeView_QR.getString() -> {
                    OnTransferWithQr.INSTANCE
                }

                ResourceConstants.HomeView_BranchTransfer.getString() -> {
                    OnTransfers(SendMoneyScreenType.KOSOVO_EFT)
                }

                ResourceConstants.HomeView_ExChange.getString() -> {
                    OnTransfers(SendMoneyScreenType.FOREIGN_EXCHANGE)
                }

                else -> {
                    EmptyEvent.INSTANCE
                }
            },
        )
    }
}
