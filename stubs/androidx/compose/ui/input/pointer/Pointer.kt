// Stand-in for Compose UI pointer input: a pointerInput block that detects taps gets the View's clicks;
// other gestures are not delivered by the stand-in (no touch stream). Obfuscated: z_2.a = pointerInput.
// AwaitPointerEventScope hands out pointer events one by one (gestures.awaitFirstDown/verticalDrag read them).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.n_2
import androidx.compose.ui.node.InertElement

interface PointerInputScope : androidx.compose.ui.unit.Density {
    val size: androidx.compose.ui.unit.IntSize

    /** Runs [block] reading this input's pointer events in order. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** Receiver of a pointer-event reading block. */
interface AwaitPointerEventScope : androidx.compose.ui.unit.Density {
    /** The next pointer event (suspends until one comes). */
    suspend fun awaitPointerEvent(): PointerEvent
}

/** One pointer event: the changes of the pointers it concerns. */
class PointerEvent(val changes: List<PointerInputChange>)

@JvmInline
value class PointerId(val value: Long)

class PointerInputChange(
    val position: Offset,
    val previousPosition: Offset,
    val pressed: Boolean = false,
    val previousPressed: Boolean = false,
    val id: PointerId = PointerId(0),
    val uptimeMillis: Long = 0,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.positionChange(): Offset = position - previousPosition

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): n_2 = then(InertElement("pointerInput"))
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): n_2 = then(InertElement("pointerInput"))
fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): n_2 = then(InertElement("pointerInput"))

object z_2 {
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, block: Any?): n_2 = modifier.then(InertElement("pointerInput"))
}
