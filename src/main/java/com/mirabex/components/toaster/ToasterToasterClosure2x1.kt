package com.mirabex.components.toaster

import androidx.compose.ui.layout.Placeable

@Suppress("ClassNaming")
internal class ToasterToasterClosure2x1(private val placeable: Placeable) :
    Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        scope.place(placeable, 0, 0)
    }
}
