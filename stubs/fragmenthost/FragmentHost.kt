// Stand-in for the fragment-in-compose hosting helpers (com.cabir.composenavexpansion's, under another package):
// bind a fragment to its back stack entry (it gets the entry's arguments), begin the transaction that adds
// it, add it to its container.
package fragmenthost

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.a_2
import androidx.fragment.app.r0_2
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.i_2
import androidx.navigation.l_2

fun bindFragmentToEntry(entry: i_2, fragment: Fragment?, view: View?, controller: l_2) {
    if (fragment != null) NavHostFragment.bind(fragment, entry, view, controller)
    // The entry's arguments become the fragment's (as hostFragment does for the source form)
    if (fragment != null) entry.arguments?.let { fragment.arguments = it }
}

fun beginFragmentTransaction(fragmentManager: r0_2, fragment: Fragment?): a_2 = a_2(fragmentManager)

/** Adds [fragment] to [containerId] in [transaction] ([command] 1 = add; [owner] is the fragment too). */
fun addFragmentToContainer(owner: Any?, transaction: a_2, containerId: Int, fragment: Fragment?, command: Int) {
    transaction.add(containerId, requireNotNull(fragment) { "fragment" })
}
