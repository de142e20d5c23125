/*
 * Captures STIconButton's icon, modifier, tint, click action and flag masks so invoking this
 * object repeats that call with a new composer.
 */
package com.mirabex.components.button.icon

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

// Restarts STIconButton with the arguments it was first called with.
internal class STIconButtonSTIconButtonClosure3(
    private val icon: ImageVector,
    private val modifier: Modifier,
    private val tint: Long,
    private val onClick: functions.ZeroArgFunction,
    private val changed: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // Bit 0 is set on changed so the repeat runs rather than skips; defaultFlags passes
        // through unchanged so parameters that were defaulted stay defaulted.
        STIconButtonKt.STIconButton(
            icon, modifier as androidx.compose.ui.n_2?, tint, onClick,
            composer as androidx.compose.runtime.j_2, updateChangedFlags(changed or 0x1), defaultFlags
        )
    }
}
