package com.mirabex.components.radioRowBasic

// Toggles the selection; the value passed in is ignored.
internal class STRadioRowBasicSTRadioRowBasicClosure2x1x1x1x1(
    private val onSelect: (Boolean) -> Unit,
    private val isSelected: Boolean
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        onSelect.invoke(!isSelected)
    }
}
