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
    private val onClick: Function0<Unit>,
    private val changed: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        STIconButton(
            icon = icon,
            modifier = modifier,
            tint = tint,
            onClick = onClick,
            composer = composer,
            changed = updateChangedFlags(changed or 0x1),
            defaultFlags = defaultFlags
        )
    }
}
