/*
 * Re-invokes IncorrectLoginItem for the captured report, ignoring the incoming p2.
 */
package xk.isbank.mobile.ui.home.components

import xk.isbank.mobile.ui.home.components.HomeComponentsKt.IncorrectLoginItem

import androidx.compose.runtime.j_2

import x.h_2

import xk.isbank.mobile.data.entities.settings.IncorrectLoginReport

internal class IncorrectLoginItemIncorrectLoginItemClosure2(
    private val incorrectLoginReport: IncorrectLoginReport,
    private val changed: Int
): (j_2, Int) -> Unit {
    /**
     * The captured changed gets bit 0 set before h_2.J, so 0b100 becomes 0b101.
     */
    override fun invoke(
        p1: j_2, p2: Int
    ) = IncorrectLoginItem(incorrectLoginReport, p1, h_2.J(changed or 0b00000001))
}
