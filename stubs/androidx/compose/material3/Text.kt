// Stand-in for Material 3's Text and LocalTextStyle (androidx.compose.material3.TextKt, obfuscated k1_2):
// a TextView showing the text in the resolved colour and size.
package androidx.compose.material3

import androidx.compose.foundation.internal.TextStyles
import androidx.compose.foundation.internal.Widgets
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.j_2 as Cmp
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.y_2

object k1_2 {
    /** LocalTextStyle */
    @JvmField
    val a: ProvidableCompositionLocal<y_2> = compositionLocalOf { TextStyles.DEFAULT }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) with composer,
     * changed flags and default mask.
     */
    @JvmStatic
    fun b(
        text: Any?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Cmp?, changed: Int,
        changed1: Int, default: Int,
    ) {
        val d = default
        Widgets.text(
            text,
            if (Widgets.isDefault(d, 1)) null else modifier,
            if (Widgets.isDefault(d, 2)) Widgets.UNSPECIFIED else color,
            if (Widgets.isDefault(d, 3)) 0f else TextStyles.sp(fontSize),
            TextStyles.merge(if (Widgets.isDefault(d, 16) || style == null) a.current else style, fontWeight),
            if (Widgets.isDefault(d, 13) || maxLines <= 0) Int.MAX_VALUE else maxLines,
            if (Widgets.isDefault(d, 9)) null else textAlign,
        )
    }
}

val LocalTextStyle: ProvidableCompositionLocal<y_2> get() = k1_2.a

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = Widgets.UNSPECIFIED,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: TextStyle = LocalTextStyle.current,
    composer: Cmp? = null,
    changed: Int = 0,
    changed1: Int = 0,
    default: Int = 0,
) {
    Widgets.text(text, modifier, Widgets.color(color), TextStyles.sp(fontSize), TextStyles.merge(style, fontWeight), maxLines, textAlign)
}

/** Text of an annotated string (its plain text). */
fun Text(text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier = Modifier) {
    Text(text.c, modifier)
}
