package com.mirabex.components.switchRow

/** Empty action for callback */
internal object STSwitchSTSwitchClosure : () -> Unit {
    override fun invoke() {
    }
}
