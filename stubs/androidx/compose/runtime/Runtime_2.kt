// Stand-in for Compose runtime classes under the obfuscated names the decompiled code uses:
// n1_2 = ScopeUpdateScope, p_2 = ComposerKt (p_2.a: a marker lambda), u1_2 = SkippableUpdater,
// x_2 = Updater/Effects/CompositionLocal/SnapshotState helpers merged by R8.
package androidx.compose.runtime

import androidx.compose.runtime.internal.invokeComposable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** Obfuscated name of ScopeUpdateScope (b = updateScope). Restart is a no-op: the whole host re-renders. */
interface n1_2 : ScopeUpdateScope {
    fun b(block: Function2<*, *, *>)
}

/** Obfuscated ComposerKt: `p_2.a` is a no-op marker lambda the decompiled code reads. */
object p_2 {
    @JvmField
    val a: Marker = Marker()

    class Marker : n9.ComposerFunction, n9.ComposableLambdaHolder, functions.ComposerFunction,
        functions.ComposerOperation, functions.ComposableLambdaHolder, functions.ComposeCallback,
        functions.Function, functions.ThreeArgFunction, functions.TwoArgFunction, n9.TwoArgFunction {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
        override fun invoke(p1: Any?, p2: Any?): Any? = Unit
    }
}

/** SkippableUpdater: runs its update block against the node being emitted. */
open class SkippableUpdater<T>(@JvmField val composer: j_2) {
    fun update(block: Updater.() -> Unit) {
        Updater(composer).block()
    }
}

/** Obfuscated name of SkippableUpdater. */
class u1_2(composer: j_2) : SkippableUpdater<Any?>(composer) {
    companion object {
        @JvmStatic
        fun a(composer: j_2): j_2 = composer
    }
}

class Updater(val composer: j_2) {
    fun <V> set(value: V, block: Any.(V) -> Unit) = composer.apply(value, block)
}

object x_2 {
    /** Updater.set: applies [setter] to the node being emitted. */
    @JvmStatic
    fun o(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        composer.apply(value, setter as Any?.(Any?) -> Unit)
    }

    /** Updater.init */
    @JvmStatic
    fun k(composer: Composer) {}

    /** staticCompositionLocalOf */
    @JvmStatic
    fun j(defaultFactory: Function0<*>): m2_2<Any?> = staticCompositionLocalOf { defaultFactory() }

    /** CompositionLocalProvider(values, content, composer, changed) */
    @JvmStatic
    fun a(values: Array<out ProvidedValue<*>>, content: Any, composer: androidx.compose.runtime.j_2?, changed: Int) {
        CompositionLocalProvider(*values) { invokeComposable(content, currentComposer, 0) }
    }

    /** DisposableEffect(key1, key2, key3, effect, composer) */
    @JvmStatic
    fun b(key1: Any?, key2: Any?, key3: Any?, effect: Function1<*, *>, composer: androidx.compose.runtime.j_2?) {
        @Suppress("UNCHECKED_CAST")
        DisposableEffect(key1, key2, key3, effect as DisposableEffectScope.() -> DisposableEffectResult)
    }

    /** LaunchedEffect(key1, block, composer) */
    @JvmStatic
    fun f(key1: Any?, block: Function2<*, *, *>, composer: androidx.compose.runtime.j_2?) {
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(key1, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** LaunchedEffect(key1, key2, block, composer) */
    @JvmStatic
    fun e(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: androidx.compose.runtime.j_2?) {
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(key1, key2, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** collectAsState(flow, initial, context, composer, changed, defaults) */
    @JvmStatic
    fun i(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: androidx.compose.runtime.j_2?, changed: Int, defaults: Int): l2_2<Any?> {
        @Suppress("UNCHECKED_CAST")
        val f = flow as Flow<Any?>
        val start = if (flow is StateFlow<*> && (defaults and 1) != 0) flow.value else initial
        return f.collectAsState(start, context ?: EmptyCoroutineContext)
    }
}

/** Compose's updateChangedFlags: the flags a restart lambda passes on (restart never runs here). */
fun updateChangedFlags(flags: Int): Int = flags

annotation class InternalComposeApi
