package com.mirabex.components.expandableCard

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.text.TextStyle

// Restarts ExpandableCard with the captured arguments on recomposition.
internal class ExpandableCardExpandableCardClosure3(
    private val title: String,
    private val titleStyle: TextStyle,
    private val titleColor: Long,
    private val description: String,
    private val descriptionStyle: TextStyle,
    private val descriptionColor: Long,
    private val padding: PaddingValues,
    private val cardBackgroundColor: Long,
    private val isSelected: Boolean,
    private val onToggle: () -> Unit,
    private val changed: Int,
    private val default: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        ExpandableCard(
            title, titleStyle, titleColor, description, descriptionStyle, descriptionColor, padding,
            cardBackgroundColor, isSelected, onToggle, composer, updateChangedFlags(changed or 1), default
        )
    }
}
