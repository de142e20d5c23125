// Stand-in for Compose Foundation's text input (androidx.compose.foundation.text: BasicTextField, BasicText,
// KeyboardOptions, KeyboardActions, TextSelectionColors) under the readable names and the decompiled code's
// obfuscated ones (r_2 KeyboardOptions, q_2 TextSelectionColors, t_2 R8-merged helpers). A text field is an EditText
// whose edits call onValueChange; a password transformation gives a password input type.
package androidx.compose.foundation.text

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.compose.foundation.internal.TextStyles
import androidx.compose.foundation.internal.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.j_2 as Cmp
import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.InertElement
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue

/**
 * KeyboardOptions (obfuscated r_2): capitalization, keyboardType, imeAction as Compose's int values
 * (KeyboardType Text=1 .. NumberPassword=8, Decimal=9; ImeAction Done=7 ...).
 */
class r_2(
    @JvmField val capitalization: Int,
    @JvmField val autoCorrect: Boolean,
    @JvmField val keyboardType: Int,
    @JvmField val imeAction: Int,
) {
    /** The decompiled constructor: (capitalization, keyboardType, imeAction, default mask). */
    constructor(capitalization: Int, keyboardType: Int, imeAction: Int, default: Int) : this(
        if ((default and 1) != 0) 0 else capitalization,
        true,
        if ((default and 2) != 0 || keyboardType == 0) 1 else keyboardType,
        if ((default and 4) != 0 || imeAction == 0) 1 else imeAction,
    )

    constructor(capitalization: Any? = null, autoCorrect: Boolean = true, keyboardType: Any? = null, imeAction: Any? = null) : this(
        TextStyles.intValue(capitalization, 0), autoCorrect, TextStyles.intValue(keyboardType, 1), TextStyles.intValue(imeAction, 1),
    )

    companion object {
        @JvmField
        val e: r_2 = r_2(0, true, 1, 1)

        val Default: r_2 get() = e
    }
}

typealias KeyboardOptions = r_2

class KeyboardActionScope

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        val Default: KeyboardActions = KeyboardActions()
    }
}

/** TextSelectionColors (obfuscated q_2); g is the default. */
class q_2(@JvmField val handleColor: Long, @JvmField val backgroundColor: Long) {
    companion object {
        @JvmField
        val g: q_2 = q_2(Widgets.UNSPECIFIED, Widgets.UNSPECIFIED)
    }
}

typealias TextSelectionColors = q_2

/** The inner text field a decoration box places: callable as `() -> Unit` and as `(Composer, Int) -> Unit`. */
internal class InnerTextField(private val emit: () -> Unit) : () -> Unit, (Any?, Any?) -> Unit {
    /** Whether the decoration showed the field; a decoration that draws its own cells still takes typing. */
    var used = false
    override fun invoke() { used = true; emit() }
    override fun invoke(composer: Any?, changed: Any?) = invoke()

    fun emitIfUnused() { if (!used) invoke() }
}

