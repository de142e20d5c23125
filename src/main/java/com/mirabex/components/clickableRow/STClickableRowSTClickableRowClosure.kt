package com.mirabex.components.clickableRow

// Default no-op action for the clickable row.
internal object STClickableRowSTClickableRowClosure : functions.ZeroArgFunction {
    override fun invoke(): Any? = Unit
}
