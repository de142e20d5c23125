// Stand-in for the fragment-in-compose hosting helpers under another name (see fragmenthost).
package support

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.a_2
import androidx.fragment.app.r0_2
import androidx.navigation.i_2
import androidx.navigation.l_2

object FragmentSupport {
    @JvmStatic
    fun bindFragment(entry: i_2, fragment: Fragment?, view: View?, controller: l_2) =
        fragmenthost.bindFragmentToEntry(entry, fragment, view, controller)

    @JvmStatic
    fun beginTransaction(fragmentManager: r0_2, fragment: Fragment?): a_2 = fragmenthost.beginFragmentTransaction(fragmentManager, fragment)

    @JvmStatic
    fun addFragment(owner: Any?, transaction: a_2, containerId: Int, fragment: Fragment?, command: Int) =
        fragmenthost.addFragmentToContainer(owner, transaction, containerId, fragment, command)
}
