/*
 * Calls STTabIndicator again with the selected index and tab positions it captured, on the
 * composer it is handed.
 */
package com.mirabex.components.tabrow

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** Recomposes [STTabIndicator] with the captured arguments. */
internal class TabIndicatorSTTabIndicatorClosure(
    private val selectedTabIndex: Int,
    private val changed: Int,
    private val tabPositions: List<*>
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) {
        // The stored field order differs from the call, where tabPositions goes second. The lowest
        // bit of changed is set so Compose reruns the indicator instead of skipping it.
        TabRowFunctions.STTabIndicator(selectedTabIndex, tabPositions, composer as androidx.compose.runtime.j_2, updateChangedFlags(changed or 1))
    }
}
