/*
 * Adapts a three-argument call to STTabIndicator, casting the first argument to a list and the
 * second to j_2, and ignores the third.
 */
package com.mirabex.components.tabrow

import androidx.compose.runtime.Composer

internal class TabRowSTTabRowClosure(
    private val selectedTabIndex: Int,
    private val dirty: Int
) : (Any?, Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Only the low four bits of dirty pass through, with 0x40 added.
        TabRowFunctions.STTabIndicator(selectedTabIndex, p1 as List<*>, p2 as androidx.compose.runtime.j_2, dirty and 0x0e or 0x40)
        return Unit
    }
}
