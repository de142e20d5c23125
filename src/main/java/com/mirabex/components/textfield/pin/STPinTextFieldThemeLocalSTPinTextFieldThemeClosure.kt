package com.mirabex.components.textfield.pin

/** Default factory for [LocalSTPinTextFieldTheme]. */
internal fun STPinTextFieldThemeLocalSTPinTextFieldThemeClosure(): () -> PinTextFieldSpec = {
    PinTextFieldSpec()
}
