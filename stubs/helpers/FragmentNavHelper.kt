// Stand-in for the fragment-in-compose hosting helpers under another name (see fragmenthost): bind a fragment to
// its entry, begin and fill the transaction that adds it, make its container, check a destination's arguments.
package helpers

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.a_2
import androidx.fragment.app.r0_2
import androidx.navigation.i_2
import androidx.navigation.l_2

object FragmentNavHelper {
    @JvmStatic
    fun bind(entry: i_2, fragment: Fragment?, view: View?, controller: l_2) =
        fragmenthost.bindFragmentToEntry(entry, fragment, view, controller)

    @JvmStatic
    fun beginTransaction(fragmentManager: r0_2, fragment: Fragment?): a_2 = fragmenthost.beginFragmentTransaction(fragmentManager, fragment)

    @JvmStatic
    fun addFragment(owner: Any?, transaction: a_2, containerId: Int, fragment: Fragment?, command: Int) =
        fragmenthost.addFragmentToContainer(owner, transaction, containerId, fragment, command)

    /** A FragmentContainerView for [context] (named [name] for the null check). */
    @JvmStatic
    fun containerView(name: String, context: Context?, owner: Context?): FragmentContainerView {
        if (context == null) throw NullPointerException("Parameter specified as non-null is null: $name")
        return FragmentContainerView(context)
    }

    /** The null checks of a composable destination's receiver and entry. */
    @JvmStatic
    fun checkComposableArgs(changed: Number, receiverName: String, receiver: Any?, entryName: String, entry: Any?) {
        if (receiver == null) throw NullPointerException("Parameter specified as non-null is null: $receiverName")
        if (entry == null) throw NullPointerException("Parameter specified as non-null is null: $entryName")
    }
}
