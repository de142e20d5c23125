/*
 * Fallback click handler for the contact-us login badge when none is given.
 */
package xk.isbank.mobile.domain.entities.menu

internal object ComposableSingletonsLoginBadgesKtClosure3x1 : () -> Unit {

    // Does nothing.
    override fun invoke() {}
}
