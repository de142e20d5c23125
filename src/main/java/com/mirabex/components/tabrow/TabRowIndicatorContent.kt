/*
 * Feeds the captured tab positions to the indicator when the composer runs this group, and skips
 * the group when nothing changed and the composer is skipping.
 */
package com.mirabex.components.tabrow

import androidx.compose.runtime.Composer

internal class TabRowIndicatorContent(
    private val indicator: n9.o_2<Any?, Any?, Any?, Any?>,
    private val tabPositions: List<TabPadding>,
    private val dirty: Int,
) : (Any?, Any?) -> Any {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 0x0b) != 0x02 || !composer.skipping) {
            // The flags passed on are bits of dirty shifted right by six and masked with 0x70,
            // with 0x08 always set.
            indicator.invoke(tabPositions, composer, (dirty shr 0x06) and 0x70 or 0x08)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
