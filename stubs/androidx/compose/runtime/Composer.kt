// Stand-in for Compose's Composer (and the decompiled code's obfuscated names for it: j_2 = Composer,
// o_2 = ComposerImpl). The composer belongs to the current render of a CompositionHost: it never skips a body
// (skipping false, changed true), startRestartGroup/endRestartGroup make restart a no-op, it remembers values
// per call site, and emits nodes (Views) for layouts the decompiled code inlines.
package androidx.compose.runtime

/** A node the composer emits (see androidx.compose.ui.node.LayoutNode); closed by endNode. */
interface EmittedNode {
    fun end()
}

/** Composer under its obfuscated name j_2 (Composer extends it). */
interface j_2 {
    val skipping: Boolean
    val inserting: Boolean
    val defaultsInvalid: Boolean
    val applier: Applier<*>
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap

    fun startRestartGroup(key: Int): j_2
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}
    fun recordUsed(scope: Any?) {}

    // ---- obfuscated names used by the decompiled code ----
    fun f0(key: Int): j_2 = this                      // startRestartGroup
    fun x(): n1_2? = null                              // endRestartGroup
    fun e0(key: Int) {}                                // startReplaceableGroup
    fun v(isNode: Boolean) {                           // end(isNode): endReplaceableGroup / endNode
        if (isNode) endNode()
    }

    fun a0() {}                                        // startDefaults
    fun w() {}                                         // endDefaults
    fun C(): Boolean = true                            // getDefaultsInvalid
    fun D(): Boolean = false                           // getSkipping
    fun Y() {}                                         // skipToGroupEnd
    fun g(value: Any?): Boolean = true                 // changed(Object)
    fun h(value: Boolean): Boolean = true              // changed(boolean)
    fun e(value: Int): Boolean = true                  // changed(int)
    fun f(value: Long): Boolean = true                 // changed(long)
    fun d(value: Float): Boolean = true                // changed(float)
    fun i(value: Any?): Boolean = true                 // changedInstance
    fun G(): Any? = rememberedValue()                  // rememberedValue
    fun r0(value: Any?) = updateRememberedValue(value) // updateRememberedValue
    fun <T> m(key: CompositionLocal<T>): T = consume(key) // consume
    fun p(): h1_2 = currentCompositionLocalMap as h1_2 // currentCompositionLocalMap
    fun h0() {}                                        // startNode
    fun o(factory: () -> Any?) = createNode(factory)   // createNode
    fun t0() {}                                        // useNode
}

interface Composer : j_2 {
    companion object {
        /** Marker returned by rememberedValue() when nothing is stored yet. */
        @JvmField
        val Empty: t5.e_2 = t5.e_2()
    }
}


/** The applier of every composition (decompiled code checks `composer.a instanceof d_2`). */
interface Applier<N>

/** Obfuscated name of the UI applier. */
open class d_2<N> : Applier<N>

/** Obfuscated name of Composer.Companion: i_2.c is Composer.Empty. */
object i_2 {
    @JvmField
    val c: t5.e_2 = Composer.Empty
}

open class ComposerImpl internal constructor(internal val host: CompositionHost) : Composer {
    private val nodes = ArrayList<Any?>()

    /** inserting: always, the View tree is rebuilt on every render. */
    @JvmField
    var M: Boolean = true

    /** applier */
    @JvmField
    val a: d_2<Any?> = d_2()

    internal open fun reset() {
        nodes.clear()
    }

    override val skipping: Boolean get() = false
    override val inserting: Boolean get() = true
    override val defaultsInvalid: Boolean get() = true
    override val applier: Applier<*> get() = a
    override val compoundKeyHash: Int get() = 0
    override val currentCompositionLocalMap: CompositionLocalMap get() = h1_2(host)

    override fun startRestartGroup(key: Int): Composer = this
    override fun endRestartGroup(): ScopeUpdateScope? = null
    override fun startReplaceableGroup(key: Int) {}
    override fun endReplaceableGroup() {}
    override fun startMovableGroup(key: Int, dataKey: Any?) {}
    override fun endMovableGroup() {}
    override fun startDefaults() {}
    override fun endDefaults() {}
    override fun skipToGroupEnd() {}
    override fun skipCurrentGroup() {}
    override fun changed(value: Any?): Boolean = true
    override fun changed(value: Boolean): Boolean = true
    override fun changed(value: Int): Boolean = true
    override fun changed(value: Long): Boolean = true
    override fun changed(value: Float): Boolean = true
    override fun changed(value: Double): Boolean = true
    override fun changedInstance(value: Any?): Boolean = true
    override fun rememberedValue(): Any? = host.rememberedValue()
    override fun updateRememberedValue(value: Any?) = host.updateRememberedValue(value)
    override fun <T> consume(key: CompositionLocal<T>): T = host.local(key)
    override fun startProviders(values: Array<out ProvidedValue<*>>) = host.pushLocals(values)
    override fun endProviders() = host.popLocals()
    override fun startNode() {}
    override fun startReusableNode() {}
    override fun <T> createNode(factory: () -> T) {
        nodes.add(factory())
    }

    override fun useNode() {}
    override fun endNode() {
        if (nodes.isEmpty()) return
        (nodes.removeAt(nodes.size - 1) as? EmittedNode)?.end()
    }

    /** The node being emitted (between createNode and endNode). */
    val currentNode: Any? get() = nodes.lastOrNull()

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        val node = currentNode ?: return
        block(node as T, value)
    }

}

/** Obfuscated name of ComposerImpl (the runtime's composer class). */
class o_2 internal constructor(host: CompositionHost) : ComposerImpl(host)

/** The current render's composer (source-form code reaches the composer through this). */
val currentComposer: o_2
    get() = CompositionHost.current?.composer ?: error("No composition is being rendered")

/** Composer.skipping etc. as extension forms some Kotlin files use. */
val Composer.currentCompositeKeyHash: Int get() = compoundKeyHash
