/*
 * Zero-argument clearFilter reference. It works on the view model's state directly: it replaces
 * the request with a default one, turns off loading, and then starts a data fetch.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.mlkit_vision_common.q7_2
import kotlin.jvm.internal.FunctionReferenceImpl
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrackListRequest

internal class MoneyTransferTrackingContractRememberMoneyTransferTrackingActionsClosure1x5(receiver: MoneyTransferTrackingViewModel) : FunctionReferenceImpl(0, receiver,
	MoneyTransferTrackingViewModel::class.java, "clearFilter", "clearFilter()V", 0), () -> Any? {
	override fun invoke() {
		val moneyTransferTrackingViewModel = this.receiver as MoneyTransferTrackingViewModel
		// A new MoneyTransferTrackListRequest replaces the old one, so none of the filter values
		// set before are kept.
		moneyTransferTrackingViewModel.state.request = MoneyTransferTrackListRequest()
		moneyTransferTrackingViewModel.state.isLoading.value = false
		// Passes viewModelScope and a data-loading closure bound to this view model to q7_2.g; the
		// state is reset before this call, so anything the closure reads from state already holds
		// the cleared request.
		q7_2.g(moneyTransferTrackingViewModel.viewModelScope, null, null, MoneyTransferTrackingViewModelGetMoneyTransferTrackingDataClosure(moneyTransferTrackingViewModel), 3)
	}
	
}
