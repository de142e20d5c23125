package xk.isbank.mobile.ui.components.compose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** Lifecycle event callback that ignores every event. */
internal object DraggableBottomLayoutDraggableBottomLayoutClosure : (LifecycleOwner, Lifecycle.Event) -> Unit {
    override fun invoke(owner: LifecycleOwner, event: Lifecycle.Event) {
    }
}
