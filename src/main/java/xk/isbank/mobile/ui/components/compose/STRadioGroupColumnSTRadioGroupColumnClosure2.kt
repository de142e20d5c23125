/*
 * Captures one STRadioGroupColumn call, with its modifier, selection state holder, content, flags
 * and default value, and repeats it on a given composer.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.j_2
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.n_2

import kotlin.jvm.internal.Lambda

internal class STRadioGroupColumnSTRadioGroupColumnClosure2(
        private val modifier: n_2,
        private val state: SelectionStateHolder,
        private val content: n9.o_2<Any?, Any?, Any?, Any?>,
        private val changed: Int,
        private val default: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        invoke(p1 as j_2?, p2 as Int)
        return Unit
    }

    /**
     * The state holder is forwarded as captured, so every repeated call shares the same
     * SelectionStateHolder instance. The changed value gains bit 0, so 8 becomes 9.
     */
    public final fun invoke(`$composer`: j_2?, `$changed`: Int) {
        STRadioGroupColumnKt.STRadioGroupColumn(
                modifier,
                state,
                content,
                `$composer`,
                updateChangedFlags(changed or 1),
                default
        )
    }
}
