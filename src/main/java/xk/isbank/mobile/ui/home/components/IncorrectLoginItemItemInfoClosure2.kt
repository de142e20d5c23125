package xk.isbank.mobile.ui.home.components

import androidx.compose.runtime.j_2

import x.h_2

internal class IncorrectLoginItemItemInfoClosure2(
    private val title: String,
    private val changed: Int,
    private val value: String,
): (j_2, Int) -> Unit {
    override fun invoke(p1: j_2, p2: Int) =
        ItemInfo(
            title = title,
            value = value,
            composer = p1,
            changed = h_2.J(changed or 0b00000001)
        )
}
