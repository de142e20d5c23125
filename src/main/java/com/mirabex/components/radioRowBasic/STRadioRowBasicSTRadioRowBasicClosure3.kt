package com.mirabex.components.radioRowBasic

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Restarts STRadioRowBasic with the captured arguments on recomposition.
internal class STRadioRowBasicSTRadioRowBasicClosure3(
    private val modifier: Modifier,
    private val isSelected: Boolean,
    private val text: String,
    private val onSelect: (Boolean) -> Unit,
    private val changed: Int,
    private val default: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        STRadioRowBasic(modifier, isSelected, text, onSelect, composer, updateChangedFlags(changed or 1), default)
    }
}
