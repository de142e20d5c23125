package com.mirabex.components.clickableRow

internal class STClickableRowSTClickableRowClosure2x1(
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
