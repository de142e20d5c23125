/*
 * Inverts the captured selection state for onSelect: when isSelected is true it calls
 * onSelect(false), and when it is false it calls onSelect(true).
 */
package com.mirabex.components.radioRowBasic

internal class STRadioRowBasicSTRadioRowBasicClosure1x1(
    private val onSelect: (Boolean) -> Unit,
    private val isSelected: Boolean
) : n9.a_2<Unit> {
    override fun invoke() {
        onSelect.invoke(!isSelected)
    }
}
