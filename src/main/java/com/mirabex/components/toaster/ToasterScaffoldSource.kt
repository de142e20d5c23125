@file:JvmName("ToasterScaffoldSource")

package com.mirabex.components.toaster

import androidx.compose.runtime.Composable
import androidx.compose.runtime.j_2
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Source form of [ToasterKt.ToasterScaffold]: [content] under a toaster showing [message] with [icon] while [toasterState] is visible. */
@Composable
fun ToasterScaffold(toasterState: ToasterState, message: String, icon: ImageVector, content: @Composable () -> Unit) {
    // The mask 8 or 32 or 64 sets bits 3, 5 and 6, matching the three null arguments so they take
    // their defaults. Changed 0 claims nothing about any argument.
    ToasterKt.ToasterScaffold(
        Modifier, toasterState, message, null, icon, null, null,
        object : functions.TwoArgFunction {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                // Runs content through the composer handed in, so it composes as part of the
                // toaster's content slot.
                androidx.compose.runtime.internal.invokeComposable(content, composer, changed)
                return Unit
            }
        },
        currentComposer as j_2, 0, 8 or 32 or 64,
    )
}
