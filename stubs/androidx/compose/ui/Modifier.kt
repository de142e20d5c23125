// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier: an ordered chain of elements that
// Emit applies to the View it creates (layout params, padding, background, click, tag, ...).
package androidx.compose.ui

interface Modifier {
    /** The elements of this chain, outermost first. */
    fun elements(): List<Element>

    infix fun then(other: Modifier): n_2 {
        if (other === Modifier) return this as? n_2 ?: CombinedModifier(emptyList())
        if (this === Modifier) return other as? n_2 ?: CombinedModifier(other.elements())
        return CombinedModifier(elements() + other.elements())
    }

    /** Obfuscated name of [then]. */
    fun g(other: Modifier): n_2 = then(other)

    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = elements().fold(initial, operation)
    fun all(predicate: (Element) -> Boolean): Boolean = elements().all(predicate)
    fun any(predicate: (Element) -> Boolean): Boolean = elements().any(predicate)

    interface Element : n_2 {
        override fun elements(): List<Element> = listOf(this)
    }

    /** The empty modifier. */
    companion object : k_2()
}

/** Obfuscated name of Modifier. */
interface n_2 : Modifier

/** Obfuscated name of Modifier.Companion; k_2.c is the empty modifier. */
abstract class k_2 : n_2 {
    override fun elements(): List<Modifier.Element> = emptyList()
    override fun toString(): String = "Modifier"

    companion object {
        /** An empty modifier of its own: reading Modifier here would see null while Modifier's companion is built. */
        @JvmField
        val c: k_2 = object : k_2() {}
    }
}

class CombinedModifier(private val list: List<Modifier.Element>) : n_2 {
    override fun elements(): List<Modifier.Element> = list
    override fun toString(): String = list.joinToString(prefix = "Modifier[", postfix = "]")
}

/** Builds the modifier once, when applied (stands in for composed {}). */
fun Modifier.composed(inspectorInfo: Any? = null, factory: Modifier.() -> Modifier): n_2 =
    then(Modifier.factory())
