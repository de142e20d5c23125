// Stand-in for Compose's boxed Dp as the decompiled code reads it from an animated state (units.Dimension):
// a size in dp.
package units

class Dimension(@JvmField val value: Float) {
    override fun equals(other: Any?): Boolean = other is Dimension && other.value == value
    override fun hashCode(): Int = value.hashCode()
    /**
     * A NaN value prints as "NaN.dp" here, where Compose's Dp prints Dp.Unspecified.
     */
    override fun toString(): String = "$value.dp"
}
