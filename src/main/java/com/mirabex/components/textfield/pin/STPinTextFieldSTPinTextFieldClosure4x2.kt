/*
 * Stateless modifier transform: each call returns the given Modifier chained with fillMaxWidth.
 */
package com.mirabex.components.textfield.pin

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

internal object STPinTextFieldSTPinTextFieldClosure4x2 : (Modifier) -> Modifier {

    override fun invoke(p1: Modifier): Modifier = p1.fillMaxWidth()
}
