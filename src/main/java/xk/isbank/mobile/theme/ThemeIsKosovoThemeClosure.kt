/*
 * Composable body that wraps the given content in the material3 theme, passing the captured
 * colorScheme and Typography.typography, or skips that work when the composer allows it.
 */
package xk.isbank.mobile.theme

import androidx.compose.material3.p_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2

internal class ThemeIsKosovoThemeClosure(
    private val colorScheme: p_2,
    private val content: (j_2, Int) -> Unit,
    private val dirty: Int
) : (j_2, Int) -> Unit {
    override fun invoke(composer: j_2, changed: Int) {
        // Throws ClassCastException if the composer is not an o_2.
        val composerImpl = composer as o_2
        // Skip the material theme when the inputs are unchanged and the composer allows skipping
        if ((changed and 0xb) != 2 || !composerImpl.D()) {
            androidx.compose.material3.j_2.f(
                colorScheme, null, Typography.typography, content, composer,
                dirty shl 9 and 0x1c00 or 0x186, 2
            )
        } else {
            composerImpl.Y()
        }
    }
}
