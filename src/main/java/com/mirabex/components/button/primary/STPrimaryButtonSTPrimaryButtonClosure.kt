/*
 * A single shared no-op action: invoking it does nothing and returns Unit.
 */
package com.mirabex.components.button.primary

internal object STPrimaryButtonSTPrimaryButtonClosure : functions.ZeroArgFunction {
    override fun invoke(): Any? = Unit
}
