@file:JvmName("IconButtonKt")

package com.mirabex.components.button.icon

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.f_2
import androidx.compose.ui.n_2

// The icon button under the short name the scaffolds and sheets call it by (IconButtonKt for Java callers).

/** The icon button under the short name the scaffolds call it by (compiled form). */
fun IconButton(icon: f_2, modifier: n_2?, tint: Long, onClick: () -> Any?, composer: j_2, changed: Int, defaults: Int) {
    IconActionButton(icon, modifier, tint, onClick, composer, changed, defaults)
}

/** IconButton's source calling form (the bottom sheets' close buttons): [tint] colours the icon. */
fun IconButton(imageVector: f_2, modifier: Modifier = Modifier, tint: Long = 0L, onClick: () -> Any?) {
    IconActionButton(imageVector, Modifier.then(modifier), tint, onClick, currentComposer as j_2, 0, if (tint == 0L) 4 else 0)
}

/** The icon button under the holder name the web view screen calls it by (compiled form). */
object IconButtons {
    @JvmStatic
    fun IconButton(icon: f_2, modifier: n_2?, tint: Long, onClick: () -> Any?, composer: j_2, changed: Int, defaults: Int) {
        IconActionButton(icon, modifier, tint, onClick, composer, changed, defaults)
    }
}
