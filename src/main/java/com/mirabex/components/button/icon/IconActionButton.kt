package com.mirabex.components.button.icon

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.f_2
import androidx.compose.ui.n_2
import functions.ZeroArgFunction

// The icon button (STIconButton) under the name the screens call it by.

private class IconActionClick(private val onClick: () -> Any?) : ZeroArgFunction {
    override fun invoke(): Any? = onClick()
}

/** The compiled calling form: icon, modifier, tint, click, then the composer, changed flags and default mask. */
fun IconActionButton(icon: f_2, modifier: n_2?, tint: Long, onClick: () -> Any?, composer: j_2, changed: Int, defaults: Int) {
    val click = onClick as? ZeroArgFunction ?: IconActionClick(onClick)
    STIconButtonKt.STIconButton(icon, modifier, tint, click, composer, changed, defaults)
}

/** The source calling form: the theme's tint. */
fun IconActionButton(icon: f_2, modifier: Modifier = Modifier, onClick: () -> Unit) {
    IconActionButton(icon, Modifier.then(modifier), 0L, onClick, currentComposer as j_2, 0, 4)
}

/** STIconButton as Kotlin callers call it, with a Kotlin click function. */
fun STIconButton(icon: f_2, modifier: n_2?, tint: Long, onClick: () -> Any?, composer: j_2, changed: Int, defaults: Int) {
    IconActionButton(icon, modifier, tint, onClick, composer, changed, defaults)
}

/** STIconButton's source calling form: [iconColor] tints the icon. */
fun STIconButton(icon: f_2, modifier: Modifier = Modifier, iconColor: Long = 0L, onClick: () -> Unit) {
    IconActionButton(icon, Modifier.then(modifier), iconColor, onClick, currentComposer as j_2, 0, if (iconColor == 0L) 4 else 0)
}

/** STIconButton as the account details toolbar calls it: the icon tinted [tintColor]. */
fun STIconButton(icon: f_2, tintColor: Color, onClick: () -> Unit) = STIconButton(icon, iconColor = tintColor.value, onClick = onClick)
