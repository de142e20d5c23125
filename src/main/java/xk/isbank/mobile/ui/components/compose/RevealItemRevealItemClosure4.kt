/*
 * Captures the y0_2 receiver, the text, the Long color, the modifier, the action, the flags and
 * the default value of one revealItem call, and repeats that call on a given composer.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.y0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.n_2

import kotlin.jvm.internal.Lambda

internal class RevealItemRevealItemClosure4(
        private val thisRevealItem: y0_2,
        private val text: String,
        private val color: Long,
        private val modifier: n_2,
        private val action: Function0<Any?>,
        private val changed: Int,
        private val default: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        // A second argument that is null or not an Int throws here.
        invoke(p1 as j_2?, p2 as Int)
        return Unit
    }

    /**
     * Sets bit 0 of the captured changed value before forwarding, so 6 becomes 7. The $changed
     * argument is not used.
     */
    public final fun invoke(`$composer`: j_2?, `$changed`: Int) {
        UiComponents.revealItem(
                thisRevealItem,
                text,
                color,
                modifier,
                action,
                `$composer`,
                updateChangedFlags(changed or 1),
                default
        )
    }
}
