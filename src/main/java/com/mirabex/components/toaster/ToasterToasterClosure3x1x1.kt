/*
 * Draws the body of a toast as a composable row: an optional icon, a fixed gap, then the message
 * text. The icon, message and icon color are captured when the object is built. The toaster theme
 * and the Material color scheme are read during composition.
 */
package com.mirabex.components.toaster

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Suppress("ClassNaming")
internal class ToasterToasterClosure3x1x1(
    private val icon: ImageVector?,
    private val message: String,
    private val dirty: Int,
    private val iconColor: androidx.compose.ui.graphics.r_2?
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The 52 dp minimum height covers the whole row, including the 16 dp padding on each side.
        // Content therefore gets at least 52 - 32 = 20 dp of height.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier =
                Modifier
                    .defaultMinSize(minHeight = 52.dp)
                    .padding(16.dp)
        ) {
            // Without an icon nothing is drawn here. The tint falls back to the iconColor of
            // LocalToasterTheme whenever iconColor?.a yields null.
            icon?.let { vector: ImageVector ->
                Icon(
                    imageVector = vector,
                    contentDescription = null,
                    modifier =
                        Modifier
                            .size(20.dp)
                            .padding(0.025f.dp)
                            .align(Alignment.CenterVertically),
                    tint = iconColor?.a ?: (ToasterThemeKt.LocalToasterTheme.current as ToasterTheme).iconColor
                )
            }
            // The spacer is emitted even when there is no icon, so the text always starts 16 + 8 =
            // 24 dp from the row's start edge.
            Spacer(modifier = Modifier.width(8.dp))
            // The text color comes from the Material onSurface color rather than the toaster
            // theme.
            Text(
                style =
                    TextStyle(
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 15.sp,
                        fontWeight = FontWeight(400)
                    ),
                text = message
            )
        }
    }
}
