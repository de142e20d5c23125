@file:JvmName("PrimaryButtonDefaultsForm")

package com.mirabex.components.button.primary

import androidx.compose.ui.Modifier

/** The primary button as the account screens call it: the theme's shape, [enabled] by default, [modifier] around it. */
fun PrimaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Any? = {}) {
    STPrimaryButton(text = text, modifier = modifier, enabled = enabled, onClick = onClick)
}
