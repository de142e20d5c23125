/*
 * Captures the arguments of one ExpandableCard call, with its colours held as Long values, so the
 * card can be drawn again with the same inputs when its restart scope runs. Invoking it with a
 * Composer calls ExpandableCard directly with every captured value in the original order.
 */
package com.mirabex.components.expandableCard

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.text.TextStyle

// Restarts ExpandableCard with the captured arguments on recomposition.
internal class ExpandableCardExpandableCardClosure3(
    private val title: String,
    private val titleStyle: androidx.compose.ui.text.y_2?,
    private val titleColor: Long,
    private val description: String,
    private val descriptionStyle: androidx.compose.ui.text.y_2?,
    private val descriptionColor: Long,
    private val padding: androidx.compose.foundation.layout.p0_2?,
    private val cardBackgroundColor: Long,
    private val isSelected: Boolean,
    private val onToggle: functions.ZeroArgFunction?,
    private val changed: Int,
    private val default: Int
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) {
        // Only one changed mask exists here, and it is passed with its lowest bit set. The default
        // mask is forwarded as captured, so parameters that took defaults stay defaulted.
        ExpandableCardKt.ExpandableCard(
            title, titleStyle, titleColor, description, descriptionStyle, descriptionColor, padding,
            cardBackgroundColor, isSelected, onToggle, composer as androidx.compose.runtime.j_2, updateChangedFlags(changed or 1), default
        )
    }
}
