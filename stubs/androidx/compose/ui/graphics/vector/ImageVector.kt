// Stand-in for Compose UI's ImageVector (obfuscated vector.f_2): names a drawable resource (or a built path)
// that Image/Icon shows in an ImageView.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.vector.f_2.Builder as VectorBuilder

/** Obfuscated name of ImageVector. */
open class f_2(@JvmField val resId: Int, val name: String = "") {
    /** defaultWidth / defaultHeight in dp */
    @JvmField
    var b: Float = 24f

    @JvmField
    var c: Float = 24f

    override fun toString(): String = "ImageVector($name#$resId)"

    /** Builds a vector from paths (drawn as nothing by the stand-in; the name is kept). */
    class Builder(
        val name: String = "",
        val defaultWidth: androidx.compose.ui.unit.Dp,
        val defaultHeight: androidx.compose.ui.unit.Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
    ) {
        val paths = ArrayList<List<PathNode>>()

        /**
         * Keeps only pathData; fill, stroke and strokeLineWidth are ignored, unlike Compose, which
         * stores them on the path.
         */
        fun addPath(pathData: List<PathNode>, fill: androidx.compose.ui.graphics.Brush? = null,
                    stroke: androidx.compose.ui.graphics.Brush? = null, strokeLineWidth: Float = 0f): Builder =
            apply { paths.add(pathData) }

        /**
         * The result has resId 0 and drops the collected paths, unlike Compose, whose built
         * ImageVector holds them in its root group.
         */
        fun build(): f_2 = f_2(0, name).also {
            it.b = defaultWidth.value
            it.c = defaultHeight.value
        }
    }

    companion object {
        /** $stable */
        @JvmField
        val j: Int = 0

        /** ImageVector.Builder(...) as called through the ImageVector alias. */
        fun Builder(name: String, defaultWidth: androidx.compose.ui.unit.Dp, defaultHeight: androidx.compose.ui.unit.Dp,
                    viewportWidth: Float, viewportHeight: Float): VectorBuilder =
            VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight)
    }
}

typealias ImageVector = f_2

sealed class PathNode {
    data class MoveTo(val x: Float, val y: Float) : PathNode()
    data class LineTo(val x: Float, val y: Float) : PathNode()
    data class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()
    data class RelativeArcTo(val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
                             val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartDx: Float,
                             val arcStartDy: Float) : PathNode()
    data class Command(val name: String, val args: List<Float>) : PathNode()
    object Close : PathNode()
}

class PathBuilder {
    val nodes = ArrayList<PathNode>()
    private fun cmd(name: String, vararg args: Float) = apply { nodes.add(PathNode.Command(name, args.toList())) }
    fun moveTo(x: Float, y: Float): PathBuilder = apply { nodes.add(PathNode.MoveTo(x, y)) }
    fun lineTo(x: Float, y: Float): PathBuilder = apply { nodes.add(PathNode.LineTo(x, y)) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = cmd("C", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = cmd("c", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = cmd("s", dx1, dy1, dx2, dy2)
    fun horizontalLineToRelative(dx: Float) = cmd("h", dx)
    fun verticalLineToRelative(dy: Float) = cmd("v", dy)
    fun verticalLineTo(y: Float) = cmd("V", y)
    fun horizontalLineTo(x: Float) = cmd("H", x)
    fun close(): PathBuilder = apply { nodes.add(PathNode.Close) }
}
