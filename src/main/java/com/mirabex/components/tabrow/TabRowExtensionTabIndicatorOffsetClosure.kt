/*
 * Builds a modifier that moves a tab indicator to one tab's position and resizes it to match. The
 * three-argument overload just forwards to the composable invoke. That invoke runs two 250 ms
 * FastOutSlowIn animations toward the tab's values, then makes the result fill the row's width,
 * pins its content to the bottom start, and shifts and sizes it.
 */
package com.mirabex.components.tabrow

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Indicator offset modifier: animates the indicator's width and offset to the current tab. */
internal class TabRowExtensionTabIndicatorOffsetClosure(
    private val currentTabPosition: TabPadding,
) : @Composable (Modifier) -> Modifier, (Modifier, androidx.compose.runtime.Composer, Int) -> Modifier {
    /** The compiled form Modifier.composed hands the composer to. */
    override fun invoke(modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int): Modifier =
        invoke(modifier)

    @Composable
    override fun invoke(modifier: Modifier): Modifier {
        // The position's vertical value, read as Dp, sets the target width. When the tab changes,
        // the width animates from its last value to the new one instead of jumping.
        val currentTabWidth by animateDpAsState(
            targetValue = androidx.compose.ui.unit.Dp(currentTabPosition.vertical),
            animationSpec = tween(durationMillis = 250, easing = FastOutSlowInEasing),
            label = "currentTabWidth",
        )
        // The position's horizontal value is the target start offset, animated in step with the
        // width.
        val indicatorOffset by animateDpAsState(
            targetValue = androidx.compose.ui.unit.Dp(currentTabPosition.horizontal),
            animationSpec = tween(durationMillis = 250, easing = FastOutSlowInEasing),
            label = "indicatorOffset",
        )
        // Offset is applied before width, so the box shifts indicatorOffset from the start edge
        // and then takes the animated width. wrapContentSize lets that narrower box sit at the
        // bottom start of the full-width area.
        return modifier
            .fillMaxWidth()
            .wrapContentSize(Alignment.BottomStart)
            .offset(x = indicatorOffset)
            .width(currentTabWidth)
    }
}
