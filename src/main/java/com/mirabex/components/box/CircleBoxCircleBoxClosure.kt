/*
 * Captures CircleBox's color, size and flag masks so that invoking this object with a composer
 * repeats that call.
 */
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
        // Setting bit 0 of the changed mask makes the repeated call run its body instead of
        // skipping it.
        CircleBoxKt.CircleBox(
            color, size, composer as androidx.compose.runtime.j_2, updateChangedFlags(changed or 0x1), defaultFlags
        )
    }
}
