// Stand-in for an R8-merged Compose VisualTransformation under androidx.emoji2.text.t_2 (not emoji2): shows a
// fixed prefix (the country code) before the typed text; offsets shift by the prefix's length.
package androidx.emoji2.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class t_2(private val prefix: String) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText =
        TransformedText(AnnotatedString(prefix + text.text), object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = offset + prefix.length
            override fun transformedToOriginal(offset: Int): Int = (offset - prefix.length).coerceIn(0, text.length)
        })
}
