package com.mirabex.components.tabrow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class TabRowSTTabRowClosure3(
    private val selectedTabIndex: Int,
    private val modifier: Modifier,
    private val tabRowTheme: TabRowTheme,
    private val indicator: (List<TabPadding>, Composer, Int) -> Unit,
    private val divider: @Composable () -> Unit,
    private val tabs: @Composable () -> Unit,
    private val changed: Int,
    private val default: Int,
) : (Any?, Any?) -> Any {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any =
        STTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier,
            tabRowTheme = tabRowTheme,
            indicator = indicator,
            divider = divider,
            tabs = tabs,
            composer = p1 as Composer,
            changed = updateChangedFlags(changed or 0x01),
            default = default,
        )
}
