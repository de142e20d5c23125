package xk.isbank.mobile.ui.send_money.components

import kotlin.jvm.internal.Lambda

internal object PredefinedTransactionsCardPredefinedTransactionsCardClosure : Lambda<Unit>(0), () -> Unit {
    // No-op action
    override fun invoke() {
    }
}
