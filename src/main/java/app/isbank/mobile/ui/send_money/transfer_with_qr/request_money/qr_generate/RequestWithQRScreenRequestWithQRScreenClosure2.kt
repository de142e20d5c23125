/*
 * Calls RequestWithQRScreen again with the captured state, actions and defaultValue. It passes
 * changed with its lowest bit set through h_2.J, so for example 4 becomes 5 before J is applied,
 * and it ignores int1.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate

import androidx.compose.runtime.j_2
import kotlin.jvm.internal.Lambda
import x.h_2

internal class RequestWithQRScreenRequestWithQRScreenClosure2(
    private val state: RequestWithQRState,
    private val actions: RequestWithQActions,
    private val changed: Int,
    private val defaultValue: Int,
) : Lambda<Unit>(2), Function2<j_2, Int, Unit> {
    override fun invoke(
        composer: j_2,
        int1: Int,
    ) {
        RequestWithQRScreen(state, actions, composer, h_2.J(changed or 1), defaultValue)
    }
}
