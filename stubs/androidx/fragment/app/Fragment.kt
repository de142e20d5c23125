// Stand-in for androidx.fragment.app.Fragment (fragment): a piece of an Activity with its own lifecycle and View,
// moved through onAttach/onCreate/onCreateView/onViewCreated/onStart/onResume and back down by its FragmentManager.
package androidx.fragment.app

import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.b_2
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.x_2
import java.util.WeakHashMap

open class Fragment : ComponentCallbacks, x_2, ViewModelStoreOwner {
    internal var mState = INITIALIZING
    internal var maxState = RESUMED
    internal var manager: r0_2? = null
    internal var hostActivity: FragmentActivity? = null
    internal var removing = false
    internal var inBackStack = false
    private var children: FragmentManager? = null
    private var viewOwner: ViewLifecycleOwner? = null
    private var registry = LifecycleRegistry(this)
    private var store: ViewModelStore? = null
    private var resultKeys = 0

    var arguments: Bundle? = null
    var id: Int = 0
        internal set
    var tag: String? = null
        internal set
    var view: View? = null
        private set

    override val lifecycle: Lifecycle
        get() = registry

    /**
     * Makes a store on first use even while detached, and keeps it on the fragment itself; the
     * library keeps it with the FragmentManager and throws IllegalStateException when the fragment
     * has no manager.
     */
    override val viewModelStore: ViewModelStore
        get() = store ?: ViewModelStore().also { store = it }

    val context: Context?
        get() = hostActivity

    val activity: FragmentActivity?
        get() = hostActivity

    val parentFragment: Fragment?
        get() = manager?.parent

    val parentFragmentManager: FragmentManager
        get() = manager as? FragmentManager ?: throw IllegalStateException("Fragment $this not associated with a fragment manager.")

    val childFragmentManager: FragmentManager
        get() {
            children?.let { return it }
            val host = hostActivity ?: throw IllegalStateException("Fragment $this has not been attached yet.")
            return FragmentManager(host, this).also { it.state = mState; children = it }
        }

    val viewLifecycleOwner: x_2
        get() = viewOwner ?: throw IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null")

    val resources: Resources
        get() = requireContext().resources

    val isAdded: Boolean
        get() = hostActivity != null && manager?.isAdded(this) == true

    val isRemoving: Boolean
        get() = removing

    val isResumed: Boolean
        get() = mState >= RESUMED

    val isVisible: Boolean
        get() = isAdded && view?.windowToken != null && view?.visibility == View.VISIBLE

    fun requireContext(): Context = context ?: throw IllegalStateException("Fragment $this not attached to a context.")

    fun requireActivity(): FragmentActivity = activity ?: throw IllegalStateException("Fragment $this not attached to an activity.")

    fun requireArguments(): Bundle = arguments ?: throw IllegalStateException("Fragment $this does not have any arguments.")

    fun requireView(): View = view ?: throw IllegalStateException("Fragment $this did not return a View from onCreateView() or this was called before onCreateView().")

    fun requireParentFragment(): Fragment = parentFragment ?: throw IllegalStateException("Fragment $this is not a child Fragment.")

    fun getString(resId: Int): String = requireContext().getString(resId)

    fun getString(resId: Int, vararg formatArgs: Any?): String = requireContext().getString(resId, *formatArgs)

    open fun onAttach(context: Context) {}

    open fun onCreate(savedInstanceState: Bundle?) {}

    /**
     * Always returns null here; the library's default inflates the layout passed to the
     * Fragment(contentLayoutId) constructor, which this stub does not have.
     */
    open fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = null

    open fun onViewCreated(view: View, savedInstanceState: Bundle?) {}

    open fun onStart() {}

    open fun onResume() {}

    open fun onPause() {}

    open fun onStop() {}

    open fun onDestroyView() {}

    open fun onDestroy() {}

    open fun onDetach() {}

    override fun onConfigurationChanged(newConfig: Configuration) {}

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() {}

    @Deprecated("Deprecated in Java")
    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    fun startActivity(intent: Intent) = requireActivity().startActivity(intent)

    @Deprecated("Deprecated in Java")
    fun startActivityForResult(intent: Intent, requestCode: Int) {
        requireActivity().activityResultRegistry
            .register("fragment_rq#${System.identityHashCode(this)}#$requestCode", ActivityResultContracts.StartActivityForResult()) {
                @Suppress("DEPRECATION")
                onActivityResult(requestCode, it.resultCode, it.data)
            }
            .launch(intent)
    }

