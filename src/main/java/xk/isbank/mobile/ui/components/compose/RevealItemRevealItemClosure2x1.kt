/*
 * Wraps an action as a no-argument lambda that runs the action, discards its result and returns
 * Unit.
 */
package xk.isbank.mobile.ui.components.compose

import kotlin.jvm.internal.Lambda

internal class RevealItemRevealItemClosure2x1(
        private val action: Function0<Any?>
) : Lambda<Any?>(0), Function0<Any?> {
    public override fun invoke(): Any {
        action.invoke()
        return Unit
    }
}
