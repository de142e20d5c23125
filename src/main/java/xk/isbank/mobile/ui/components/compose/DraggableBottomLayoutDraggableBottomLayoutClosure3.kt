/*
 * Captures every argument of one draggableBottomLayout call, so that the same call can be made
 * again later with whatever composer is supplied. The modifier, sizes, threshold, nullable state,
 * title and content are all forwarded unchanged.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.j_2
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.n_2

import kotlin.jvm.internal.Lambda

internal class DraggableBottomLayoutDraggableBottomLayoutClosure3(
        private val modifier: n_2,
        private val minAxisSize: Float,
        private val maxAxisSize: Float,
        private val dragThreshold: Float,
        private val state: DraggableBottomLayoutState?,
        private val title: Function2<Any?, Any?, Any?>,
        private val content: Function2<Any?, Any?, Any?>,
        private val changed: Int,
        private val default: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        invoke(p1 as j_2?, p2 as Int)
        return Unit
    }

    /**
     * The flags passed on are the captured changed value with its lowest bit set, so 4 becomes 5
     * and 5 stays 5. The default value is forwarded as captured, and the $changed argument is not
     * used.
     */
    public final fun invoke(`$composer`: j_2?, `$changed`: Int) {
        UiComponents.draggableBottomLayout(
                modifier,
                minAxisSize,
                maxAxisSize,
                dragThreshold,
                state,
                title,
                content,
                `$composer`,
                updateChangedFlags(changed or 1),
                default
        )
    }
}
