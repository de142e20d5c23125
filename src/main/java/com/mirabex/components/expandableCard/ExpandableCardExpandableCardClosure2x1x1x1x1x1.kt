/*
 * Runs the card's toggle callback when invoked and always returns Unit, whatever the callback
 * produced.
 */
package com.mirabex.components.expandableCard

internal class ExpandableCardExpandableCardClosure2x1x1x1x1x1(
    private val onToggle: functions.ZeroArgFunction
) : functions.ZeroArgFunction {
    override fun invoke(): Any? {
        onToggle.invoke()
        return Unit
    }
}
