/*
 * Resizes a bottom layout by vertical drags, then settles its height to the minimum or maximum
 * size. Each loop pass waits for a touch, moves the shared height by every vertical pointer
 * change, records the latest direction in dragTendency and feeds a velocity tracker. On release,
 * the fling velocity and a decay-predicted height choose the end size.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.splineBasedDecay
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.verticalDrag
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

/** Pointer input handler that drags the layout height and settles it to the minimum or maximum size. */
internal class DraggableBottomLayoutDraggableBottomLayoutClosure2x1x1(
    private val animatableHeight: Animatable<Float, AnimationVector1D>,
    private val minAxisSizePx: Float,
    private val maxAxisSizePx: Float,
    private val dragTendency: MutableState<DragTendency>,
    private val dragThreshold: Float
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(pointerInputScope: PointerInputScope) {
        val decay = splineBasedDecay<Float>(pointerInputScope)

        coroutineScope {
            while (true) {
                val velocityTracker = VelocityTracker()
                // Cancels a settle animation still running, so a new touch takes over from the
                // current height.
                animatableHeight.stop()

                pointerInputScope.awaitPointerEventScope {
                    val down = awaitFirstDown()
                    verticalDrag(down.id) { change ->
                        dragTendency.value =
                            if (change.positionChange().y < 0.0f) DragTendency.TOP else DragTendency.BOTTOM

                        // snapTo suspends, so it runs in its own coroutine; a finger moving up
                        // (negative y) makes the height larger.
                        launch {
                            animatableHeight.snapTo(animatableHeight.value - change.positionChange().y)
                        }

                        velocityTracker.addPosition(change.uptimeMillis, change.position)
                    }
                }

                // Negated because upward screen motion has negative y but grows the height.
                val velocity = -velocityTracker.calculateVelocity().y
                // Predicts where the height would rest if the fling decayed freely; used only to
                // pick a target.
                val targetOffsetY = decay.calculateTargetValue(animatableHeight.value, velocity)

                // Allow the height to go slightly below the minimum size while settling
                animatableHeight.updateBounds(minAxisSizePx * 0.85f, maxAxisSizePx)

                launch {
                    // Settle to the minimum size or expand to the maximum size depending on drag direction and fling target
                    if (dragTendency.value == DragTendency.BOTTOM &&
                        abs(targetOffsetY) >= (1 - dragThreshold) * minAxisSizePx ||
                        dragTendency.value == DragTendency.TOP &&
                        abs(targetOffsetY) <= maxAxisSizePx * dragThreshold
                    ) {
                        // With min 400, max 1000 and threshold 0.2, a downward drag ends at 400
                        // when the predicted height is at least 320.
                        animatableHeight.animateTo(minAxisSizePx, initialVelocity = velocity)
                    } else {
                        animatableHeight.animateTo(maxAxisSizePx, initialVelocity = velocity)
                    }
                }
            }
        }
    }
}
