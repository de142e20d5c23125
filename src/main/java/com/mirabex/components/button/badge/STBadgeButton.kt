@file:JvmName("STBadgeButtonForms")

package com.mirabex.components.button.badge

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.f_2
import androidx.compose.ui.n_2
import androidx.compose.ui.text.y_2
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

// The badge button (STBadgeButtonKt.STBadgeButton) in the calling forms the screens use.

private class BadgeButtonClick(private val onClick: () -> Any?) : n9.a_2<Any?> {
    override fun invoke(): Any? = onClick()
}

/** The source calling form: [icon] in the badge over the [title]; sizes default to the theme's. */
fun STBadgeButton(
    title: String,
    icon: f_2,
    modifier: Modifier = Modifier,
    iconSize: Dp? = null,
    spacing: Dp? = null,
    textSize: TextUnit? = null,
    onClick: () -> Any?
) {
    val defaults = 0x8 or 0x10 or 0x100 or (if (iconSize == null) 0x20 else 0) or (if (spacing == null) 0x40 else 0) or
        (if (textSize == null) 0x80 else 0)
    STBadgeButton(
        title, icon, Modifier.then(modifier), 0L, null, iconSize?.value ?: 0f, spacing?.value ?: 0f,
        textSize?.packedValue ?: 0L, null, onClick, currentComposer as j_2, 0, defaults
    )
}

/** The compiled calling form with a Kotlin click function. */
fun STBadgeButton(
    text: String?, icon: f_2?, modifier: n_2?, iconTint: Long, textStyle: y_2?, size: Float, iconPadding: Float,
    fontSize: Long, background: w0.b_2?, onClick: () -> Any?, composer: j_2, changed: Int, defaults: Int
) {
    @Suppress("UNCHECKED_CAST")
    val click = onClick as? n9.a_2<Any?> ?: BadgeButtonClick(onClick)
    STBadgeButtonKt.STBadgeButton(
        text, icon, modifier, iconTint, textStyle, size, iconPadding, fontSize, background, click, composer, changed, defaults
    )
}
