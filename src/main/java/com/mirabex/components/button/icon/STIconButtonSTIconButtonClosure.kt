/*
 * A single shared no-op action: invoking it does nothing and returns Unit.
 */
package com.mirabex.components.button.icon

internal object STIconButtonSTIconButtonClosure : functions.ZeroArgFunction {
    override fun invoke(): Any? = Unit
}
