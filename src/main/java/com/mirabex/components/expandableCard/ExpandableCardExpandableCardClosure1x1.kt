package com.mirabex.components.expandableCard

internal class ExpandableCardExpandableCardClosure1x1(
    private val onToggle: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onToggle.invoke()
    }
}
