/*
 * One-argument reference to the view model's onMoneyTransferTrackingDetail; invoking it with a
 * track wraps that track in OnDetail and sends it on uiEvent.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

import kotlin.jvm.internal.FunctionReferenceImpl
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrack

internal class MoneyTransferTrackingContractRememberMoneyTransferTrackingActionsClosure1x2(receiver: MoneyTransferTrackingViewModel) : FunctionReferenceImpl(1, receiver,
	MoneyTransferTrackingViewModel::class.java, "onMoneyTransferTrackingDetail",
	"onMoneyTransferTrackingDetail(Lxk/isbank/mobile/data/entities/sendmoney/money_transfer_tracking/MoneyTransferTrack;)V",
	0), (MoneyTransferTrack) -> Any? {
	/**
	 * The track is passed to OnDetail as given, with no check or copy made here.
	 */
	override fun invoke(track: MoneyTransferTrack) {
		(this.receiver as MoneyTransferTrackingViewModel).uiEvent.send(OnDetail(track))
	}
	
}
