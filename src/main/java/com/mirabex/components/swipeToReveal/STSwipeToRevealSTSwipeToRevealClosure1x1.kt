/*
 * Wraps a captured swipe-enabled flag as a no-argument predicate that returns it unchanged.
 */
package com.mirabex.components.swipeToReveal

internal class STSwipeToRevealSTSwipeToRevealClosure1x1(
    private val isSwipeEnable: Boolean
) : () -> Boolean {

    override fun invoke(): Boolean {
        return isSwipeEnable
    }
}
