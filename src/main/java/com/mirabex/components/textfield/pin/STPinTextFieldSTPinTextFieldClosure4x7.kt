/*
 * Returns a composable lambda, run in an AnimatedVisibilityScope, that draws a row at 90% of the
 * available width with an optional alert icon beside the error text. The icon and text style come
 * from LocalSTPinTextFieldTheme, and both use the errorContainer color.
 */
package com.mirabex.components.textfield.pin

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Error row (alert icon and message) shown inside the pin field's animated error area. */
internal fun STPinTextFieldSTPinTextFieldClosure4x7(modifier: Modifier, error: String?): @Composable AnimatedVisibilityScope.() -> Unit = {
    Row(
        modifier.fillMaxWidth(.9f),
        horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon appears only when the theme sets errorIcon. Otherwise the text stays centered
        // alone, and no 6.dp gap is added.
        LocalSTPinTextFieldTheme.current.errorIcon?.let { icon ->
            Icon(
                imageVector = icon,
                contentDescription = "error",
                tint = MaterialTheme.colorScheme.errorContainer,
            )
        }
        // When error is null, toString() on the nullable value shows the literal text "null".
        Text(
            text = error.toString(),
            color = MaterialTheme.colorScheme.errorContainer,
            style = LocalSTPinTextFieldTheme.current.errorTextStyle
        )
    }
}
