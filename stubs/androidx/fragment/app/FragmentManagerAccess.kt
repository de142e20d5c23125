// Java access to the FragmentManager stand-in's internals, for FragmentActivity (written in Java so its
// getSupportFragmentManager() is callable in both forms).
package androidx.fragment.app

internal object FragmentManagerAccess {
    const val INITIALIZING = Fragment.INITIALIZING
    const val CREATED = Fragment.CREATED
    const val VIEW_CREATED = Fragment.VIEW_CREATED
    const val STARTED = Fragment.STARTED
    const val RESUMED = Fragment.RESUMED

    @JvmStatic
    fun dispatch(manager: r0_2, state: Int) = manager.dispatch(state)

    @JvmStatic
    fun stateSaved(manager: r0_2) {
        manager.stateSaved = true
    }

    @JvmStatic
    fun onBackStackChanged(manager: r0_2, listener: Runnable) {
        manager.onBackStackChanged = { listener.run() }
    }
}
