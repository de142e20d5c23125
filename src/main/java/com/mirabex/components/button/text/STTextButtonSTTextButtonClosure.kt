package com.mirabex.components.button.text

internal object STTextButtonSTTextButtonClosure : Function0<Unit> {
    override fun invoke() = Unit
}
