// Stand-in for Compose UI focus: FocusRequester requests focus on the View it is attached to; onFocusChanged
// reports the View's focus changes. Obfuscated: p_2 = FocusState, a_2.k = focusRequester(modifier, requester).
package androidx.compose.ui.focus

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2
import androidx.compose.ui.node.ViewElement

/** Obfuscated name of FocusState. */
interface p_2 {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean get() = false
}

typealias FocusState = p_2

enum class FocusStateImpl : p_2 {
    Active, ActiveParent, Captured, Inactive;

    override val isFocused: Boolean get() = this == Active || this == Captured
    override val hasFocus: Boolean get() = this != Inactive

    /** Obfuscated isFocused. */
    fun a(): Boolean = isFocused
}

class FocusRequester {
    internal var view: View? = null

    fun requestFocus() {
        val v = view ?: return
        v.isFocusableInTouchMode = true
        v.requestFocus()
    }

    fun freeFocus(): Boolean {
        view?.clearFocus()
        return true
    }

    fun captureFocus(): Boolean = true

    companion object {
        val Default = FocusRequester()
    }
}

/** The View that takes focus for a requester attached to a container: the first EditText inside, else itself. */
private fun focusTarget(v: View): View {
    if (v is android.view.ViewGroup) {
        for (i in 0 until v.childCount) {
            val c = focusTarget(v.getChildAt(i))
            if (c is android.widget.EditText) return c
        }
    }
    return v
}

fun Modifier.focusRequester(focusRequester: FocusRequester): n_2 =
    then(ViewElement("focusRequester") { v -> v.post { focusRequester.view = focusTarget(v) }; focusRequester.view = v })

fun Modifier.onFocusChanged(onFocusChanged: (p_2) -> Unit): n_2 = then(ViewElement("onFocusChanged") { v ->
    val target = focusTarget(v)
    target.setOnFocusChangeListener { _, has -> onFocusChanged(if (has) FocusStateImpl.Active else FocusStateImpl.Inactive) }
})

fun Modifier.onFocusEvent(onFocusEvent: (p_2) -> Unit): n_2 = onFocusChanged(onFocusEvent)
fun Modifier.focusable(enabled: Boolean = true): n_2 = then(ViewElement("focusable") { it.isFocusable = enabled })

object a_2 {
    /** focusRequester(modifier, requester) */
    @JvmStatic
    fun k(modifier: Modifier, requester: FocusRequester): n_2 = modifier.focusRequester(requester)
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean
}

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Down = FocusDirection(6)
        val Up = FocusDirection(5)
    }
}
