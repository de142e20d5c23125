// Stand-in for androidx.navigation.fragment (navigation-fragment): the NavController a fragment belongs to
// (bound when a navigation host places the fragment for a back stack entry), found from the fragment, its parents
// or its View.
package androidx.navigation.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.i_2
import androidx.navigation.l_2
import java.util.WeakHashMap

object NavHostFragment {
    private val controllers = WeakHashMap<Fragment, l_2>()
    private val entries = WeakHashMap<Fragment, i_2>()
    private val viewControllers = WeakHashMap<View, l_2>()

    /** Binds [fragment] (and [view], the composition hosting it) to [controller] for [entry]. */
    @JvmStatic
    fun bind(fragment: Fragment, entry: i_2?, view: View?, controller: l_2) {
        controllers[fragment] = controller
        if (entry != null) entries[fragment] = entry
        if (view != null) viewControllers[view] = controller
    }

    @JvmStatic
    fun entryOf(fragment: Fragment): i_2? = entries[fragment]

    @JvmStatic
    fun findNavController(fragment: Fragment): l_2 {
        var current: Fragment? = fragment
        while (current != null) {
            controllers[current]?.let { return it }
            current = current.parentFragment
        }
        // A sheet shown on a manager with no bound parent: the manager's navigation fragment (as its primary one)
        if (fragment.isAdded) fragment.parentFragmentManager.fragments.firstNotNullOfOrNull { controllers[it] }?.let { return it }
        var view: View? = fragment.view
        while (view != null) {
            viewControllers[view]?.let { return it }
            view = view.parent as? View
        }
        // Unlike navigation-fragment, a DialogFragment's dialog window is not searched before this
        // throws.
        throw IllegalStateException("Fragment $fragment does not have a NavController set")
    }
}

fun Fragment.findNavController(): l_2 = NavHostFragment.findNavController(this)

/** A LiveData observer handing each value to [block] ([kind] tells which caller made it). */
class k_2(private val kind: Int, private val block: Function1<*, *>) : androidx.lifecycle.j0_2<Any?> {
    override fun onChanged(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (block as Function1<Any?, Any?>).invoke(value)
    }
}
