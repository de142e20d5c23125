/*
 * Adapts the toggle callback to a no-argument function that runs it and returns Unit.
 */
package com.mirabex.components.expandableCard

internal class ExpandableCardExpandableCardClosure1x1(
    private val onToggle: functions.ZeroArgFunction
) : functions.ZeroArgFunction {
    override fun invoke(): Any? {
        onToggle.invoke()
        return Unit
    }
}
