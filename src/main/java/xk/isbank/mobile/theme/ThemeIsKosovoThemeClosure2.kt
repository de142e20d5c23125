/*
 * Stores a content lambda and flags so that IsKosovoTheme can be called again with them later.
 */
package xk.isbank.mobile.theme

import androidx.compose.runtime.j_2
import x.h_2

// Recomposes the theme with the original content
internal class ThemeIsKosovoThemeClosure2(
    private val changed: Int,
    private val content: (j_2, Int) -> Unit
) : (j_2, Int) -> Unit {
    override fun invoke(composer: j_2, unused: Int) {
        // The passed Int is ignored, and changed gets its low bit set, so 4 becomes 5.
        IsKosovoTheme(content, composer, h_2.J(changed or 1))
    }
}
