package com.mirabex.components.clickableRow

internal class STClickableRowSTClickableRowClosure2x1(
    private val action: functions.ZeroArgFunction
) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
