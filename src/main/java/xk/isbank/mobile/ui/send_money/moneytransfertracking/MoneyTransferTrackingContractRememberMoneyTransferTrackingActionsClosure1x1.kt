/*
 * Zero-argument onBack reference bound to a MoneyTransferTrackingViewModel; invoking it sends
 * OnBack.INSTANCE on the view model's uiEvent.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MoneyTransferTrackingContractRememberMoneyTransferTrackingActionsClosure1x1(receiver: MoneyTransferTrackingViewModel) : FunctionReferenceImpl(0, receiver,
	MoneyTransferTrackingViewModel::class.java, "onBack", "onBack()V", 0), () -> Any? {
	/**
	 * The cast holds because the constructor only takes this view model type.
	 */
	override fun invoke() {
		(this.receiver as MoneyTransferTrackingViewModel).uiEvent.send(OnBack.INSTANCE)
	}
	
}
