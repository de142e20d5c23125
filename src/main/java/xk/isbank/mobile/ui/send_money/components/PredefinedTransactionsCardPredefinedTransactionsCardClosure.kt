/*
 * Shared action with no arguments whose invoke does nothing, giving a callback with no effect.
 */
package xk.isbank.mobile.ui.send_money.components

import kotlin.jvm.internal.Lambda

internal object PredefinedTransactionsCardPredefinedTransactionsCardClosure : Lambda<Unit>(0), n9.a_2<Unit> {
    // No-op action
    override fun invoke() {
    }
}
