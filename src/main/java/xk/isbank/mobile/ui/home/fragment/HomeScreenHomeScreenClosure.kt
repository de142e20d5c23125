/*
 * Provides a stateless singleton usable wherever a (LifecycleOwner, Lifecycle.Event) -> Unit
 * function is expected.
 */
package xk.isbank.mobile.ui.home.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

// Lifecycle callback that ignores every event.
internal object HomeScreenHomeScreenClosure : (LifecycleOwner, Lifecycle.Event) -> Unit {
    /**
     * Both arguments go unused, so calls have no effect.
     */
    override fun invoke(p1: LifecycleOwner, p2: Lifecycle.Event) {
    }
}
