package com.mirabex.components.tabrow

import androidx.compose.runtime.Composer

internal class TabRowSTTabRowClosure(
    private val selectedTabIndex: Int,
    private val dirty: Int,
) : (Any?, Any?, Any?) -> Any {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any = drawTabIndicator(
        selectedTabIndex = selectedTabIndex,
        tabPositions = p1 as List<TabPadding>,
        composer = p2 as Composer,
        changed = dirty and 0x0e or 0x40,
    )
}
