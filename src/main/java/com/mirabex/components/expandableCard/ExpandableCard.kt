@file:JvmName("ExpandableCardForms")

package com.mirabex.components.expandableCard

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import functions.ZeroArgFunction

// The expandable card (ExpandableCardKt.ExpandableCard) in the source calling form.

private class ExpandableCardToggle(private val onClick: () -> Any?) : ZeroArgFunction {
    override fun invoke(): Any? = onClick()
}

/** The [title] over [contentText], which shows while [isExpand]; a click on the card runs [onClick]. */
fun ExpandableCard(title: String, contentText: String, isExpand: Boolean, onClick: () -> Any?) {
    val toggle = onClick as? ZeroArgFunction ?: ExpandableCardToggle(onClick)
    ExpandableCardKt.ExpandableCard(title, null, 0L, contentText, null, 0L, null, 0L, isExpand, toggle, currentComposer as j_2, 0, 0xf6)
}
