/*
 * Captures the modifier, the vector image, the message text, the flags and the default value of
 * one infoView call, and repeats that call on the composer it is given.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.j_2
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.vector.f_2
import androidx.compose.ui.n_2

import kotlin.jvm.internal.Lambda

internal class InfoViewInfoViewClosure2(
        private val modifier: n_2,
        private val imageVector: f_2,
        private val infoMessage: String,
        private val changed: Int,
        private val default: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        invoke(p1 as j_2?, p2 as Int)
        return Unit
    }

    /**
     * Forwards changed with bit 0 set, so 0 becomes 1 and odd values pass unchanged. The default
     * value is forwarded as captured.
     */
    public final fun invoke(`$composer`: j_2?, `$changed`: Int) {
        UiComponents.infoView(
            modifier,
            imageVector,
            infoMessage,
            `$composer`,
            updateChangedFlags(changed or 1),
            default
        )
    }
}
