/*
 * Measures a row of equal-width tabs in a subcompose layout and hands placement to
 * TabRowLayoutScope. The tabs are subcomposed once and sized from their intrinsics. Each is then
 * measured to a fixed share of the width, and its content position is turned into a TabPadding in
 * dp for the indicator.
 */
package com.mirabex.components.tabrow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.max

internal class TabRowMeasure(
    private val tabs: Any,
    private val divider: Any,
    private val indicator: n9.o_2<Any?, Any?, Any?, Any?>,
    private val dirty: Int,
) : (SubcomposeMeasureScope, Constraints) -> MeasureResult {
    override fun invoke(
        p1: SubcomposeMeasureScope,
        p2: Constraints,
    ): MeasureResult {
        val subcomposeLayout = p1
        val constraints = p2
        val tabRowWidth = constraints.maxWidth
        // At least one tab is needed, because the share below divides the max width by this count
        // and an empty list throws. Any remainder goes unused: 1000 px over 3 tabs gives 333 each.
        val tabContentMeasureResults =
            subcomposeLayout.subcompose(
                slotId = TabSlots.Tabs,
                content = tabs,
            )
        // Each tab gets an equal share of the row width.
        val mediumTabWidth = tabRowWidth / tabContentMeasureResults.size
        // The row height is the largest minimum intrinsic height of any tab at the share width,
        // starting from 0.
        val tabRowHeight =
            tabContentMeasureResults.fold(0) { acc, measurable ->
                max(measurable.minIntrinsicHeight(mediumTabWidth), acc)
            }
        // These are content widths at the row height; they place the indicator and do not size the
        // measured tabs.
        val tabWidths =
            tabContentMeasureResults.map {
                it.maxIntrinsicWidth(tabRowHeight)
            }

        // Every tab is forced to exactly the share width and at least the row height, and keeps
        // the incoming max height.
        val tabMeasurable = tabContentMeasureResults.map { tabMeasurable ->
            tabMeasurable.measure(
                constraints =
                    constraints.copy(
                        minWidth = mediumTabWidth,
                        maxWidth = mediumTabWidth,
                        minHeight = tabRowHeight,
                    ),
            )
        }

        val tabPositions =
            List(tabWidths.size) {
                // This centers the content in its slot: a share of 250 px and content of 100 px
                // give 75. Content wider than its share makes the offset negative.
                val leadingExtraOffset =
                    (mediumTabWidth - tabWidths[it]) / 2
                // Both values are px divided by density. At density 2.5, tab 1 starts at (250 +
                // 75) / 2.5 = 130 and its 100 px content becomes 40.
                TabPadding(
                    (it * mediumTabWidth + leadingExtraOffset) / subcomposeLayout.density,
                    tabWidths[it] / subcomposeLayout.density,
                )
            }

        return subcomposeLayout.layout(
            width = tabRowWidth,
            height = tabRowHeight,
            placementBlock =
                TabRowLayoutScope(
                    tabPlaceables = tabMeasurable,
                    subcomposeLayout = subcomposeLayout,
                    divider = divider,
                    mediumTabWidth = mediumTabWidth,
                    tabRowHeight = tabRowHeight,
                    constraints = constraints,
                    indicator = indicator,
                    tabPositions = tabPositions,
                    dirty = dirty,
                    tabRowWidth = tabRowWidth,
                ),
        )
    }
}
