/*
 * Factory that builds and returns a new default Spacing on each call.
 */
package xk.isbank.mobile.theme

internal object SpacingLocalSpacingClosure : () -> Spacing {
    override fun invoke(): Spacing = Spacing()
}
