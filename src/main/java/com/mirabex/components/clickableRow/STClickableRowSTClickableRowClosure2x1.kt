/*
 * Wraps a no-argument action so invoking it runs the action and then returns Unit.
 */
package com.mirabex.components.clickableRow

internal class STClickableRowSTClickableRowClosure2x1(
    private val action: functions.ZeroArgFunction
) : functions.ZeroArgFunction {
    override fun invoke(): Any? {
        action.invoke()
        return Unit
    }
}
