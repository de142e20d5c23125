// Stand-in for Compose UI's Color: the value is the ARGB colour as a Long (0..0xFFFFFFFF), so decompiled
// code's `long` colours, Color(0xFF...) and Color(Int) agree. r_2 is the boxed Color of the decompiled code,
// a0_2 its ColorKt helpers.
package androidx.compose.ui.graphics

/**
 * Stores ARGB in a Long's low 32 bits, unlike Compose's packed ULong with a colour-space id.
 */
@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 24) and 0xff) / 255f
    val red: Float get() = ((value ushr 16) and 0xff) / 255f
    val green: Float get() = ((value ushr 8) and 0xff) / 255f
    val blue: Float get() = (value and 0xff) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    /**
     * Prints hex such as Color(0xFF000000), unlike Compose, which prints the float components and
     * the colour space name.
     */
    override fun toString(): String = if (value == UNSPECIFIED) "Color.Unspecified" else "Color(0x%08X)".format(value)

    companion object {
        internal const val UNSPECIFIED = 0x1_0000_0000L
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(UNSPECIFIED)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))

/**
 * There is no range check here: 1.5f gives 383, which is masked to 127, whereas Compose throws.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255 + 0.5f).toInt(), (green * 255 + 0.5f).toInt(), (blue * 255 + 0.5f).toInt(), (alpha * 255 + 0.5f).toInt())

fun Color.toArgb(): Int = if (value == Color.UNSPECIFIED) 0 else value.toInt()

val Color.isSpecified: Boolean get() = value != Color.UNSPECIFIED
val Color.isUnspecified: Boolean get() = value == Color.UNSPECIFIED

fun Color.compositeOver(background: Color): Color {
    val a = alpha
    val ba = background.alpha
    val oa = a + ba * (1 - a)
    if (oa == 0f) return Color.Transparent
    fun mix(c: Float, bc: Float) = (c * a + bc * ba * (1 - a)) / oa
    return Color(mix(red, background.red), mix(green, background.green), mix(blue, background.blue), oa)
}

/**
 * Interpolates the sRGB components directly, unlike Compose, which lerps in Oklab.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction, start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction, start.alpha + (stop.alpha - start.alpha) * fraction
)

/**
 * Weights the encoded components, unlike Compose, which first linearises them through the colour
 * space's transfer function.
 */
fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue

/** Obfuscated boxed Color (field a = the value; static helpers are Color's *-impl functions). */
class r_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is r_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Color(a).toString()

    companion object {
        /** $stable */
        @JvmField
        val h: Int = 0

        /** Color.Transparent */
        @JvmField
        val f: Long = 0L

        /** Color.Black */
        @JvmField
        val e: Long = 0xFF000000L

        /** Color.Unspecified (a container colour left to the default) */
        @JvmField
        val d: Long = androidx.compose.foundation.internal.Widgets.UNSPECIFIED

        /** Color.White (a card background) */
        @JvmField
        val c: Long = 0xFFFFFFFFL

        /** Color.White */
        @JvmField
        val g: Long = 0xFFFFFFFFL

        /** copy(alpha = ...) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color).copy(alpha = alpha).value

        /** equals */
        @JvmStatic
        fun c(a: Long, b: Long): Boolean = a == b

        /** toString */
        @JvmStatic
        fun i(color: Long): String = Color(color).toString()

        /** alpha */
        @JvmStatic
        fun d(color: Long): Float = Color(color).alpha
    }
}

/** Obfuscated ColorKt and other graphics top-level functions. */
object a0_2 {
    /** Color(Long) */
    @JvmStatic
    fun c(argb: Long): Long = argb and 0xffffffffL

    /** Color(Int) */
    @JvmStatic
    fun b(argb: Int): Long = argb.toLong() and 0xffffffffL

    /** toArgb */
    @JvmStatic
    fun x(color: Long): Int = Color(color).toArgb()

    /** compositeOver */
    @JvmStatic
    fun k(color: Long, background: Long): Long = Color(color).compositeOver(Color(background)).value

    /** Paint() */
    @JvmStatic
    fun f(): f_2 = f_2()

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, ..., mask): alpha is applied to the View. */
    @JvmStatic
    fun p(modifier: androidx.compose.ui.Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationY: Float,
          shape: Any?, clip: Boolean, mask: Int): androidx.compose.ui.n_2 =
        modifier.then(androidx.compose.ui.node.InertElement("graphicsLayer"))

    /** Bitmap.asImageBitmap() */
    @JvmStatic
    fun j(bitmap: android.graphics.Bitmap): ImageBitmap = ImageBitmap(bitmap)
}
