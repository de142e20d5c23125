// Stand-in for Compose UI fonts: FontWeight (obfuscated v_2; constants R Bold, s SemiBold, d Medium, Y Normal),
// FontFamily (o_2; a0_2.a = FontFamily(fonts)), Font, FontStyle. The stand-in's TextViews use the weight only.
package androidx.compose.ui.text.font

/** Obfuscated name of FontWeight. */
data class v_2(val weight: Int) : Comparable<v_2> {
    override fun compareTo(other: v_2): Int = weight.compareTo(other.weight)

    companion object {
        @JvmField val Thin = v_2(100)
        @JvmField val ExtraLight = v_2(200)
        @JvmField val Light = v_2(300)
        @JvmField val Normal = v_2(400)
        @JvmField val Medium = v_2(500)
        @JvmField val SemiBold = v_2(600)
        @JvmField val Bold = v_2(700)
        @JvmField val ExtraBold = v_2(800)
        @JvmField val Black = v_2(900)
        @JvmField val W400 = Normal
        @JvmField val W500 = Medium
        @JvmField val W600 = SemiBold
        @JvmField val W700 = Bold
        // obfuscated constants
        @JvmField val R = Bold
        @JvmField val s = SemiBold
        @JvmField val d = Medium
        @JvmField val Y = Normal
    }
}

typealias FontWeight = v_2

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

/** A font resource of a family. */
class Font(val resId: Int, val weight: v_2 = v_2.Normal, val style: FontStyle = FontStyle.Normal)

fun Font(resId: Int, weight: v_2 = v_2.Normal, style: FontStyle = FontStyle.Normal, dummy: Unit = Unit): Font = Font(resId, weight, style)

/** Obfuscated name of FontFamily. */
open class o_2(val fonts: List<Font> = emptyList(), val name: String = "") {
    companion object {
        @JvmField val Default = o_2(name = "sans-serif")
        @JvmField val SansSerif = o_2(name = "sans-serif")
        @JvmField val Serif = o_2(name = "serif")
        @JvmField val Monospace = o_2(name = "monospace")
    }
}

typealias FontFamily = o_2

fun FontFamily(vararg fonts: Font): o_2 = o_2(fonts.toList())
fun FontFamily(fonts: List<Font>): o_2 = o_2(fonts)

/** Obfuscated FontFamilyKt: a = FontFamily(fonts). */
object a0_2 {
    @JvmStatic
    fun a(fonts: List<*>): o_2 = o_2(fonts.filterIsInstance<Font>())
}
