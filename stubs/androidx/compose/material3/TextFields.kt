// Stand-in for Material 3's text field decoration (androidx.compose.material3: TextFieldDefaults,
// OutlinedTextFieldDefaults, TextFieldColors), under the readable names and the decompiled code's obfuscated ones
// (e1_2 the DecorationBox functions, l0 OutlinedTextFieldDefaults, d1_2 TextFieldColors). The decoration lays out
// the label above a row of leading icon, the field itself (an EditText from BasicTextField) and trailing icon.
package androidx.compose.material3

import android.widget.LinearLayout
import androidx.compose.foundation.internal.Scopes
import androidx.compose.foundation.internal.Widgets
import androidx.compose.runtime.j_2 as Cmp
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.FillElement
import androidx.compose.ui.node.WeightElement

/** TextFieldColors (obfuscated d1_2). */
class d1_2(
    @JvmField val focusedTextColor: Long,
    @JvmField val unfocusedTextColor: Long,
    @JvmField val disabledTextColor: Long,
    @JvmField val cursorColor: Long,
    @JvmField val focusedBorderColor: Long,
    @JvmField val selectionColor: Long,
    @JvmField val unfocusedBorderColor: Long,
)
typealias TextFieldColors = d1_2

internal object Decoration {
    fun box(label: Any?, innerTextField: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?) {
        Widgets.column(Modifier.then(FillElement(horizontal = true, vertical = false))) {
            Widgets.invoke(label)
            Widgets.row(Modifier.then(FillElement(horizontal = true, vertical = false))) {
                Widgets.invoke(leadingIcon)
                Emit.view(Modifier.then(WeightElement(1f)), { android.widget.FrameLayout(it) }) {
                    Widgets.invoke(innerTextField)
                }
                Widgets.invoke(trailingIcon)
            }
            Widgets.invoke(supportingText)
        }
    }
}

/** The DecorationBox functions (obfuscated e1_2): b = OutlinedTextFieldDefaults.DecorationBox, a.b = TextFieldDefaults.DecorationBox. */
class e1_2 private constructor() {
    /** TextFieldDefaults.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding, container). */
    fun b(
        value: String?, innerTextField: Any?, enabled: Boolean, singleLine: Boolean, visualTransformation: Any?,
        interactionSource: Any?, isError: Boolean, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
        prefix: Any?, suffix: Any?, supportingText: Any?, shape: Any?, colors: Any?, contentPadding: Any?, container: Any?,
        composer: Cmp?, changed: Int, changed1: Int, default: Int,
    ) {
        Decoration.box(label, innerTextField, leadingIcon, trailingIcon, supportingText)
    }

    companion object {
        @JvmField
        val a: e1_2 = e1_2()

        /** OutlinedTextFieldDefaults.DecorationBox(...) (same parameters as TextFieldDefaults.DecorationBox). */
        @JvmStatic
        fun b(
            value: String?, innerTextField: Any?, enabled: Boolean, singleLine: Boolean, visualTransformation: Any?,
            interactionSource: Any?, isError: Boolean, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
            prefix: Any?, suffix: Any?, supportingText: Any?, colors: Any?, contentPadding: Any?, container: Any?,
            composer: Cmp?, changed: Int, changed1: Int, default: Int,
        ) {
            Decoration.box(label, innerTextField, leadingIcon, trailingIcon, supportingText)
        }
    }
}

/**
 * OutlinedTextFieldDefaults/TextFieldDefaults (obfuscated l0): static a = OutlinedTextFieldDefaults.ContainerBox,
 * b = colors; the instance l0.a has a(...) = TextFieldDefaults.ContainerBox.
 */
class l0 private constructor() {
    /** TextFieldDefaults.ContainerBox(enabled, isError, interactionSource, colors, shape): the filled container, not drawn. */
    fun a(enabled: Boolean, isError: Boolean, interactionSource: Any?, colors: Any?, shape: Any?, composer: Cmp?, changed: Int, default: Int) {
    }

    companion object {
    @JvmField
    val a: l0 = l0()

    /** ContainerBox(enabled, isError, interactionSource, colors, shape, focusedBorderThickness, unfocusedBorderThickness): the outline, not drawn. */
    @JvmStatic
    fun a(enabled: Boolean, isError: Boolean, interactionSource: Any?, colors: Any?, shape: Any?, focusedBorderThickness: Float,
          unfocusedBorderThickness: Float, composer: Cmp?, changed: Int, default: Int) {
    }

    /** colors(focusedTextColor, unfocusedTextColor, disabledTextColor, cursorColor, focusedBorderColor, selection colour, unfocusedBorderColor). */
    @JvmStatic
    fun b(focusedText: Long, unfocusedText: Long, disabledText: Long, cursor: Long, focusedBorder: Long, selection: Any?,
          unfocusedBorder: Long, composer: Cmp?, default: Int): d1_2 =
        d1_2(focusedText, unfocusedText, disabledText, cursor, focusedBorder, Widgets.color(selection), unfocusedBorder)
    }
}

object TextFieldDefaults {
    fun DecorationBox(
        value: String,
        innerTextField: () -> Unit,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: Any?,
        interactionSource: Any?,
        isError: Boolean = false,
        label: (() -> Unit)? = null,
        placeholder: (() -> Unit)? = null,
        leadingIcon: (() -> Unit)? = null,
        trailingIcon: (() -> Unit)? = null,
        prefix: (() -> Unit)? = null,
        suffix: (() -> Unit)? = null,
        supportingText: (() -> Unit)? = null,
        shape: Any? = null,
        colors: d1_2? = null,
        contentPadding: Any? = null,
        container: () -> Unit = {},
    ) {
        Decoration.box(label, innerTextField, leadingIcon, trailingIcon, supportingText)
    }

    fun ContainerBox(enabled: Boolean, isError: Boolean, interactionSource: Any?, colors: d1_2?, shape: Any? = null) {}

    val shape: androidx.compose.ui.graphics.Shape get() = k0.f_2.a(4f)
}

@RequiresOptIn
annotation class ExperimentalMaterial3Api
