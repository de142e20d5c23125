// Stand-in for androidx.lifecycle's Flow <-> LiveData conversions (lifecycle-livedata-ktx): asLiveData (g_2 is the
// flow-backed LiveData, l_2.b its Java entry) and asFlow.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** LiveData that collects a flow on the main thread while it has active observers. */
class g_2<T>(private val flow: Flow<T>) : d0_2<T>() {
    private var job: Job? = null

    override fun onActive() {
        if (job != null) return
        job = CoroutineScope(Dispatchers.Main.immediate).launch {
            flow.collect { setValue(it) }
        }
    }

    override fun onInactive() {
        job?.cancel()
        job = null
    }
}

object l_2 {
    @JvmStatic
    fun <T> b(flow: Flow<T>): g_2<T> = g_2(flow)
}

fun <T> Flow<T>.asLiveData(): g_2<T> = g_2(this)

fun <T> d0_2<T>.asFlow(): Flow<T> = callbackFlow {
    val observer = j0_2<T> { trySend(it) }
    withContext(Dispatchers.Main.immediate) { observeForever(observer) }
    awaitClose {
        Dispatchers.Main.immediate.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable { removeObserver(observer) })
    }
}.conflate()
