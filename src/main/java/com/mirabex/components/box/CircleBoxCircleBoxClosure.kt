package com.mirabex.components.box

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts CircleBox with the arguments it was first called with.
internal class CircleBoxCircleBoxClosure(
    private val color: Long,
    private val size: Float,
    private val changed: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        CircleBox(
            color = color,
            size = size,
            composer = composer,
            changed = updateChangedFlags(changed or 0x1),
            defaultFlags = defaultFlags
        )
    }
}
