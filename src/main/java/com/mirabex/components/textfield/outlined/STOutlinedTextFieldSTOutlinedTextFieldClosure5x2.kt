/*
 * Maps a Modifier to the result of a1_2.h on it, with no other arguments and no captured state.
 */
package com.mirabex.components.textfield.outlined

import androidx.compose.foundation.layout.a1_2
import androidx.compose.ui.Modifier

internal object STOutlinedTextFieldSTOutlinedTextFieldClosure5x2 : (Modifier) -> Modifier {
    override fun invoke(m: Modifier): Modifier {
        return a1_2.h(m)
    }
}
