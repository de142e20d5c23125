// Stand-in for Compose's collectAsState / produceState: a remembered state fed by a coroutine of the host.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): l2_2<T> =
    collectAsState(value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): l2_2<R> {
    val flow = this
    val state = remember(flow) { mutableStateOf(if (flow is StateFlow<*>) flow.value as R else initial) }
    if (flow is StateFlow<*>) {
        // Every render copies the StateFlow's current value in without a re-render; Compose
        // changes this state only through collection.
        @Suppress("UNCHECKED_CAST")
        state.setQuietly(flow.value as R)
    }
    LaunchedEffect(flow, context) {
        if (context == EmptyCoroutineContext) flow.collect { state.value = it }
        else withContext(context) { flow.collect { state.value = it } }
    }
    return state
}

interface ProduceStateScope<T> : a1_2<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, a1_2<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): l2_2<T> {
    val state = remember { mutableStateOf(initialValue) }
    LaunchedEffect(*keys) { ProduceStateScopeImpl(state, coroutineContext).producer() }
    return state
}

fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): l2_2<T> {
    val state = remember { mutableStateOf(initialValue) }
    LaunchedEffect(Unit) { ProduceStateScopeImpl(state, coroutineContext).producer() }
    return state
}