    /** Usable before the fragment is attached: the launch registers with the host activity's registry. */
    fun <I, O> registerForActivityResult(
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<in O>,
    ): ActivityResultLauncher<I> {
        // The fragment's state is never checked, and registration waits for the first launch; the
        // library throws IllegalStateException when this is called after the fragment is created,
        // and when launch runs before it reaches the created state.
        val key = "fragment_" + System.identityHashCode(this) + "_rq#" + resultKeys++
        return object : ActivityResultLauncher<I>() {
            private var registered: ActivityResultLauncher<I>? = null

            override fun launch(input: I) {
                val launcher = registered ?: requireActivity().activityResultRegistry.register(key, contract, callback)
                registered = launcher
                launcher.launch(input)
            }

            override fun unregister() {
                registered?.unregister()
                registered = null
            }
        }
    }

    /** A callback under its short name (b_2). */
    fun <I, O, C : b_2> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: C): ActivityResultLauncher<I> =
        registerForActivityResult(contract, ActivityResultCallback<O> { callback.b(it) })

    // ── driven by the FragmentManager ───────────────────────────────────────────

    internal fun performAttach(host: FragmentActivity, owner: r0_2) {
        hostActivity = host
        manager = owner
        onAttach(host)
    }

    internal open fun performCreate() {
        if (registry.currentState == Lifecycle.State.DESTROYED) registry = LifecycleRegistry(this)
        // Always passes null, so saved state is never handed back; the library passes the restored
        // Bundle when the fragment is recreated.
        onCreate(null)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        mState = CREATED
        children?.dispatch(CREATED)
    }

    internal open fun performCreateView(container: ViewGroup?) {
        val owner = ViewLifecycleOwner()
        viewOwner = owner
        val created = onCreateView(LayoutInflater.from(requireContext()), container, null)
        view = created
        if (created != null) {
            views[created] = this
            if (container != null) {
                (created.parent as? ViewGroup)?.removeView(created)
                container.addView(created)
            }
            onViewCreated(created, null)
            owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        } else {
            viewOwner = null
        }
        mState = VIEW_CREATED
        children?.dispatch(VIEW_CREATED)
    }

    internal open fun performStart() {
        onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        viewOwner?.registry?.handleLifecycleEvent(Lifecycle.Event.ON_START)
        mState = STARTED
        children?.dispatch(STARTED)
    }

    internal fun performResume() {
        onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        viewOwner?.registry?.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        mState = RESUMED
        children?.dispatch(RESUMED)
    }

    internal fun performPause() {
        children?.dispatch(STARTED)
        viewOwner?.registry?.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        onPause()
        mState = STARTED
    }

    internal open fun performStop() {
        children?.dispatch(VIEW_CREATED)
        viewOwner?.registry?.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        onStop()
        mState = VIEW_CREATED
    }

    internal open fun performDestroyView() {
        children?.dispatch(CREATED)
        viewOwner?.registry?.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        onDestroyView()
        view?.let { created ->
            (created.parent as? ViewGroup)?.removeView(created)
            views.remove(created)
        }
        view = null
        viewOwner = null
        mState = CREATED
    }

    internal fun performDestroy() {
        children?.dispatch(INITIALIZING)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        onDestroy()
        // Clears the store on every destroy; the library keeps it across a configuration change of
        // the host.
        store?.clear()
        store = null
        mState = INITIALIZING
    }

    internal fun performDetach() {
        onDetach()
        children = null
        hostActivity = null
        manager = null
    }

    /** Puts the view into a container that turned up after the view was made. */
    internal fun placeView(container: ViewGroup) {
        val created = view ?: return
        if (created.parent === container) return
        (created.parent as? ViewGroup)?.removeView(created)
        container.addView(created)
    }

    internal fun childManagerOrNull(): FragmentManager? = children

    override fun toString(): String = javaClass.simpleName + "{" + Integer.toHexString(System.identityHashCode(this)) +
        (if (id != 0) " id=0x" + Integer.toHexString(id) else "") + (if (tag != null) " tag=$tag" else "") + "}"

    private inner class ViewLifecycleOwner : x_2 {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle
            get() = registry
    }

    internal companion object {
        const val INITIALIZING = 0
        const val CREATED = 1
        const val VIEW_CREATED = 2
        const val STARTED = 3
        const val RESUMED = 4

        val views = WeakHashMap<View, Fragment>()
    }
}

/** The Fragment whose View holds this View (walking up the parents). */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> View.findFragment(): F {
    var current: View? = this
    while (current != null) {
        Fragment.views[current]?.let { return it as F }
        current = current.parent as? View
    }
    throw IllegalStateException("View $this does not have a Fragment set")
}
