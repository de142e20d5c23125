/*
 * Takes no arguments and does nothing when invoked, making it a no-op callback.
 */
package com.mirabex.components.textfield.outlined

internal object STOutlinedTextFieldSTOutlinedTextFieldClosure4 : () -> Unit {
    override fun invoke() {}
}
