// Stand-in for Compose Foundation's rounded corner shapes under the app's package name `shape` (see k0):
// CornerShape(size) = RoundedCornerShape(size dp), Shapes.rounded/circle, CornerShapes, cornerShape(size);
// ButtonShape is the button closures' name for the same shape.
package shape

/** A rounded corner shape of [size] dp at every corner (or [size] percent when [percent]). */
open class CornerShape(size: Float, percent: Boolean = false) : k0.CornerShape(size, size, size, size, percent)

typealias ButtonShape = CornerShape

object Shapes {
    @JvmField
    val circle: CornerShape = CornerShape(50f, true)

    @JvmStatic
    fun rounded(size: Float): CornerShape = CornerShape(size)
}

object CornerShapes {
    @JvmStatic
    fun create(size: Float): CornerShape = CornerShape(size)

    @JvmStatic
    fun rounded(size: Float): CornerShape = CornerShape(size)
}

fun cornerShape(size: Float): CornerShape = CornerShape(size)
