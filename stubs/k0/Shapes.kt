// Stand-in for Compose Foundation's corner shapes under the decompiled code's obfuscated package k0
// (androidx.compose.foundation.shape): CornerShape, e_2 = RoundedCornerShape, f_2 = RoundedCornerShapeKt
// (a = CircleShape, a(dp) = RoundedCornerShape(dp)), CornerShapes = its factory under the app's name.
package k0

/** A shape with rounded corners (sizes in dp, or percent for [percent]). */
open class CornerShape(
    @JvmField val topStart: Float,
    @JvmField val topEnd: Float,
    @JvmField val bottomEnd: Float,
    @JvmField val bottomStart: Float,
    @JvmField val percent: Boolean = false,
) : androidx.compose.ui.graphics.Shape {
    override fun equals(other: Any?): Boolean = other is CornerShape && other.topStart == topStart && other.topEnd == topEnd &&
        other.bottomEnd == bottomEnd && other.bottomStart == bottomStart && other.percent == percent

    override fun hashCode(): Int = listOf(topStart, topEnd, bottomEnd, bottomStart, percent).hashCode()
}

/** RoundedCornerShape (obfuscated e_2). */
class e_2(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, percent: Boolean = false) :
    CornerShape(topStart, topEnd, bottomEnd, bottomStart, percent)

/** RoundedCornerShapeKt (obfuscated f_2): a = CircleShape; a(size) = RoundedCornerShape(size dp). */
object f_2 {
    @JvmField
    val a: e_2 = e_2(50f, 50f, 50f, 50f, true)

    @JvmStatic
    fun a(size: Float): e_2 = e_2(size, size, size, size)
}

/** The app's name for the rounded corner shape factory. */
object CornerShapes {
    @JvmStatic
    fun create(size: Float): CornerShape = f_2.a(size)

    @JvmStatic
    fun rounded(size: Float): CornerShape = f_2.a(size)
}
