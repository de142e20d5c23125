@file:JvmName("RalIconForm")

package com.mirabex.components.button.icon

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.f_2

/** A small tinted icon that runs [action] when tapped (the share icon beside an IBAN). */
fun ralIcon(icon: f_2, tint: Long, modifier: Modifier = Modifier, action: () -> Any?) {
    IconActionButton(icon, Modifier.then(modifier), tint, action, currentComposer as j_2, 0, 0)
}
