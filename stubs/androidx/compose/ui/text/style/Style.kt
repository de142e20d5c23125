// Stand-in for Compose UI text style values: TextAlign (obfuscated m_2; value 3 = Center), TextOverflow,
// TextDecoration.
package androidx.compose.ui.text.style

/** Obfuscated name of TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
data class m_2(@JvmField val a: Int) {
    /** android.view.Gravity for a TextView. */
    val gravity: Int
        get() = when (a) {
            1, 5 -> android.view.Gravity.START
            2, 6 -> android.view.Gravity.END
            3 -> android.view.Gravity.CENTER_HORIZONTAL
            else -> android.view.Gravity.START
        }

    companion object {
        @JvmField val Left = m_2(1)
        @JvmField val Right = m_2(2)
        @JvmField val Center = m_2(3)
        @JvmField val Justify = m_2(4)
        @JvmField val Start = m_2(5)
        @JvmField val End = m_2(6)

        @JvmStatic
        fun a(value: Int): m_2 = m_2(value)
    }
}

typealias TextAlign = m_2

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

class TextDecoration private constructor(val mask: Int) {
    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}
