// Stand-in for Compose Foundation's selection modifiers (androidx.compose.foundation.selection), under the readable
// names and the decompiled code's obfuscated one (a_2 SelectableKt/SelectableGroupKt): a selectable View is
// clickable and shows its selected state.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2
import androidx.compose.ui.node.ClickableElement
import androidx.compose.ui.node.InertElement
import androidx.compose.ui.node.ViewElement

fun Modifier.selectable(
    selected: Boolean,
    enabled: Boolean = true,
    role: Any? = null,
    onClick: () -> Any?,
): n_2 = then(ViewElement("selected") { it.isSelected = selected }).then(ClickableElement(enabled, { onClick() }))

/**
 * Drops interactionSource and indication, unlike Compose, which draws the indication on press.
 */
fun Modifier.selectable(
    selected: Boolean,
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    role: Any? = null,
    onClick: () -> Any?,
): n_2 = selectable(selected, enabled, role, onClick)

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Any? = null, onValueChange: (Boolean) -> Unit): n_2 =
    then(ViewElement("toggled") { it.isSelected = value }).then(ClickableElement(enabled, { onValueChange(!value) }))

fun Modifier.selectableGroup(): n_2 = then(InertElement("selectableGroup"))

object a_2 {
    /** Modifier.selectable(selected, role, onClick). */
    @JvmStatic
    fun b(modifier: Modifier?, selected: Boolean, role: Any?, onClick: Any?): n_2 =
        (modifier ?: Modifier).selectable(selected, true, role) { androidx.compose.foundation.internal.Widgets.call(onClick) }

    /** Modifier.selectableGroup(). */
    @JvmStatic
    fun c(modifier: Modifier?): n_2 = (modifier ?: Modifier).selectableGroup()
}
