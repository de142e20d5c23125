package com.mirabex.components.clickableRow

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle

// Restarts STClickableRow with the captured arguments on recomposition.
internal class STClickableRowSTClickableRowClosure4(
    private val text: String,
    private val modifier: Modifier,
    private val textStyle: TextStyle,
    private val startIcon: ImageVector?,
    private val endIcon: ImageVector?,
    private val header: String?,
    private val middleText: String?,
    private val bottomText: String?,
    private val paddingStart: Float,
    private val isRtl: Boolean?,
    private val action: () -> Unit,
    private val changed: Int,
    private val changed1: Int,
    private val default: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        STClickableRow(
            text, modifier, textStyle, startIcon, endIcon, header, middleText, bottomText, paddingStart,
            isRtl, action, composer, updateChangedFlags(changed or 1), updateChangedFlags(changed1), default
        )
    }
}
