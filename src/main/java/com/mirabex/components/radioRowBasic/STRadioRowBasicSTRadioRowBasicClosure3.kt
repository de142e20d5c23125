/*
 * Calls STRadioRowBasic again with the captured modifier, selection flag, label and callback each
 * time its recomposition scope restarts it.
 */
package com.mirabex.components.radioRowBasic

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Restarts STRadioRowBasic with the captured arguments on recomposition.
internal class STRadioRowBasicSTRadioRowBasicClosure3(
    private val modifier: androidx.compose.ui.n_2?,
    private val isSelected: Boolean,
    private val text: String?,
    private val onSelect: n9.k_2<*, *>?,
    private val changed: Int,
    private val default: Int
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) {
        // The captured changed mask is passed with its lowest bit set. The default mask is
        // forwarded unchanged, so defaulted arguments keep their defaults.
        STRadioRowBasicKt.STRadioRowBasic(modifier, isSelected, text, onSelect, composer as androidx.compose.runtime.j_2, updateChangedFlags(changed or 1), default)
    }
}
