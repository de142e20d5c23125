/*
 * Factory that builds and returns a new default FastShape on each call.
 */
package xk.isbank.mobile.theme

internal object ShapeLocalShapeClosure : () -> FastShape {
    override fun invoke(): FastShape = FastShape()
}
