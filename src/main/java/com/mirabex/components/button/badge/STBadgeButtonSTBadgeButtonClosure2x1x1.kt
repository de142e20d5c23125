/*
 * Forwards each invoke to the wrapped action, so a Function0 can be used as n9.a_2.
 */
package com.mirabex.components.button.badge

internal class STBadgeButtonSTBadgeButtonClosure2x1x1(
    private val action: Function0<Unit>
) : n9.a_2<Unit> {
    override fun invoke() = action.invoke()
}
