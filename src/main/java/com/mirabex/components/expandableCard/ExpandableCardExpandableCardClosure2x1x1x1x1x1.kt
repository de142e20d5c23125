package com.mirabex.components.expandableCard

internal class ExpandableCardExpandableCardClosure2x1x1x1x1x1(
    private val onToggle: functions.ZeroArgFunction
) : () -> Unit {
    override fun invoke() {
        onToggle.invoke()
    }
}
