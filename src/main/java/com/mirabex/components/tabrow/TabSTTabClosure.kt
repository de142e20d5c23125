package com.mirabex.components.tabrow

/** Empty action for callback */
internal object TabSTTabClosure : () -> Unit, n9.a_2<Unit> {
    override fun invoke() {
    }
}
