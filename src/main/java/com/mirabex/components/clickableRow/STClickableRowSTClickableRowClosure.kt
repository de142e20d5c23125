package com.mirabex.components.clickableRow

// Default no-op action for the clickable row.
internal object STClickableRowSTClickableRowClosure : () -> Unit {
    override fun invoke() {
    }
}
