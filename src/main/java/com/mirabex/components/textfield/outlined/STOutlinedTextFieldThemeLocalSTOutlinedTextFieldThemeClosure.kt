/*
 * Provides a fresh default OutlinedTextFieldSpec each time it is invoked.
 */
package com.mirabex.components.textfield.outlined

internal object STOutlinedTextFieldThemeLocalSTOutlinedTextFieldThemeClosure : () -> OutlinedTextFieldSpec {
    override fun invoke(): OutlinedTextFieldSpec {
        return OutlinedTextFieldSpec()
    }
}
