package com.mirabex.components.expandableCard

internal class ExpandableCardExpandableCardClosure1x1(
    private val onToggle: functions.ZeroArgFunction
) : () -> Unit {
    override fun invoke() {
        onToggle.invoke()
    }
}
