// Stand-in for Compose UI text input values: TextFieldValue (obfuscated e0_2; a = AnnotatedString),
// KeyboardOptions (m0; e = Default, J = Companion), KeyboardType, ImeAction, KeyboardCapitalization,
// VisualTransformation (PasswordVisualTransformation masks the text).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/** Obfuscated name of TextFieldValue. */
class e0_2(@JvmField val a: AnnotatedString, @JvmField val selectionValue: Long, val composition: TextRange? = null) {
    /**
     * The selection is stored as given, even past the end of the text; Compose constrains it to
     * the text bounds, so TextRange(99) on "ab" becomes 2 there but stays 99 here.
     */
    constructor(text: String = "", selection: TextRange = TextRange(text.length), composition: TextRange? = null) :
        this(AnnotatedString(text), selection.packedValue, composition)

    constructor(annotatedString: AnnotatedString, selection: TextRange = TextRange(annotatedString.length)) :
        this(annotatedString, selection.packedValue, null)

    /** Compiled form: TextFieldValue(text, selection, mask). */
    constructor(text: String, selection: Long, mask: Int) :
        this(AnnotatedString(text), if (mask and 2 != 0) TextRange(text.length).packedValue else selection, null)

    val text: String get() = a.c
    val annotatedString: AnnotatedString get() = a
    val selection: TextRange get() = TextRange(selectionValue)

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition): e0_2 =
        e0_2(AnnotatedString(text), selection.packedValue, composition)

    /**
     * Equality compares only the plain text and the selection and ignores composition and span
     * styles, while Compose's TextFieldValue also compares composition and the full annotated
     * string.
     */
    override fun equals(other: Any?): Boolean = other is e0_2 && other.a.c == a.c && other.selectionValue == selectionValue
    override fun hashCode(): Int = a.c.hashCode() * 31 + selectionValue.hashCode()
    override fun toString(): String = "TextFieldValue(text='${a.c}', selection=$selection)"
}

typealias TextFieldValue = e0_2

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Ascii = KeyboardType(2)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
        val NumberPassword = KeyboardType(8)
        val Decimal = KeyboardType(9)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Previous = ImeAction(5)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val None = KeyboardCapitalization(0)
        val Characters = KeyboardCapitalization(1)
        val Words = KeyboardCapitalization(2)
        val Sentences = KeyboardCapitalization(3)
    }
}

/** Obfuscated name of KeyboardOptions. */
class m0 private constructor(
    val capitalizationValue: Int,
    val autoCorrect: Boolean,
    val keyboardTypeValue: Int,
    val imeActionValue: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) {
    constructor(
        capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
        autoCorrect: Boolean = true,
        keyboardType: KeyboardType = KeyboardType.Text,
        imeAction: ImeAction = ImeAction.Default,
    ) : this(capitalization.value, autoCorrect, keyboardType.value, imeAction.value, Unit)

    fun copy(
        capitalization: KeyboardCapitalization = this.capitalization,
        autoCorrect: Boolean = this.autoCorrect,
        keyboardType: KeyboardType = this.keyboardType,
        imeAction: ImeAction = this.imeAction,
    ): m0 = m0(capitalization.value, autoCorrect, keyboardType.value, imeAction.value, Unit)

    override fun equals(other: Any?): Boolean = other is m0 && other.capitalizationValue == capitalizationValue &&
        other.autoCorrect == autoCorrect && other.keyboardTypeValue == keyboardTypeValue && other.imeActionValue == imeActionValue

    override fun hashCode(): Int = java.util.Objects.hash(capitalizationValue, autoCorrect, keyboardTypeValue, imeActionValue)

    val keyboardType: KeyboardType get() = KeyboardType(keyboardTypeValue)
    val imeAction: ImeAction get() = ImeAction(imeActionValue)
    val capitalization: KeyboardCapitalization get() = KeyboardCapitalization(capitalizationValue)

    companion object {
        @JvmField val e = m0(0, true, 1, 1, Unit)
        @JvmField val J: Companion = this
        val Default: m0 get() = e
    }
}

typealias KeyboardOptions = m0

class TransformedText(val text: AnnotatedString, val offsetMapping: OffsetMapping)

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int

    companion object {
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset
            override fun transformedToOriginal(offset: Int) = offset
        }
    }
}

fun interface VisualTransformation {
    fun filter(text: AnnotatedString): TransformedText

    companion object {
        val None: VisualTransformation = VisualTransformation { TransformedText(it, OffsetMapping.Identity) }
    }
}

/** Masks every character (a password field). */
class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText =
        TransformedText(AnnotatedString(mask.toString().repeat(text.length)), OffsetMapping.Identity)
}
