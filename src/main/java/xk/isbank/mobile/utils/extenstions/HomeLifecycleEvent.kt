/*
 * Registers a lifecycle observer on the composition's current lifecycle owner. The observer passes
 * every event to the caller and also resets scroll state on each resume. On each ON_RESUME it
 * launches a coroutine in the given scope that scrolls both optional lists to their first item and
 * then snaps the optional animatable to scrollOffset. The observer is registered again when the
 * owner changes and removed when the composable leaves composition.
 */
package xk.isbank.mobile.utils.extenstions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun HomeLifecycleEvent(
    onEvent: (owner: LifecycleOwner, event: Lifecycle.Event) -> Unit,
    coroutineScope: CoroutineScope,
    primaryListState: LazyListState? = null,
    secondaryListState: LazyListState? = null,
    scrollOffset: Float? = 0f,
    offsetAnimatable: Animatable<Float, AnimationVector1D>? = null
) {
    // Held as updated state so the observer, created once per owner, always calls the latest
    // onEvent without being registered again.
    val currentOnEvent = rememberUpdatedState(onEvent)
    val lifecycleOwner = rememberUpdatedState(LocalLifecycleOwner.current)
    DisposableEffect(lifecycleOwner.value) {
        val lifecycle = lifecycleOwner.value.lifecycle
        val observer = LifecycleEventObserver { owner, event ->
            currentOnEvent.value(owner, event)
            if (event == Lifecycle.Event.ON_RESUME) {
                coroutineScope.launch {
                    primaryListState?.scrollToItem(0)
                    secondaryListState?.scrollToItem(0)
                    if (scrollOffset != null) {
                        // Skipped when scrollOffset is null; with the default 0f the animatable
                        // jumps back to zero without animating.
                        offsetAnimatable?.snapTo(scrollOffset)
                    }
                }
            }
        }
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
        }
    }
}
