package com.mirabex.components.radioRowBasic

internal class STRadioRowBasicSTRadioRowBasicClosure1x1(
    private val onSelect: (Boolean) -> Unit,
    private val isSelected: Boolean
) : () -> Unit {
    override fun invoke() {
        onSelect.invoke(!isSelected)
    }
}
