// Stand-in for androidx.activity.OnBackPressedDispatcher / OnBackPressedCallback (activity): back presses go to the
// most recently added enabled callback, else to the fallback (the Activity's own back handling).
package androidx.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

abstract class OnBackPressedCallback(enabled: Boolean) {
    /**
     * Here this is a plain field. In androidx, setting isEnabled also tells the dispatcher that
     * the enabled state has changed.
     */
    var isEnabled: Boolean = enabled
    internal val cancellables = ArrayList<() -> Unit>()

    abstract fun handleOnBackPressed()

    fun remove() {
        for (c in cancellables.toList()) c()
        cancellables.clear()
    }
}

class OnBackPressedDispatcher(private val fallback: Runnable?) {
    private val callbacks = ArrayList<OnBackPressedCallback>()

    constructor() : this(null)

    fun addCallback(callback: OnBackPressedCallback) {
        callbacks.add(callback)
        callback.cancellables.add { callbacks.remove(callback) }
    }

    fun addCallback(owner: LifecycleOwner, callback: OnBackPressedCallback) {
        val lifecycle = owner.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        // the callback takes part only while the owner is started
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_START -> if (callback !in callbacks) addCallback(callback)
                    Lifecycle.Event.ON_STOP -> callbacks.remove(callback)
                    Lifecycle.Event.ON_DESTROY -> callback.remove()
                    else -> {}
                }
            }
        }
        callback.cancellables.add { lifecycle.removeObserver(observer) }
        lifecycle.addObserver(observer)
    }

    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.isEnabled }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) {
            callback.handleOnBackPressed()
            return
        }
        fallback?.run()
    }
}

fun OnBackPressedDispatcher.addCallback(
    owner: LifecycleOwner? = null,
    enabled: Boolean = true,
    onBackPressed: OnBackPressedCallback.() -> Unit,
): OnBackPressedCallback {
    val callback = object : OnBackPressedCallback(enabled) {
        override fun handleOnBackPressed() = onBackPressed()
    }
    if (owner != null) addCallback(owner, callback) else addCallback(callback)
    return callback
}
