// Stand-in for androidx.lifecycle.compose.collectAsStateWithLifecycle: collects the flow into a state while
// the host is in the composition (the host's lifecycle is the composition's).
package androidx.lifecycle.compose

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.l2_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsStateWithLifecycle(): l2_2<T> = collectAsState()

fun <T> Flow<T>.collectAsStateWithLifecycle(initialValue: T): l2_2<T> = collectAsState(initialValue)
