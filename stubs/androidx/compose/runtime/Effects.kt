// Stand-in for Compose's remember and effects: remember keeps its value per call site across renders;
// LaunchedEffect/DisposableEffect run once per (call site, keys) and are cancelled/disposed on a key change or
// when they leave the composition; SideEffect runs after each render.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun <T> remember(calculation: () -> T): T =
    CompositionHost.current?.remember(emptyArray(), calculation) ?: calculation()

fun <T> remember(key1: Any?, calculation: () -> T): T =
    CompositionHost.current?.remember(arrayOf(key1), calculation) ?: calculation()

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    CompositionHost.current?.remember(arrayOf(key1, key2), calculation) ?: calculation()

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    CompositionHost.current?.remember(arrayOf(key1, key2, key3), calculation) ?: calculation()

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    CompositionHost.current?.remember(keys, calculation) ?: calculation()

fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { mutableStateOf(newValue) }
    // setQuietly stores the new value without invalidating anything, so readers of this state are
    // not re-rendered; Compose writes it as an ordinary state value, which invalidates readers
    // when it changes.
    state.setQuietly(newValue)
    return state
}

private class LaunchedEffectSlot(val job: Job) : SlotDisposer {
    override fun dispose() {
        job.cancel()
    }
}

private fun launchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val host = CompositionHost.current ?: return
    host.remember(keys) { LaunchedEffectSlot(host.scope.launch(block = block)) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1, key2, key3), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(keys, block)

/** Receiver of a DisposableEffect body (obfuscated k0_2). */
open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

class k0_2 : DisposableEffectScope()

interface DisposableEffectResult {
    fun dispose()
}

private class DisposableEffectSlot(val effect: DisposableEffectScope.() -> DisposableEffectResult) : SlotDisposer {
    var result: DisposableEffectResult? = null
    var disposed = false

    fun start() {
        if (!disposed && result == null) result = k0_2().effect()
    }

    override fun dispose() {
        disposed = true
        result?.dispose()
        result = null
    }
}

private fun disposableEffect(keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val host = CompositionHost.current ?: return
    val slot = host.remember(keys) { DisposableEffectSlot(effect) }
    if (slot.result == null) host.afterRender { slot.start() }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1, key2), effect)

fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1, key2, key3), effect)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(keys, effect)

fun SideEffect(effect: () -> Unit) {
    val host = CompositionHost.current
    if (host == null) effect() else host.afterRender(effect)
}

private class ScopeSlot(val scope: CoroutineScope) : SlotDisposer {
    override fun dispose() {
        scope.cancel()
    }
}

fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val host = CompositionHost.current
        ?: return CoroutineScope(SupervisorJob() + kotlinx.coroutines.Dispatchers.Main)
    return host.remember(emptyArray()) {
        val parent = host.scope.coroutineContext
        // getContext() is added last, so a Job it carries replaces the SupervisorJob parented to
        // the host here; Compose instead hands back a scope whose job has already failed when the
        // context holds a Job.
        ScopeSlot(CoroutineScope(parent + SupervisorJob(parent[Job]) + getContext()))
    }.scope
}
