/*
 * Places one captured Placeable at offset (0, 0) in whatever placement scope it is invoked with,
 * shifting it on neither axis.
 */
package com.mirabex.components.toaster

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.r0_2

@Suppress("ClassNaming")
internal class ToasterToasterClosure2x1(private val placeable: Placeable) :
    Function1<r0_2.PlacementScope, Unit> {
    override fun invoke(scope: r0_2.PlacementScope) {
        with(scope) { placeable.place(0, 0) }
    }
}
