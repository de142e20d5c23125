@file:JvmName("STClickableRowForms")

package com.mirabex.components.clickableRow

import androidx.compose.foundation.background
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.f_2
import androidx.compose.ui.n_2
import androidx.compose.ui.text.y_2
import functions.ZeroArgFunction

// The clickable row (STClickableRowKt.STClickableRow) in the calling forms the screens use.

private class ClickableRowClick(private val onClick: () -> Any?) : ZeroArgFunction {
    override fun invoke(): Any? = onClick()
}

private fun click(onClick: () -> Any?): ZeroArgFunction = onClick as? ZeroArgFunction ?: ClickableRowClick(onClick)

/** The colours of a clickable row. */
class ClickableRowColors(val backgroundColor: Long)

/** The theme's row colours. */
fun clickableRowColors(): ClickableRowColors = ClickableRowColors(STClickableRowTheme().backgroundColor)

/**
 * The source calling form: a start [icon], the [title] (or [label]) over the [hint], the [value] text and a
 * [trailingIcon]; [leadingContentPadding] indents the row; a click on the row runs [onClick].
 */
fun STClickableRow(
    title: String? = null,
    modifier: Modifier = Modifier,
    icon: f_2? = null,
    trailingIcon: f_2? = null,
    label: String? = null,
    hint: String? = null,
    value: String? = null,
    leadingContentPadding: Float? = null,
    colors: ClickableRowColors? = null,
    onClick: () -> Any?
) {
    val rowModifier = if (colors != null) modifier.background(Color(colors.backgroundColor)) else Modifier.then(modifier)
    val defaults = 0x4 or 0x80 or 0x200 or (if (leadingContentPadding == null) 0x100 else 0)
    STClickableRowKt.STClickableRow(
        value, rowModifier, null, icon, trailingIcon, title ?: label, hint, null, leadingContentPadding ?: 0f, null,
        click(onClick), currentComposer as j_2, 0, 0, defaults
    )
}

/** The compiled calling form with a Kotlin click function. */
fun STClickableRow(
    value: String?, modifier: n_2?, valueTextStyle: y_2?, startIcon: f_2?, endIcon: f_2?, title: String?,
    subtitle: String?, footer: String?, paddingStart: Float, flipChevron: Boolean?, onClick: () -> Any?,
    composer: j_2, changed: Int, changed1: Int, defaults: Int
) {
    STClickableRowKt.STClickableRow(
        value, modifier, valueTextStyle, startIcon, endIcon, title, subtitle, footer, paddingStart, flipChevron,
        click(onClick), composer, changed, changed1, defaults
    )
}
