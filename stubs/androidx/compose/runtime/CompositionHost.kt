// Stand-in for Compose's Recomposer/Composition: one host (ComposeView) holds a root content lambda and
// renders it by rebuilding its View tree from scratch. Remembered slots are keyed by call path (stack walk
// up to the render root) plus occurrence; a state write posts one coalesced re-render to the main Looper.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** Something kept in a slot that must be told when it leaves the composition. */
internal interface SlotDisposer {
    fun dispose()
}

class CompositionHost(
    /** The host View (a ComposeView). */
    val root: ViewGroup,
    /** CompositionLocal values the host provides (LocalContext, LocalView, ...). */
    private val baseLocals: () -> Array<out ProvidedValue<*>>,
) {
    /** Content of the host: rebuilt on every render. */
    val contentLayer: FrameLayout = FrameLayout(root.context)

    /** Top layer for dialogs and sheets (Emit.overlay). */
    val overlayLayer: FrameLayout = FrameLayout(root.context)

    var content: (() -> Unit)? = null

    /** Coroutine scope of the host (main thread); cancelled when the host is disposed. */
    var scope: CoroutineScope = newScope()
        private set

    /** The composer of this host's renders. */
    val composer: o_2 = o_2(this)

    internal val parents = ArrayList<ViewGroup>()
    internal val locals = ArrayList<Map<CompositionLocal<*>, Any?>>()

    private class Slot(val value: Any?, val keys: Array<out Any?>?)

    private val slots = HashMap<Long, Slot>()
    private val touched = HashSet<Long>()
    private val occurrences = HashMap<Long, Int>()
    private val afterRender = ArrayList<() -> Unit>()
    private var rendering = false
    private var scheduled = false
    private var lastKey: Long = 0
    var renderCount = 0
        private set

    init {
        val match = ViewGroup.LayoutParams.MATCH_PARENT
        root.addView(contentLayer, FrameLayout.LayoutParams(match, match))
        root.addView(overlayLayer, FrameLayout.LayoutParams(match, match))
    }

    private fun newScope() = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Sets the content and renders it now. */
    fun start(content: () -> Unit) {
        this.content = content
        attach()
        render()
    }

    fun attach() {
        synchronized(hosts) { hosts.add(this) }
    }

    /** Leaves the composition: effects are cancelled/disposed, slots dropped. */
    fun dispose() {
        synchronized(hosts) { hosts.remove(this) }
        val all = slots.values.toList()
        slots.clear()
        all.forEach { (it.value as? SlotDisposer)?.dispose() }
        scope.cancel()
        scope = newScope()
    }

    /** Posts one re-render to the main Looper (coalesced). */
    fun invalidate() {
        if (scheduled) return
        scheduled = true
        mainHandler.post {
            scheduled = false
            if (isAttached()) render()
        }
    }

    fun isAttached(): Boolean = synchronized(hosts) { hosts.contains(this) }

    /** A re-render is posted and not yet run (idle the main Looper to run it). */
    val isRenderPending: Boolean get() = scheduled

    /** Renders the content now: clears the View tree and runs the content with the host as parent. */
    fun render() {
        val c = content ?: return
        if (rendering) {
            invalidate()
            return
        }
        rendering = true
        val previous = current
        current = this
        touched.clear()
        occurrences.clear()
        afterRender.clear()
        contentLayer.removeAllViews()
        overlayLayer.removeAllViews()
        parents.clear()
        parents.add(contentLayer)
        locals.clear()
        locals.add(baseLocals().associate { it.compositionLocal to it.value })
        composer.reset()
        try {
            renderContent(c)
        } finally {
            current = previous
            rendering = false
            renderCount++
        }
        val dropped = slots.keys.filter { it !in touched }
        dropped.forEach { key -> (slots.remove(key)?.value as? SlotDisposer)?.dispose() }
        val pending = ArrayList(afterRender)
        afterRender.clear()
        pending.forEach { it() }
    }

    // The frame of this method bounds the call path used as a slot key.
    private fun renderContent(c: () -> Unit) {
        c()
    }

    /** Key of the calling site: the call path up to the render root, plus its occurrence in this render. */
    internal fun nextKey(): Long {
        var h = 1125899906842597L
        StackWalker.getInstance().walk { frames ->
            val it = frames.iterator()
            while (it.hasNext()) {
                val f = it.next()
                if (f.methodName == "renderContent" && f.className == CompositionHost::class.java.name) break
                h = 31 * h + f.className.hashCode()
                h = 31 * h + f.methodName.hashCode()
                h = 31 * h + f.lineNumber
            }
        }
        val n = occurrences.getOrDefault(h, 0)
        occurrences[h] = n + 1
        val key = h * 1_000_003L + n
        touched.add(key)
        return key
    }

    internal fun <T> remember(keys: Array<out Any?>?, calculation: () -> T): T {
        val key = nextKey()
        val slot = slots[key]
        if (slot != null && (keys == null || slot.keys?.contentEquals(keys) == true)) {
            @Suppress("UNCHECKED_CAST")
            return slot.value as T
        }
        (slot?.value as? SlotDisposer)?.dispose()
        val value = calculation()
        slots[key] = Slot(value, keys)
        return value
    }

    /** Composer.rememberedValue: the value at this call site or Composer.Empty. */
    internal fun rememberedValue(): Any? {
        lastKey = nextKey()
        val slot = slots[lastKey] ?: return Composer.Empty
        return slot.value
    }

    /** Composer.updateRememberedValue: stores at the site of the last rememberedValue(). */
    internal fun updateRememberedValue(value: Any?) {
        val old = slots[lastKey]
        if (old != null && old.value !== value) (old.value as? SlotDisposer)?.dispose()
        slots[lastKey] = Slot(value, null)
    }

    /** Runs [action] once the current render is over. */
    internal fun afterRender(action: () -> Unit) {
        afterRender.add(action)
    }

    @Suppress("UNCHECKED_CAST")
    internal fun <T> local(local: CompositionLocal<T>): T {
        for (i in locals.indices.reversed()) {
            val m = locals[i]
            if (m.containsKey(local)) return m[local] as T
        }
        return local.defaultValue()
    }

    internal fun pushLocals(values: Array<out ProvidedValue<*>>) {
        locals.add(values.associate { it.compositionLocal to it.value })
    }

    internal fun popLocals() {
        if (locals.size > 1) locals.removeAt(locals.size - 1)
    }

    companion object {
        /** The host being rendered on this (main) thread, or null outside a render. */
        @JvmStatic
        var current: CompositionHost? = null
            private set

        private val hosts = LinkedHashSet<CompositionHost>()
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

        /** A state changed: every attached host re-renders once, later, on the main Looper. */
        @JvmStatic
        fun invalidateAll() {
            val all = synchronized(hosts) { hosts.toList() }
            if (all.isEmpty()) return
            if (Looper.myLooper() == Looper.getMainLooper()) all.forEach { it.invalidate() }
            else mainHandler.post { all.forEach { it.invalidate() } }
        }

        /** Every attached host (for the start and tests). */
        @JvmStatic
        fun attachedHosts(): List<CompositionHost> = synchronized(hosts) { hosts.toList() }

        /** The attached hosts whose View is [root] or inside it. */
        @JvmStatic
        fun hostsIn(root: android.view.View): List<CompositionHost> = attachedHosts().filter { h ->
            var v: android.view.View? = h.root
            while (v != null && v !== root) v = v.parent as? android.view.View
            v === root
        }

        /** True while any attached host has a re-render posted. */
        @JvmStatic
        fun anyRenderPending(): Boolean = attachedHosts().any { it.isRenderPending }
    }
}
