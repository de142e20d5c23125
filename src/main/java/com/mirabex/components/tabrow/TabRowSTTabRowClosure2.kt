/*
 * Draws the tab row's container when the composer runs this group. It is a Surface whose modifier
 * is marked as a selectable group, whose colors come from tabRowTheme, and whose content is a
 * TabRowSubcompose built from the captured slots and wrapped by composableLambda.
 */
package com.mirabex.components.tabrow

import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier

internal class TabRowSTTabRowClosure2(
    private val modifier: Modifier,
    private val tabRowTheme: TabRowTheme,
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
        // The Surface is emitted unless the changed bits masked with 0x0b equal 0x02 and the
        // composer reports skipping; in that case the group end is skipped to.
        if (((p2 as Number).toInt() and 0x0b) != 0x02 || !composer.skipping) {
            Surface(
                modifier = modifier.selectableGroup(),
                color = tabRowTheme.containerColor,
                contentColor = tabRowTheme.contentColor,
                content = composableLambda(composer, 0x14FC1CF2, true, TabRowSubcompose(tabs, divider, indicator, dirty)),
                composer = composer,
                changed = 0x00c00000,
                defaultsInvalid = 0x72,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
