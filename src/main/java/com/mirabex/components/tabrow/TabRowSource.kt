@file:JvmName("TabRowSource")

package com.mirabex.components.tabrow

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.y_2

/** The tab row's theme as a composition local (the compiled LocalTabRowTheme). */
@Suppress("UNCHECKED_CAST")
val LocalTabRowStyle: CompositionLocal<TabRowTheme>
    get() = TabRowThemeHolder.LocalTabRowTheme as CompositionLocal<TabRowTheme>

/** The style as the screens pass it to a tab row (the theme's own values). */
fun TabRowTheme.themed(): TabRowTheme = this

/** Source form of the tab row: the [tabs] side by side in [style] (else the theme in force); the selected tab shows the indicator. */
@Composable
fun TabRowContainer(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    style: TabRowTheme? = null,
    tabs: @Composable () -> Unit
) {
    CompositionLocalProvider(TabRowThemeHolder.LocalTabRowTheme.b(style ?: LocalTabRowStyle.current)) {
        Row(modifier = modifier) {
            tabs()
        }
    }
}

/** Source form of one tab: its [text] in the selected or unselected colour, the selected one over the indicator; a click runs [onClick]. */
@Composable
fun TabRowItem(
    text: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val style = LocalTabRowStyle.current
    Column(modifier = modifier.clickable(onClick = onClick)) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            color = if (selected) style.selectedContentColor else style.unselectedContentColor
        )
        if (selected) Divider(thickness = style.indicatorWidth, color = style.indicatorColor)
    }
}

/** The tab row's theme from the screens' colours: [indicatorWidth] in dp, the container transparent. */
fun TabRowTheme(
    contentColor: Long,
    selectedContentColor: Color,
    indicatorWidth: Int,
    textStyle: y_2,
    unselectedContentColor: Color,
    indicatorColor: Color
): TabRowTheme = TabRowTheme(0L, contentColor, indicatorColor.value, indicatorWidth.toFloat(), textStyle,
    unselectedContentColor.value, selectedContentColor.value, 1)

/** The tab row as the account details screen calls it: the tabs side by side in [theme]. */
@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, theme: TabRowTheme? = null, tabs: @Composable () -> Unit) =
    TabRowContainer(selectedTabIndex, modifier, theme, tabs)

/** One tab titled [title], selected or not; a click runs [onClick]. */
@Composable
fun Tab(title: String, isSelected: Boolean, onClick: () -> Unit) = TabRowItem(title, isSelected, onClick = onClick)
