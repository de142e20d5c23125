// Stand-in for Compose UI's units: Dp (dp), TextUnit (sp/em, packed: unit type in the high word, float bits in
// the low word; 0 = Unspecified), Density, Constraints, offsets and sizes.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
operator fun Int.times(other: Dp) = Dp(this * other.value)
operator fun Float.times(other: Dp) = Dp(this * other.value)
fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b
fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = if (value < minimumValue.value) minimumValue else this

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat((packedValue and 0xffffffffL).toInt())
    val type: Long get() = packedValue ushr 32
    val isSp: Boolean get() = type == 1L
    val isEm: Boolean get() = type == 2L
    val isSpecified: Boolean get() = packedValue != 0L
    val isUnspecified: Boolean get() = packedValue == 0L
    /**
     * Arithmetic on Unspecified is not rejected here. Compose throws an exception for it.
     */
    operator fun times(other: Float) = pack(type, value * other)
    operator fun div(other: Float) = pack(type, value / other)
    override fun toString(): String = when (type) {
        1L -> "$value.sp"; 2L -> "$value.em"; else -> "Unspecified"
    }

    companion object {
        val Unspecified = TextUnit(0L)

        @JvmStatic
        fun pack(type: Long, value: Float): TextUnit =
            TextUnit((type shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL))
    }
}

val Int.sp: TextUnit get() = TextUnit.pack(1L, toFloat())
val Float.sp: TextUnit get() = TextUnit.pack(1L, this)
val Double.sp: TextUnit get() = TextUnit.pack(1L, toFloat())
val Int.em: TextUnit get() = TextUnit.pack(2L, toFloat())
val Float.em: TextUnit get() = TextUnit.pack(2L, this)
val Double.em: TextUnit get() = TextUnit.pack(2L, toFloat())
val TextUnit.isSpecified: Boolean get() = packedValue != 0L

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    /**
     * Math.round turns Dp.Unspecified (NaN) into 0 here, where Compose's roundToPx throws.
     */
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    /**
     * There is no unit check, so an em value converts as if it were sp; Compose throws unless the
     * type is sp. The same holds for toDp below.
     */
    fun TextUnit.toPx(): Float = value * density * fontScale
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}

@JvmInline
value class Constraints(val value: Long) {
    /**
     * In this stub the minimums are always 0, because the Constraints factory, copy and the fixed
     * helpers drop minWidth and minHeight. Compose keeps them, so fixed(w, h) here allows any size
     * from 0 up.
     */
    val minWidth: Int get() = 0
    val minHeight: Int get() = 0
    val maxWidth: Int get() = ((value ushr 32) and 0x7fffffffL).toInt()
    val maxHeight: Int get() = (value and 0x7fffffffL).toInt()
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    fun copy(minWidth: Int = 0, maxWidth: Int = this.maxWidth, minHeight: Int = 0, maxHeight: Int = this.maxHeight) =
        Constraints(maxWidth = maxWidth, maxHeight = maxHeight)

    companion object {
        const val Infinity = Int.MAX_VALUE
        fun fixed(width: Int, height: Int) = Constraints(maxWidth = width, maxHeight = height)
        fun fixedWidth(width: Int) = Constraints(maxWidth = width)
        fun fixedHeight(height: Int) = Constraints(maxHeight = height)
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity) =
    Constraints((maxWidth.toLong() shl 32) or (maxHeight.toLong() and 0xffffffffL))

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntOffset(0, 0)
    }
}

fun IntOffset(x: Int, y: Int) = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntSize(0, 0)
    }
}

fun IntSize(width: Int, height: Int) = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

data class DpOffset(val x: Dp, val y: Dp)
data class DpSize(val width: Dp, val height: Dp)

enum class LayoutDirection { Ltr, Rtl }

data class Velocity(val x: Float, val y: Float)
