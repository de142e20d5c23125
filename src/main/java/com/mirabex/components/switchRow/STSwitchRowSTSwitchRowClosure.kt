package com.mirabex.components.switchRow

/** Empty action for callback */
internal object STSwitchRowSTSwitchRowClosure : n9.a_2<Any?> {
    override fun invoke(): Any? = Unit
}
