/*
 * One-argument reference to the view model's showFilter; invoking it wraps the given request in
 * OpenFilter and sends it on the view model's uiEvent.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

import kotlin.jvm.internal.FunctionReferenceImpl
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrackListRequest

internal class MoneyTransferTrackingContractRememberMoneyTransferTrackingActionsClosure1x3(receiver: MoneyTransferTrackingViewModel) : FunctionReferenceImpl(1, receiver,
	MoneyTransferTrackingViewModel::class.java, "showFilter",
	"showFilter(Lxk/isbank/mobile/data/entities/sendmoney/money_transfer_tracking/MoneyTransferTrackListRequest;)V",
	0), (MoneyTransferTrackListRequest) -> Any? {
	/**
	 * The request is passed to OpenFilter as given, so the filter opens with whatever request the
	 * caller supplies.
	 */
	override fun invoke(request: MoneyTransferTrackListRequest) {
		(this.receiver as MoneyTransferTrackingViewModel).uiEvent.send(OpenFilter(request))
	}
	
}
