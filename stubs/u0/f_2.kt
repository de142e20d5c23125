// Stand-in for Compose UI's Size under the obfuscated name u0.f_2: a packed (width, height) pair of floats.
package u0

object f_2 {
    /** Packs [width] and [height]. */
    @JvmStatic
    fun a(width: Float, height: Float): Long =
        (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)

    /** The width of a packed size. */
    @JvmStatic
    fun d(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

    /** The height of a packed size. */
    @JvmStatic
    fun b(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
}
