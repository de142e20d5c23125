package com.mirabex.components.button.icon

internal object STIconButtonSTIconButtonClosure : Function0<Unit> {
    override fun invoke() = Unit
}
