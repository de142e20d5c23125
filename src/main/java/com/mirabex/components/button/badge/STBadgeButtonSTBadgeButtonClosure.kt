package com.mirabex.components.button.badge

internal object STBadgeButtonSTBadgeButtonClosure : Function0<Unit> {
    override fun invoke() = Unit
}
