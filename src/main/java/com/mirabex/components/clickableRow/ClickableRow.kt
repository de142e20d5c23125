/*
 * Draws a full-width tappable row: an optional tinted leading icon, a title filling the remaining
 * width, and a trailing chevron from the app's drawables; tapping anywhere in the row runs
 * onClick.
 */
package com.mirabex.components.clickableRow

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import xk.isbank.mobile.R

/**
 * Source form of the clickable row: a start icon ([startIcon], or [iconId] as the login sheet names it, tinted with
 * [iconColor]), the [title] in [titleStyle] and a chevron; a click on the row runs [onClick].
 */
@Composable
fun ClickableRow(
    title: String,
    modifier: Modifier = Modifier,
    titleStyle: TextStyle? = null,
    startIcon: ImageVector? = null,
    iconId: ImageVector? = null,
    iconColor: Long? = null,
    onClick: () -> Any?
) {
    // clickable comes before padding, so the padded area is part of the touch target.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = { onClick() })
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // startIcon wins when both are set; with neither, no leading icon is drawn and the title
        // still keeps its 12dp start padding.
        val icon = startIcon ?: iconId
        if (icon != null) {
            // A null iconColor keeps Icon's default tint.
            if (iconColor != null) Icon(imageVector = icon, contentDescription = null, tint = Color(iconColor))
            else Icon(imageVector = icon, contentDescription = null)
        }
        if (titleStyle != null) {
            // weight(1f) gives the title the leftover width, pushing the chevron to the end.
            Text(text = title, modifier = Modifier.weight(1f).padding(start = 12.dp), style = titleStyle)
        } else {
            Text(text = title, modifier = Modifier.weight(1f).padding(start = 12.dp))
        }
        // The chevron is drawn in every case, whatever the icon or style.
        Icon(imageVector = ImageVector.vectorResource(R.drawable.ic_chevron_right), contentDescription = null)
    }
}
