/*
 * Lays out the tab row at full width through SubcomposeLayout. Its measure policy is a
 * TabRowMeasure kept in the composer's remembered slot, and it is rebuilt only when tabs, divider
 * or indicator change or when nothing was remembered yet.
 */
package com.mirabex.components.tabrow

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

internal class TabRowSubcompose(
    private val tabs: Any,
    private val divider: Any,
    private val indicator: n9.o_2<Any?, Any?, Any?, Any?>,
    private val dirty: Int,
) : (Any?, Any?) -> Any {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any {
        val composer = p1 as Composer
        // The same skip rule applies here: work runs unless the masked changed bits equal 0x02 and
        // the composer is skipping.
        if (((p2 as Number).toInt() and 0x0b) != 0x02 || !composer.skipping) {
            val modifier = Modifier.fillMaxWidth()
            composer.startReplaceableGroup(0x607FB4C4)
            // A plain or runs every changed call, so all three values are compared and recorded
            // each time. dirty is not compared, so a change in dirty alone keeps the earlier
            // policy.
            val invalid = composer.changed(tabs) or composer.changed(divider) or composer.changed(indicator)
            var rememberedValue = composer.rememberedValue()
            // Composer.Empty means this slot holds nothing yet, as on the first composition, so a
            // policy must be created.
            val default = rememberedValue == Composer.Empty
            if (invalid or default) {
                rememberedValue = TabRowMeasure(tabs, divider, indicator, dirty)
                composer.updateRememberedValue(rememberedValue)
            }
            composer.endReplaceableGroup()
            SubcomposeLayout(
                modifier,
                rememberedValue as SubcomposeMeasureScope.(Constraints) -> MeasureResult,
                composer,
                0x06,
                0x00,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
