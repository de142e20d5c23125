/*
 * Draws one tab as a clickable column holding the upper-cased label. A 2 dp underline in the same
 * colour appears below the label when the tab is selected.
 */
@file:JvmName("DrawTabCalls")

package com.mirabex.components.tabrow

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Locale
import xk.isbank.mobile.theme.AppTheme

/** A tab of a two-tab row: this text in capitals, underlined when [isSelected]; a tap calls [onClick]. */
@Composable
fun String.drawTab(isSelected: Boolean, locale: Locale?, onClick: () -> Unit) {
    // A single colour is read once and serves both the text and the underline.
    val color = MaterialTheme.colorScheme.t()
    Column(modifier = Modifier.clickable(onClick = onClick).padding(vertical = 8.dp, horizontal = 12.dp)) {
        // A null locale falls back to the device default for upper-casing. Unselected tabs draw
        // the same colour through withAlpha30.
        Text(
            text = uppercase(locale ?: Locale.getDefault()),
            color = if (isSelected) color else AppTheme.withAlpha30(color),
            style = MaterialTheme.typography.m,
        )
        // The underline is added only for the selected tab, so unselected tabs are 2 dp shorter.
        if (isSelected) {
            Box(modifier = Modifier.fillMaxWidth().height(2.dp).background(color))
        }
    }
}
