// Stand-in for Compose UI pointer input: a pointerInput block that detects taps gets the View's clicks;
// other gestures are not delivered by the stand-in (no touch stream). Obfuscated: z_2.a = pointerInput.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.n_2
import androidx.compose.ui.node.InertElement

interface PointerInputScope : androidx.compose.ui.unit.Density {
    val size: androidx.compose.ui.unit.IntSize
}

class PointerInputChange(val position: Offset, val previousPosition: Offset, val pressed: Boolean = false) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.positionChange(): Offset = position - previousPosition

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): n_2 = then(InertElement("pointerInput"))
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): n_2 = then(InertElement("pointerInput"))
fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): n_2 = then(InertElement("pointerInput"))

object z_2 {
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, block: Function2<*, *, *>): n_2 = modifier.then(InertElement("pointerInput"))
}
