package xk.isbank.mobile.utils.extenstions

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.mirabex.components.utils.extensions.applyIf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Applies [modifier] (the click handling) only when [condition] holds (applyIf). */
fun Modifier.clickWithLongPress(condition: () -> Boolean, modifier: (Modifier) -> Modifier): Modifier =
    applyIf(condition) { modifier(this) }

/**
 * While the draggable bottom layout is expanded above [minHeightPx], a back press collapses it back to its
 * minimum height and calls [onCollapsed]; otherwise back goes on as usual.
 */
@Composable
fun BottomLayoutController(
    onCollapsed: () -> Unit,
    scope: CoroutineScope,
    minHeightPx: Float,
    animatable: Animatable<Float, *>
) {
    // Without a ComponentActivity nothing is registered, and back is never intercepted.
    val activity = LocalContext.current as? ComponentActivity ?: return
    // Created once: it keeps the scope, animatable, minHeightPx and onCollapsed of the first
    // composition.
    val callback = remember {
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                // The collapse animates while onCollapsed is called at once, before the animation
                // ends.
                scope.launch { animatable.animateTo(minHeightPx) }
                onCollapsed()
            }
        }
    }
    // Registered with the activity as lifecycle owner and removed on dispose, or when the activity
    // or callback changes.
    DisposableEffect(activity, callback) {
        activity.onBackPressedDispatcher.addCallback(activity, callback)
        onDispose { callback.remove() }
    }
    // Set again on each recomposition. At exactly minHeightPx it is off, so back passes on.
    callback.isEnabled = animatable.value > minHeightPx
}

/** Modifier helpers in the holder form the compiled components call them in. */
object ModifierExtensions {
    /** [modifier] made clickable with [action]. */
    @JvmStatic
    fun onClick(modifier: Modifier, action: () -> Unit): Modifier = modifier.clickable(onClick = action)
}

/** This modifier made clickable with [action] (the login user layout's picture). */
fun Modifier.onClickAction(action: () -> Unit): Modifier = ModifierExtensions.onClick(this, action)
