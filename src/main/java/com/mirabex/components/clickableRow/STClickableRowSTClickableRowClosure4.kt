/*
 * Holds every argument of one STClickableRow call so the composable can be called again with the
 * same values when its scope recomposes. The runtime invokes it with a Composer, and the call
 * passes all captured values straight back to STClickableRow; only the changed flag masks are
 * adjusted on the way.
 */
package com.mirabex.components.clickableRow

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle

// Restarts STClickableRow with the captured arguments on recomposition.
internal class STClickableRowSTClickableRowClosure4(
    private val text: String?,
    private val modifier: androidx.compose.ui.n_2?,
    private val textStyle: androidx.compose.ui.text.y_2?,
    private val startIcon: androidx.compose.ui.graphics.vector.f_2?,
    private val endIcon: androidx.compose.ui.graphics.vector.f_2?,
    private val header: String?,
    private val middleText: String?,
    private val bottomText: String?,
    private val paddingStart: Float,
    private val isRtl: Boolean?,
    private val action: functions.ZeroArgFunction?,
    private val changed: Int,
    private val changed1: Int,
    private val default: Int
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) {
        // The first changed mask gets its lowest bit set before it is passed. The second mask and
        // the default mask go through as captured, so any parameter that used its default value
        // keeps it on the restarted call.
        STClickableRowKt.STClickableRow(
            text, modifier, textStyle, startIcon, endIcon, header, middleText, bottomText, paddingStart,
            isRtl, action, composer as androidx.compose.runtime.j_2, updateChangedFlags(changed or 1), updateChangedFlags(changed1), default
        )
    }
}
