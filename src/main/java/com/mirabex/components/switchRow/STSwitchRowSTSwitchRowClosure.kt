package com.mirabex.components.switchRow

/** Empty action for callback */
internal object STSwitchRowSTSwitchRowClosure : () -> Unit {
    override fun invoke() {
    }
}
