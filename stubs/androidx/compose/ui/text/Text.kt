// Stand-in for Compose UI text values: TextStyle (obfuscated y_2), AnnotatedString, SpanStyle, TextRange.
// Colours are ARGB longs, font sizes packed TextUnit longs (0 = unspecified), as elsewhere in the stand-in.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.o_2
import androidx.compose.ui.text.font.v_2
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.m_2
import androidx.compose.ui.unit.TextUnit

/** Obfuscated name of TextStyle: colour (ARGB or Unspecified), sizes as packed TextUnits. */
class y_2 private constructor(
    @JvmField val colorValue: Long,
    @JvmField val fontSizeValue: Long,
    @JvmField val fontWeight: v_2?,
    @JvmField val fontFamily: o_2?,
    val fontStyle: FontStyle?,
    @JvmField val letterSpacingValue: Long,
    @JvmField val textAlign: m_2?,
    @JvmField val lineHeightValue: Long,
    @JvmField val textDecoration: TextDecoration?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) {
    constructor(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: v_2? = null,
        fontStyle: FontStyle? = null,
        fontFamily: o_2? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: m_2? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
    ) : this(color.value, fontSize.packedValue, fontWeight, fontFamily, fontStyle, letterSpacing.packedValue, textAlign,
        lineHeight.packedValue, textDecoration, Unit)

    /** Compiled form: TextStyle(color, fontSize, fontWeight, fontFamily, mask) (a set mask bit = default). */
    constructor(color: Long, fontSize: Long, fontWeight: v_2?, fontFamily: o_2?, mask: Int) : this(
        if (mask and 1 != 0) Color.Unspecified.value else color, if (mask and 2 != 0) 0L else fontSize,
        if (mask and 4 != 0) null else fontWeight, if (mask and 0x20 != 0) null else fontFamily, null, 0L, null, 0L, null, Unit
    )

    val color: Color get() = Color(colorValue)
    val fontSize: TextUnit get() = TextUnit(fontSizeValue)
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingValue)
    val lineHeight: TextUnit get() = TextUnit(lineHeightValue)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: v_2? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: o_2? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: m_2? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): y_2 = y_2(color.value, fontSize.packedValue, fontWeight, fontFamily, fontStyle, letterSpacing.packedValue, textAlign,
        lineHeight.packedValue, textDecoration, Unit)

    /** This style with [other]'s specified values over it. */
    fun merge(other: y_2?): y_2 {
        if (other == null) return this
        return y_2(
            if (other.colorValue != Color.Unspecified.value) other.colorValue else colorValue,
            if (other.fontSizeValue != 0L) other.fontSizeValue else fontSizeValue,
            other.fontWeight ?: fontWeight, other.fontFamily ?: fontFamily, other.fontStyle ?: fontStyle,
            if (other.letterSpacingValue != 0L) other.letterSpacingValue else letterSpacingValue,
            other.textAlign ?: textAlign, if (other.lineHeightValue != 0L) other.lineHeightValue else lineHeightValue,
            other.textDecoration ?: textDecoration, Unit
        )
    }

    override fun equals(other: Any?): Boolean = other is y_2 && other.colorValue == colorValue &&
        other.fontSizeValue == fontSizeValue && other.fontWeight == fontWeight && other.fontFamily == fontFamily &&
        other.letterSpacingValue == letterSpacingValue && other.textAlign == textAlign &&
        other.lineHeightValue == lineHeightValue && other.textDecoration == textDecoration && other.fontStyle == fontStyle

    override fun hashCode(): Int = java.util.Objects.hash(colorValue, fontSizeValue, fontWeight, fontFamily, letterSpacingValue, textAlign)
    override fun toString(): String = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight)"

    companion object {
        val Default = y_2()

        /** Compiled form of copy$default(style, color, fontSize, fontWeight, letterSpacing, mask). */
        @JvmStatic
        fun b(style: y_2, color: Long, fontSize: Long, fontWeight: v_2?, letterSpacing: Long, mask: Int): y_2 = y_2(
            if (mask and 1 != 0) style.colorValue else color, if (mask and 2 != 0) style.fontSizeValue else fontSize,
            if (mask and 4 != 0) style.fontWeight else fontWeight, style.fontFamily, style.fontStyle,
            if (mask and 0x80 != 0) style.letterSpacingValue else letterSpacing, style.textAlign, style.lineHeightValue,
            style.textDecoration, Unit
        )
    }
}

typealias TextStyle = y_2

class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: v_2? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: o_2? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
)

class ParagraphStyle(val textAlign: m_2? = null, val lineHeight: TextUnit = TextUnit.Unspecified)

/** Text with styled ranges; `c` is the plain text. */
class AnnotatedString(@JvmField val c: String, val spanStyles: List<Range<SpanStyle>> = emptyList()) : CharSequence {
    val text: String get() = c
    override val length: Int get() = c.length
    override fun get(index: Int): Char = c[index]
    /**
     * In this stub the substring keeps no span styles, unlike Compose, which carries over the
     * spans that overlap the range.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(c.substring(startIndex, endIndex))
    override fun toString(): String = c
    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.c == c && other.spanStyles == spanStyles
    override fun hashCode(): Int = c.hashCode()

    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    class Builder {
        private val sb = StringBuilder()
        private val spans = ArrayList<Range<SpanStyle>>()
        private val open = ArrayList<Pair<SpanStyle, Int>>()
        val length: Int get() = sb.length

        fun append(text: String) {
            sb.append(text)
        }

        fun append(char: Char) {
            sb.append(char)
        }

        fun append(text: AnnotatedString) {
            // Only the plain text is appended, so the appended string's span styles are lost here,
            // whereas Compose keeps them, shifted to their new position.
            sb.append(text.c)
        }

        fun pushStyle(style: SpanStyle): Int {
            open.add(style to sb.length)
            return open.size - 1
        }

        fun pop() {
            val (style, start) = open.removeAt(open.size - 1)
            spans.add(Range(style, start, sb.length))
        }

        fun addStyle(style: SpanStyle, start: Int, end: Int) {
            spans.add(Range(style, start, end))
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(sb.toString(), spans.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style)
    try {
        return block()
    } finally {
        pop()
    }
}

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min

    companion object {
        val Zero = TextRange(0)
    }
}

/**
 * This stub does not check the indices, so a negative start or end is packed as given, while
 * Compose rejects negative values with an exception.
 */
fun TextRange(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))
fun TextRange(index: Int): TextRange = TextRange(index, index)
