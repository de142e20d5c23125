package com.mirabex.components.toaster

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Suppress("ClassNaming")
internal class ToasterScaffoldToasterScaffoldClosure2(
    private val modifier: Modifier,
    private val state: ToasterState,
    private val message: String,
    private val position: ToasterPosition,
    private val icon: ImageVector?,
    private val iconColor: Color?,
    private val toasterContent: @Composable (() -> Unit)?,
    private val content: @Composable () -> Unit,
    private val changed: Int,
    private val defaults: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        unused: Int
    ) {
        ToasterScaffold(
            modifier = modifier,
            state = state,
            message = message,
            position = position,
            icon = icon,
            iconColor = iconColor,
            toasterContent = toasterContent,
            content = content,
            composer = composer,
            changed = updateChangedFlags(changed or 1),
            defaults = defaults
        )
    }
}
