/*
 * A String callback that accepts any value, including empty, and does nothing.
 */
package xk.isbank.mobile.ui.send_money.transfers_menu

import kotlin.jvm.internal.Lambda

internal object TransfersMenuActionsClosure : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(value: String): Unit = Unit
}
