package com.mirabex.components.switchRow

/** Wrapper for action callback */
internal class STSwitchRowSTSwitchRowClosure3x2x1(
    private val action: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        action()
    }
}
