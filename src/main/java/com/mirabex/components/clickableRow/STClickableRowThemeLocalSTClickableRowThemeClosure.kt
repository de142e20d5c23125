package com.mirabex.components.clickableRow

// Supplies the default theme for LocalSTClickableRowTheme.
internal object STClickableRowThemeLocalSTClickableRowThemeClosure : () -> STClickableRowTheme {
    override fun invoke(): STClickableRowTheme = STClickableRowTheme()
}
