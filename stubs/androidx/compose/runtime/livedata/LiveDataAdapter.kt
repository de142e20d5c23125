// Stand-in for androidx.compose.runtime.livedata.observeAsState: a remembered state observing the LiveData
// (androidx.lifecycle.d0_2) with the host's lifecycle owner while in the composition.
package androidx.compose.runtime.livedata

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.l2_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.d0_2
import androidx.lifecycle.j0_2

fun <T> d0_2<T>.observeAsState(): l2_2<T?> = observeAsState(value)

fun <R, T : R> d0_2<T>.observeAsState(initial: R): l2_2<R> {
    val liveData = this
    val owner = LocalLifecycleOwner.current
    val state = remember { mutableStateOf(if (liveData.isInitialized) liveData.value as R else initial) }
    DisposableEffect(liveData, owner) {
        val observer = j0_2<T> { state.value = it }
        liveData.observe(owner, observer)
        onDispose { liveData.removeObserver(observer) }
    }
    return state
}
