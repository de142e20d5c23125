package com.mirabex.components.button.primary

internal object STPrimaryButtonSTPrimaryButtonClosure : Function0<Unit> {
    override fun invoke() = Unit
}
