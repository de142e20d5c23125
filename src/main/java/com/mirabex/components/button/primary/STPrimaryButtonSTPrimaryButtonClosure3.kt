/*
 * Captures all thirteen arguments of an STPrimaryButton call, together with two changed masks and
 * one defaults mask, so invoking this object repeats the call with a new composer.
 */
package com.mirabex.components.button.primary

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.c_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import shape.ButtonShape

// Restarts STPrimaryButton with the arguments it was first called with.
internal class STPrimaryButtonSTPrimaryButtonClosure3(
    private val text: String,
    private val modifier: Modifier,
    private val width: Float,
    private val height: Float,
    private val shape: ButtonShape,
    private val containerColor: androidx.compose.ui.graphics.r_2?,
    private val contentColor: Long,
    private val disabledContainerColor: androidx.compose.ui.graphics.r_2?,
    private val textStyle: TextStyle,
    private val padding: PaddingValues,
    private val textAlign: c_2,
    private val enabled: Boolean,
    private val action: functions.ZeroArgFunction,
    private val changed: Int,
    private val changedTwo: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Unit> {
    /**
     * The int passed in is ignored; only the stored masks are used.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // Compose packs three bits per parameter after a reserved low bit, so one Int holds flags
        // for at most ten parameters and these thirteen need a second mask. Only the first mask
        // gets 0x1 to force execution, while changedTwo is just refreshed through
        // updateChangedFlags.
        STPrimaryButtonKt.STPrimaryButton(
            text, modifier as androidx.compose.ui.n_2?, width, height, shape, containerColor, contentColor,
            disabledContainerColor, textStyle, padding as androidx.compose.foundation.layout.p0_2, textAlign, enabled, action,
            composer as androidx.compose.runtime.j_2, updateChangedFlags(changed or 0x1), updateChangedFlags(changedTwo),
            defaultFlags
        )
    }
}