internal object Fields {
    fun emit(
        text: String, onText: (String) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        keyboardOptions: r_2?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
        visualTransformation: Any?,
    ) {
        val view = Emit.view(modifier, { EditText(it) })
        view.setText(text)
        // The cursor goes to the end on every emit, and value.selection from TextFieldValue is
        // never applied; Compose places the cursor from the value's selection.
        view.setSelection(text.length)
        // Only keyboardType is read; capitalization, autoCorrect and imeAction go unused, so the
        // IME action button is not set as in Compose.
        var type = when (keyboardOptions?.keyboardType ?: 1) {
            3 -> InputType.TYPE_CLASS_NUMBER
            4 -> InputType.TYPE_CLASS_PHONE
            5 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
            6 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            7 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            8 -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            9 -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            else -> InputType.TYPE_CLASS_TEXT
        }
        if (visualTransformation != null && visualTransformation.javaClass.simpleName.contains("Password")) {
            type = if ((type and InputType.TYPE_CLASS_NUMBER) != 0) InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        // minLines is never read; Compose's field keeps at least that many lines of height.
        if (!singleLine && maxLines > 1) type = type or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        view.inputType = type
        if (singleLine) view.isSingleLine = true
        view.isEnabled = enabled
        // A read-only field can't be focused here; in Compose a read-only field can still be
        // focused and its text copied.
        view.isFocusable = !readOnly
        TextStyles.color(Widgets.UNSPECIFIED, textStyle)?.let { view.setTextColor(it) }
        val actions = keyboardActions
        if (actions != null) {
            view.setOnEditorActionListener { _, actionId, _ ->
                val action = when (actionId) {
                    EditorInfo.IME_ACTION_DONE -> actions.onDone
                    EditorInfo.IME_ACTION_GO -> actions.onGo
                    EditorInfo.IME_ACTION_NEXT -> actions.onNext
                    EditorInfo.IME_ACTION_PREVIOUS -> actions.onPrevious
                    EditorInfo.IME_ACTION_SEARCH -> actions.onSearch
                    EditorInfo.IME_ACTION_SEND -> actions.onSend
                    else -> null
                }
                action?.invoke(KeyboardActionScope())
                action != null
            }
        }
        view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val now = s?.toString() ?: ""
                if (now != text) onText(now)
            }
        })
    }
}

fun BasicTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    keyboardOptions: r_2 = r_2.e,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: Any? = null,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: (innerTextField: () -> Unit) -> Unit = { it() },
) {
    val inner = InnerTextField {
        // TextFieldValue(it) carries only the text, so selection and composition from the edit are
        // lost; Compose passes them to onValueChange.
        Fields.emit(value.text, { onValueChange(TextFieldValue(it)) }, modifier, enabled, readOnly, textStyle, keyboardOptions,
            keyboardActions, singleLine, maxLines, visualTransformation)
    }
    decorationBox(inner)
    inner.emitIfUnused()
}

fun BasicTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    keyboardOptions: r_2 = r_2.e,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: Any? = null,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: Function3<*, *, *, *>,
) {
    val inner = InnerTextField {
        Fields.emit(value.text, { onValueChange(TextFieldValue(it)) }, modifier, enabled, readOnly, textStyle, keyboardOptions,
            keyboardActions, singleLine, maxLines, visualTransformation)
    }
    Widgets.invoke(decorationBox, inner)
    inner.emitIfUnused()
}

fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    keyboardOptions: r_2 = r_2.e,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: Any? = null,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: Function3<*, *, *, *>,
) {
    val inner = InnerTextField {
        Fields.emit(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
            maxLines, visualTransformation)
    }
    Widgets.invoke(decorationBox, inner)
    inner.emitIfUnused()
}

fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    keyboardOptions: r_2 = r_2.e,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: Any? = null,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: (innerTextField: () -> Unit) -> Unit = { it() },
) {
    val inner = InnerTextField {
        Fields.emit(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
            maxLines, visualTransformation)
    }
    decorationBox(inner)
    inner.emitIfUnused()
}

fun BasicText(text: String, modifier: Modifier = Modifier, style: TextStyle? = null, maxLines: Int = Int.MAX_VALUE) {
    Widgets.text(text, modifier, Widgets.UNSPECIFIED, 0f, style, maxLines, null)
}

/** R8-merged helpers (obfuscated t_2). */
object t_2 {
    /** lifecycleScope of a LifecycleOwner. */
    @JvmStatic
    fun L(owner: androidx.lifecycle.LifecycleOwner): kotlinx.coroutines.CoroutineScope = TextStyles.lifecycleScope(owner)

    /** WindowInsets.systemBars. */
    @JvmStatic
    fun M(composer: Cmp?): androidx.compose.foundation.layout.a_2 = TextStyles.systemBars()

    /** An empty placeholder image (the QR shown before one is generated). */
    @JvmStatic
    fun Q(composer: Cmp?): androidx.compose.ui.graphics.c0_2 = TextStyles.emptyBitmap()

    /** Modifier.zIndex(z): drawing order only, no effect on the View tree. */
    @JvmStatic
    fun Z(modifier: Modifier?, zIndex: Float): n_2 = (modifier ?: Modifier).then(InertElement("zIndex"))
}
