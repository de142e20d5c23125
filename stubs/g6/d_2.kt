// Stand-in for the fragment-in-compose hosting helpers under short names (y = bind, h = beginTransaction,
// w = addFragment, i = containerView; see helpers.FragmentNavHelper).
package g6

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.a_2
import androidx.fragment.app.r0_2
import androidx.navigation.i_2
import androidx.navigation.l_2
import helpers.FragmentNavHelper

object d_2 {
    @JvmStatic
    fun y(entry: i_2, fragment: Fragment?, view: View?, controller: l_2) = FragmentNavHelper.bind(entry, fragment, view, controller)

    @JvmStatic
    fun h(fragmentManager: r0_2, fragment: Fragment?): a_2 = FragmentNavHelper.beginTransaction(fragmentManager, fragment)

    @JvmStatic
    fun w(owner: Any?, transaction: a_2, containerId: Int, fragment: Fragment?, command: Int) =
        FragmentNavHelper.addFragment(owner, transaction, containerId, fragment, command)

    @JvmStatic
    fun i(name: String, context: Context?, owner: Context?): FragmentContainerView = FragmentNavHelper.containerView(name, context, owner)
}
