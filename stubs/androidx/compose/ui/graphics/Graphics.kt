// Stand-in for Compose UI graphics value types: Brush (obfuscated d0_2), Shape, Paint (f_2), Canvas (p_2),
// ImageBitmap, ColorFilter, BlendMode, StrokeCap. Drawing itself is plain: nothing is painted by the stand-in.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** Obfuscated name of Brush. */
abstract class d0_2

abstract class Brush : d0_2() {
    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            GradientBrush(colors.map { it.value })

        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            GradientBrush(colors.map { it.value })

        fun linearGradient(colors: List<Color>): Brush = GradientBrush(colors.map { it.value })
    }
}

/** A gradient through [colors] (ARGB values). */
class GradientBrush(val colors: List<Long>) : Brush()

/** A one-colour brush; value is the ARGB colour. */
class SolidColor private constructor(val value: Long, @Suppress("UNUSED_PARAMETER") marker: Unit) : Brush() {
    constructor(color: Color) : this(color.value, Unit)

    override fun toString(): String = "SolidColor(${Color(value)})"
}

interface Shape

object RectangleShape : Shape

/** Obfuscated name of Paint. */
open class f_2 {
    private val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
    fun asFrameworkPaint(): android.graphics.Paint = paint
    var color: Color
        get() = Color(paint.color)
        set(v) {
            paint.color = v.toArgb()
        }
}

typealias Paint = f_2

/** Obfuscated name of Canvas: wraps an android Canvas. */
open class p_2(val nativeCanvas: android.graphics.Canvas) {
    fun a(): android.graphics.Canvas = nativeCanvas

    fun drawRoundRect(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: f_2) {
        nativeCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.asFrameworkPaint())
    }
}

typealias Canvas = p_2

val p_2.nativeCanvas: android.graphics.Canvas get() = a()

class ImageBitmap(val bitmap: Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
fun ImageBitmap.asAndroidBitmap(): Bitmap = bitmap

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val SrcIn = BlendMode(5)
        val SrcOver = BlendMode(3)
        val SrcAtop = BlendMode(9)
        val Modulate = BlendMode(24)
    }
}

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

class ColorFilter(val color: Long, val blendMode: BlendMode) {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter = ColorFilter(color.value, blendMode)

        /** tint with the colour as its packed Long (the compiled form's value). */
        fun tint(color: Long, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter = ColorFilter(color, blendMode)
    }
}

/** Obfuscated name of the graphics layer scope / render effect holder (used as a type only). */
open class c0_2
