/*
 * A single shared no-op action: invoking it does nothing and returns Unit.
 */
package com.mirabex.components.button.badge

internal object STBadgeButtonSTBadgeButtonClosure : Function0<Unit>, n9.a_2<Unit> {
    override fun invoke() = Unit
}
