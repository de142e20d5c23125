package xk.isbank.mobile.ui.send_money.predefined_transfers

import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer

/**
 * Default on select action for predefined transfer 
 * */
internal object PredefinedTransfersActionsClosure2: (PredefinedTransfer) -> Unit {
    override fun invoke(transfer: PredefinedTransfer) = Unit
}
