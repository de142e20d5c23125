/*
 * Maps a Modifier to a1_2.h(modifier); it captures nothing, so one shared object instance serves
 * every call.
 */
package com.mirabex.components.textfield.filled

import androidx.compose.foundation.layout.a1_2
import androidx.compose.ui.Modifier

internal object STFilledTextFieldSTFilledTextFieldClosure4x2 : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier {
        return a1_2.h(modifier)
    }
}
