package com.mirabex.components.tabrow

internal object TabRowThemeLocalSTTabRowThemeClosure : () -> Any {
    override fun invoke(): Any = TabRowTheme()
}
