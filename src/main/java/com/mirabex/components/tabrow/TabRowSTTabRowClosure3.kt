/*
 * Calls STTabRow again with every captured argument, so the same tab row can be recomposed from a
 * two-argument callback. The first argument is cast to j_2, and the second is ignored.
 */
package com.mirabex.components.tabrow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class TabRowSTTabRowClosure3(
    private val selectedTabIndex: Int,
    private val modifier: androidx.compose.ui.n_2?,
    private val tabRowTheme: TabRowTheme?,
    private val indicator: n9.o_2<*, *, *, *>?,
    private val divider: n9.n_2<*, *, *>?,
    private val tabs: n9.n_2<*, *, *>,
    private val changed: Int,
    private val default: Int
) : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?): Any {
        // The captured changed flags get bit 0x01 set and pass through updateChangedFlags, while
        // default goes through unchanged.
        TabRowFunctions.STTabRow(
            selectedTabIndex, modifier, tabRowTheme, indicator, divider, tabs,
            p1 as androidx.compose.runtime.j_2, updateChangedFlags(changed or 0x01), default
        )
        return Unit
    }
}
