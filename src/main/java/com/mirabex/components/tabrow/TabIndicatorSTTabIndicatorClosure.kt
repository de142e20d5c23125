package com.mirabex.components.tabrow

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** Recomposes [STTabIndicator] with the captured arguments. */
internal class TabIndicatorSTTabIndicatorClosure(
    private val selectedTabIndex: Int,
    private val changed: Int,
    private val tabPositions: List<TabPadding>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        STTabIndicator(
            selectedTabIndex,
            tabPositions,
            composer,
            updateChangedFlags(changed or 1),
        )
    }
}
