/*
 * Re-invokes ItemInfo with the captured title and value, ignoring p2 and passing changed with bit
 * 0 set through h_2.J.
 */
package xk.isbank.mobile.ui.home.components

import xk.isbank.mobile.ui.home.components.HomeComponentsKt.ItemInfo

import androidx.compose.runtime.j_2

import x.h_2

internal class IncorrectLoginItemItemInfoClosure2(
    private val title: String,
    private val changed: Int,
    private val value: String,
): (j_2, Int) -> Unit {
    override fun invoke(p1: j_2, p2: Int) =
        ItemInfo(title, value, p1, h_2.J(changed or 0b00000001))
}
