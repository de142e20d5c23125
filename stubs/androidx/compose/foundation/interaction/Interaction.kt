// Stand-in for Compose Foundation's interaction sources (androidx.compose.foundation.interaction), under the
// readable names and the decompiled code's obfuscated one (l_2 MutableInteractionSource). Views take their own
// focus and presses; the source only reports what it is told through emit/tryEmit.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface Interaction

class FocusInteraction {
    class Focus : Interaction
    class Unfocus(val focus: Focus) : Interaction
}

class PressInteraction {
    class Press : Interaction
    class Release(val press: Press) : Interaction
}

interface InteractionSource {
    val interactions: kotlinx.coroutines.flow.Flow<Interaction>
}

/** MutableInteractionSource (obfuscated l_2). */
open class l_2 : InteractionSource {
    private val flow = kotlinx.coroutines.flow.MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    internal val focused = mutableStateOf(false)
    internal val pressed = mutableStateOf(false)

    override val interactions: kotlinx.coroutines.flow.Flow<Interaction> get() = flow

    suspend fun emit(interaction: Interaction) {
        record(interaction)
        flow.emit(interaction)
    }

    fun tryEmit(interaction: Interaction): Boolean {
        record(interaction)
        return flow.tryEmit(interaction)
    }

    private fun record(interaction: Interaction) {
        when (interaction) {
            is FocusInteraction.Focus -> focused.value = true
            is FocusInteraction.Unfocus -> focused.value = false
            is PressInteraction.Press -> pressed.value = true
            is PressInteraction.Release -> pressed.value = false
        }
    }
}
typealias MutableInteractionSource = l_2

fun InteractionSource.collectIsFocusedAsState(): State<Boolean> = (this as? l_2)?.focused ?: remember { mutableStateOf(false) }

fun InteractionSource.collectIsPressedAsState(): State<Boolean> = (this as? l_2)?.pressed ?: remember { mutableStateOf(false) }
