/*
 * Zero-argument returnToMain reference; it sends BackEvent.INSTANCE, a different event from the
 * OnBack that the onBack reference sends.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MoneyTransferTrackingContractRememberMoneyTransferTrackingActionsClosure1x4(receiver: MoneyTransferTrackingViewModel) : FunctionReferenceImpl(0, receiver,
	MoneyTransferTrackingViewModel::class.java, "returnToMain", "returnToMain()V", 0), () -> Any? {
	override fun invoke() {
		(this.receiver as MoneyTransferTrackingViewModel).uiEvent.send(BackEvent.INSTANCE)
	}
	
}
