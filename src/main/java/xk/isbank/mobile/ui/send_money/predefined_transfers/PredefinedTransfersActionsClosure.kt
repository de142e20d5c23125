package xk.isbank.mobile.ui.send_money.predefined_transfers

/**
 * Default on back action for back 
 * */
internal object PredefinedTransfersActionsClosure: () -> Unit {
    override fun invoke() = Unit
}
