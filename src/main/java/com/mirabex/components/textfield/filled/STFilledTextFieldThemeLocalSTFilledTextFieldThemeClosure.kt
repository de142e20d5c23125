/*
 * Each call builds a new FilledTextFieldSpec from its default constructor arguments.
 */
package com.mirabex.components.textfield.filled

internal object STFilledTextFieldThemeLocalSTFilledTextFieldThemeClosure : () -> FilledTextFieldSpec {
    override fun invoke(): FilledTextFieldSpec {
        return FilledTextFieldSpec()
    }
}
