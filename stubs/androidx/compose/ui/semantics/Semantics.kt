// Stand-in for Compose UI semantics: contentDescription and testTag reach the View (contentDescription, tag);
// other properties are kept on the receiver only. Obfuscated: l_2.a = semantics(modifier, merge, properties),
// t_2 = SemanticsPropertyReceiver, f_2 = Role.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2
import androidx.compose.ui.node.ContentDescriptionElement
import androidx.compose.ui.node.TestTagElement
import androidx.compose.ui.node.ViewElement

/** Obfuscated name of SemanticsPropertyReceiver. */
open class t_2 {
    var contentDescriptionValue: String? = null
    var testTagValue: String? = null
    var roleValue: f_2? = null
    val extra = HashMap<String, Any?>()
}

typealias SemanticsPropertyReceiver = t_2

var t_2.contentDescription: String
    get() = contentDescriptionValue ?: ""
    set(v) {
        contentDescriptionValue = v
    }

var t_2.testTag: String
    get() = testTagValue ?: ""
    set(v) {
        testTagValue = v
    }

var t_2.role: f_2
    get() = roleValue ?: f_2(0)
    set(v) {
        roleValue = v
    }

fun t_2.onClick(label: String? = null, action: (() -> Boolean)?) {
    extra["onClick"] = action
}

/** Obfuscated name of Role. */
data class f_2(val value: Int) {
    companion object {
        val RadioButton: f_2 = f_2(3)
    }
}

typealias Role = f_2

val f_2.Companion.Button: f_2 get() = f_2(0)

/**
 * Only contentDescription and testTag reach the result; mergeDescendants, role and onClick are
 * dropped in this stub, unlike Compose, which applies every property set in the block.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: t_2.() -> Unit): n_2 {
    val receiver = t_2().apply(properties)
    var m: n_2 = then(Modifier)
    receiver.contentDescriptionValue?.let { m = m.then(ContentDescriptionElement(it)) }
    receiver.testTagValue?.let { m = m.then(TestTagElement(it)) }
    return m
}

fun Modifier.clearAndSetSemantics(properties: t_2.() -> Unit): n_2 = semantics(false, properties)

fun Modifier.testTag(tag: String): n_2 = then(TestTagElement(tag))

object l_2 {
    /** semantics(modifier, mergeDescendants, properties) */
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): n_2 {
        @Suppress("UNCHECKED_CAST")
        return modifier.semantics(mergeDescendants, properties as t_2.() -> Unit)
    }
}

@Suppress("unused")
private val viewElementType = ViewElement::class
