// Stand-in for Compose UI's ImageVector (obfuscated vector.f_2): names a drawable resource (or a built path)
// that Image/Icon shows in an ImageView.
package androidx.compose.ui.graphics.vector

/** Obfuscated name of ImageVector. */
open class f_2(@JvmField val resId: Int, val name: String = "") {
    /** defaultWidth / defaultHeight in dp */
    @JvmField
    var b: Float = 24f

    @JvmField
    var c: Float = 24f

    override fun toString(): String = "ImageVector($name#$resId)"

    companion object {
        /** $stable */
        @JvmField
        val j: Int = 0
    }
}

typealias ImageVector = f_2

sealed class PathNode {
    data class MoveTo(val x: Float, val y: Float) : PathNode()
    data class LineTo(val x: Float, val y: Float) : PathNode()
    object Close : PathNode()
}

class PathBuilder {
    val nodes = ArrayList<PathNode>()
    fun moveTo(x: Float, y: Float): PathBuilder = apply { nodes.add(PathNode.MoveTo(x, y)) }
    fun lineTo(x: Float, y: Float): PathBuilder = apply { nodes.add(PathNode.LineTo(x, y)) }
    fun close(): PathBuilder = apply { nodes.add(PathNode.Close) }
}
