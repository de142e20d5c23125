// Stand-in for Compose's Composer (and the decompiled code's obfuscated names for it: j_2 = Composer,
// o_2 = ComposerImpl). The composer belongs to the current render of a CompositionHost: it never skips a body,
// remembers values per call site, and emits nodes (Views) for inlined layouts.
package androidx.compose.runtime

interface Composer {
    companion object {
        /** Marker returned by rememberedValue() when nothing is stored yet. */
        @JvmField
        val Empty: Any = object : Any() {
            override fun toString() = "Empty"
        }
    }
}

/** Obfuscated name of Composer. */
interface j_2 : Composer

open class ComposerImpl internal constructor(internal val host: CompositionHost) : j_2 {
    internal open fun reset() {}
}

/** The current render's composer (source-form code reaches the composer through this). */
val currentComposer: o_2
    get() = CompositionHost.current?.composer ?: error("No composition is being rendered")
