@file:JvmName("SwitchRowForms")

package com.mirabex.components.switchRow

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2
import androidx.compose.ui.text.y_2

// The switch and the switch row (STSwitchKt) in the calling forms the screens use.

private class SwitchCheckedChange(private val onCheckedChange: (Boolean) -> Any?) : n9.k_2<Any?, Any?> {
    /**
     * The switch passes the new state as Any?. A value that is not a Boolean throws
     * ClassCastException here.
     */
    override fun invoke(checked: Any?): Any? = onCheckedChange(checked as Boolean)
}

private class SwitchClick(private val onClick: () -> Any?) : n9.a_2<Any?> {
    override fun invoke(): Any? = onClick()
}

/**
 * A function that already is an n9.k_2 passes through unwrapped. Any other function is wrapped in
 * SwitchCheckedChange.
 */
@Suppress("UNCHECKED_CAST")
private fun checkedChange(onCheckedChange: (Boolean) -> Any?): n9.k_2<Any?, Any?> =
    onCheckedChange as? n9.k_2<Any?, Any?> ?: SwitchCheckedChange(onCheckedChange)

/**
 * A null onClick stays null, so the switch row gets no click handler.
 */
@Suppress("UNCHECKED_CAST")
private fun switchClick(onClick: (() -> Any?)?): n9.a_2<Any?>? =
    if (onClick == null) null else onClick as? n9.a_2<Any?> ?: SwitchClick(onClick)

/** The compiled calling form of the switch row with Kotlin functions. */
fun STSwitchRow(
    modifier: n_2?, label: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?, textStyle: y_2?,
    labelColor: Long, enabled: Boolean, verticalPadding: Float, onClick: (() -> Any?)?, composer: j_2,
    changed: Int, defaults: Int
) {
    STSwitchKt.STSwitchRow(
        modifier, label, checked, checkedChange(onCheckedChange), textStyle, labelColor, enabled, verticalPadding,
        switchClick(onClick), composer, changed, defaults
    )
}

/**
 * The source calling form: the [label] (or [text]) beside a switch showing [checked] (or [value]); toggling calls
 * [onCheckedChange], a click on the switch also runs [onSwitchClick]; [description] shows under the row.
 */
@Composable
fun STSwitchRow(
    label: String? = null,
    text: String? = null,
    checked: Boolean? = null,
    value: Boolean? = null,
    modifier: Modifier = Modifier,
    description: String? = null,
    onCheckedChange: (Boolean) -> Any? = {},
    onSwitchClick: (() -> Any?)? = null
) {
    // Bit n of the mask marks parameter n as defaulted. Bits 4 to 7 make STSwitchRow use its own
    // textStyle, labelColor, enabled and verticalPadding in place of the null, 0L, true and 0f
    // passed. 0x100 does the same for onClick when none is given.
    val defaults = 0x10 or 0x20 or 0x40 or 0x80 or (if (onSwitchClick == null) 0x100 else 0)
    val row = @Composable {
        // label wins over text, and checked over value. With neither, the label is empty and the
        // switch is unchecked.
        STSwitchRow(
            Modifier.then(modifier), label ?: text ?: "", checked ?: value ?: false, onCheckedChange, null, 0L, true, 0f,
            onSwitchClick, currentComposer as j_2, 0, defaults
        )
    }
    // The row is built once as a lambda so both branches emit the same call. With a description,
    // row and text stack in a Column.
    if (description == null) {
        row()
    } else {
        Column {
            row()
            Text(text = description)
        }
    }
}

/** The switch alone: shows [isChecked], a toggle calls [onClick] with the new state. */
fun SwitchRow(isChecked: Boolean, modifier: Modifier = Modifier, onClick: (Boolean) -> Any?) {
    // Mask 0x18 sets bits 3 and 4, so STSwitch uses its defaults in place of the true and null
    // passed there.
    STSwitchKt.STSwitch(Modifier.then(modifier), isChecked, checkedChange(onClick), true, null, currentComposer as j_2, 0, 0x18)
}

/** The switch row under the holder name the web view screen calls it by (compiled form). */
object SwitchRows {
    @JvmStatic
    fun SwitchRow(
        modifier: n_2?, label: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?, textStyle: y_2?,
        labelColor: Long, enabled: Boolean, verticalPadding: Float, onClick: (() -> Any?)?, composer: j_2,
        changed: Int, defaults: Int
    ) = STSwitchRow(
        modifier, label, checked, onCheckedChange, textStyle, labelColor, enabled, verticalPadding, onClick, composer,
        changed, defaults
    )
}
