/*
 * Maps a Modifier to a1_2.s(modifier, width) using the width captured at construction, so each
 * distinct width needs its own instance.
 */
package com.mirabex.components.textfield.filled

import androidx.compose.foundation.layout.a1_2
import androidx.compose.ui.Modifier

internal class STFilledTextFieldSTFilledTextFieldClosure4x4x1(private val width: Float) : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier {
        return a1_2.s(modifier, width)
    }

}
