package com.mirabex.components.radioRowBasic

// Supplies the default colors for LocalSTRadioRowBasicTheme.
internal object STRadioRowBasicThemeLocalSTRadioRowBasicThemeClosure : () -> STRadioRowBasicColors {
    override fun invoke(): STRadioRowBasicColors = STRadioRowBasicColors()
}
