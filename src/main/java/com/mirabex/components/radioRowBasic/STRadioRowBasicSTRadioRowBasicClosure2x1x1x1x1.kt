package com.mirabex.components.radioRowBasic

// Toggles the selection; the value passed in is ignored.
internal class STRadioRowBasicSTRadioRowBasicClosure2x1x1x1x1(
    private val onSelect: (Boolean) -> Unit,
    private val isSelected: Boolean
) : n9.k_2<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        onSelect.invoke(!isSelected)
    }
}
