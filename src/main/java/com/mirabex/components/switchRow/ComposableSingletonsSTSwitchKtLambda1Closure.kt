/*
 * Draws the switch thumb as a white circle that fills its slot, with an orange shadow whose
 * measurements come from the switch theme read through the composition local. The thumb's width
 * and height size the shadow, and the track's width and height become its corner radius and
 * vertical offset.
 */
package com.mirabex.components.switchRow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirabex.components.utils.extensions.advancedShadow
import palette.Orange
import palette.White

/** Thumb content: a shadowed circle sized from the current switch theme. */
internal object ComposableSingletonsSTSwitchKtLambda1Closure : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The cast throws if the provided theme is not an STSwitchTheme.
        val theme = SwitchRowTheme.LocalSwitchRowTheme.current as STSwitchTheme
        Box(
            modifier = Modifier
                .advancedShadow(
                    color = Orange,
                    width = theme.thumbWidth,
                    height = theme.thumbHeight,
                    cornersRadius = theme.trackWidth,
                    offsetY = theme.trackHeight,
                )
                .fillMaxSize()
                .background(White, CircleShape),
        )
    }
}
