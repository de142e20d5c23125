/*
 * Returns a new TabRowTheme on each call, built from zero longs, a zero float, a null and a final
 * 127.
 */
package com.mirabex.components.tabrow

internal object TabRowThemeLocalSTTabRowThemeClosure : () -> Any {
    override fun invoke(): Any = TabRowTheme(0L, 0L, 0L, 0f, null, 0L, 0L, 127)
}
