// Stand-in for Compose Foundation's rounded corner shape under the app's package name `shapes` (see k0):
// CornerShape(size) = RoundedCornerShape(size dp), CornerShapes = its factory.
package shapes

/** A rounded corner shape of [size] dp at every corner. */
open class CornerShape(size: Float) : k0.CornerShape(size, size, size, size)

object CornerShapes {
    @JvmStatic
    fun create(size: Float): CornerShape = CornerShape(size)

    @JvmStatic
    fun rounded(size: Float): CornerShape = CornerShape(size)
}
