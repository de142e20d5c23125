/*
 * Holds every argument of one ToasterScaffold call, plus its changed and defaults flags, so the
 * same call can be run again later. It acts as a function that takes a Composer and an Int.
 */
package com.mirabex.components.toaster

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Suppress("ClassNaming")
internal class ToasterScaffoldToasterScaffoldClosure2(
    private val modifier: androidx.compose.ui.n_2?,
    private val state: ToasterState?,
    private val message: String?,
    private val position: ToasterPosition?,
    private val icon: androidx.compose.ui.graphics.vector.f_2?,
    private val iconColor: androidx.compose.ui.graphics.r_2?,
    private val toasterContent: functions.TwoArgFunction?,
    private val content: functions.TwoArgFunction?,
    private val changed: Int,
    private val defaults: Int
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    /**
     * The force argument is ignored. Each call rebuilds the scaffold from the values captured at
     * construction.
     */
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) {
        // Setting the lowest bit of changed before updateChangedFlags marks the call as forced;
        // defaults is passed on unchanged.
        ToasterKt.ToasterScaffold(
            modifier, state, message, position, icon, iconColor, toasterContent, content,
            composer as androidx.compose.runtime.j_2, updateChangedFlags(changed or 1), defaults
        )
    }
}
