/*
 * Places a tab row's pieces from inside a placement pass, running as the callback that receives
 * the placement scope. The already-measured tabs go side by side first. The divider and then the
 * indicator are subcomposed through subcomposeLayout, measured and placed right away. Because the
 * pieces are placed in that order, the indicator comes last.
 */
package com.mirabex.components.tabrow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.r0_2
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

internal class TabRowLayoutScope(
    private val tabPlaceables: List<Placeable>,
    private val subcomposeLayout: SubcomposeMeasureScope,
    private val divider: Any,
    private val mediumTabWidth: Int,
    private val tabRowHeight: Int,
    private val constraints: Constraints,
    private val indicator: n9.o_2<Any?, Any?, Any?, Any?>,
    private val tabPositions: List<TabPadding>,
    private val dirty: Int,
    private val tabRowWidth: Int,
) : (r0_2.PlacementScope) -> Unit {
    override fun invoke(p1: r0_2.PlacementScope) {
        val placementScope = p1
        // Each tab's x is its index times mediumTabWidth, and all tabs sit at y = 0. For example,
        // with a width of 120 the tab at index 2 lands at x = 240.
        tabPlaceables.forEachIndexed { index, placeable ->
            with(placementScope) {
                placeable.place(
                    x = index * mediumTabWidth,
                    y = 0,
                )
            }
        }
        // Divider and indicator are subcomposed while placing, once the tab positions are known.
        val dividerPlaceable =
            subcomposeLayout.subcompose(
                slotId = TabSlots.Divider,
                content = divider,
            )
        dividerPlaceable.forEach {
            // Clearing the minimums lets the divider be smaller than the row. Its height is capped
            // at three quarters of the row height by integer division, so a 48 row allows at most
            // 36.
            val dividerPlacement =
                it.measure(
                    constraints =
                        constraints.copy(
                            minWidth = 0,
                            minHeight = 0,
                            maxHeight = tabRowHeight * 3 / 4,
                        ),
                )
            with(placementScope) {
                // Subtracting the divider's height aligns its bottom with the row's bottom. A
                // 1-pixel divider in a 48 row sits at y = 47.
                dividerPlacement.place(
                    x = 0,
                    y = tabRowHeight - dividerPlacement.height,
                )
            }
        }
        val indicatorPlaceable =
            subcomposeLayout.subcompose(
                slotId = TabSlots.Indicator,
                content =
                    composableLambdaInstance(
                        0x4C7515AA,
                        true,
                        TabRowIndicatorContent(indicator, tabPositions, dirty),
                    ),
            )
        indicatorPlaceable.forEach {
            // Fixed constraints make each indicator exactly tabRowWidth by tabRowHeight, so
            // placing it at the origin covers the whole row.
            val indicatorPlacement =
                it.measure(
                    constraints =
                        Constraints.fixed(
                            width = tabRowWidth,
                            height = tabRowHeight,
                        ),
                )
            with(placementScope) {
                indicatorPlacement.place(
                    x = 0,
                    y = 0,
                )
            }
        }
    }
}
