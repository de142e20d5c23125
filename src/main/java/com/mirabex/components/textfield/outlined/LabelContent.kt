/*
 * Renders the label through k1_2.b with labelText and labelTextStyle and default values for every
 * other argument, behind the same changed-bit test that ContainerContent uses.
 */
package com.mirabex.components.textfield.outlined

import androidx.compose.material3.k1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.text.TextStyle

internal class LabelContent(
    private val labelText: String,
    private val labelTextStyle: TextStyle,
    private val dirty: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 11) == 2 && (composer as ComposerImpl).D()) {
            (composer as ComposerImpl).Y()
        } else {
            // dirty shr 18 and 14 moves bits 19 to 21 of dirty down to bits 1 to 3; a dirty with
            // only bit 20 set yields 4.
            k1_2.b(
                labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelTextStyle,
                composer,
                dirty shr 18 and 14,
                0,
                65534
            )
        }
    }
}
