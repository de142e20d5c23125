/*
 * Keeps every argument of one STBadgeButton call, plus its changed and defaults masks, so invoking
 * this object with a composer runs that call again.
 */
package com.mirabex.components.button.badge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import w0.b_2 as BadgeBackground

// Restarts STBadgeButton with the arguments it was first called with.
internal class STBadgeButtonSTBadgeButtonClosure3(
    private val text: String,
    private val icon: ImageVector,
    private val modifier: Modifier,
    private val iconTint: Long,
    private val textStyle: TextStyle,
    private val size: Float,
    private val iconPadding: Float,
    private val fontSize: Long,
    private val background: BadgeBackground,
    private val action: Function0<Unit>,
    private val changed: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Unit> {
    /**
     * The int argument is unused; the stored masks describe the call instead.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // Modifier.then on the empty companion returns its argument, so the stored modifier is
        // what gets passed; the 0x1 added to changed forces execution.
        STBadgeButtonKt.STBadgeButton(
            text, icon, Modifier.then(modifier), iconTint, textStyle, size, iconPadding, fontSize, background,
            object : n9.a_2<Unit> {
                // A new wrapper is built on each restart; calling it just calls action.
                override fun invoke() = action()
            },
            composer, updateChangedFlags(changed or 0x1), defaultFlags
        )
    }
}
