package com.mirabex.components.tabrow

/** Empty action for callback */
internal object TabSTTabClosure : () -> Unit {
    override fun invoke() {
    }
}
