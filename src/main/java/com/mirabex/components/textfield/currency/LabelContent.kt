/*
 * Label slot for the currency field: it draws labelText in labelTextStyle through k1_2.b, with
 * every other text option fixed.
 */
package com.mirabex.components.textfield.currency

import androidx.compose.material3.k1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.o_2
import androidx.compose.ui.text.TextStyle

internal class LabelContent(
    private val labelText: String,
    private val labelTextStyle: TextStyle,
    private val dirty: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Mask 0x0b keeps bits 0, 1 and 3: changed = 2 leaves 2 and so depends on D(), while
        // changed = 0 draws at once.
        if ((changed and 0x0000000b) != 2 || !(composer as o_2).D()) {
            // The mask (dirty shr 21) and 0x0e forwards bits 22–24 of dirty; for example, dirty =
            // 0x00400000 gives 2.
            k1_2.b(
                labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelTextStyle, composer, (dirty shr 21) and 0x0000000e, 0, 65534
            )
        } else {
            composer.Y()
        }
    }
}
