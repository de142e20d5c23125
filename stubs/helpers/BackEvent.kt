// Stand-in for the fragment-in-compose hosting helpers under another name (see helpers.FragmentNavHelper):
// removeFragment takes a hosted fragment out of its manager when its destination leaves the composition.
package helpers

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.a_2
import androidx.fragment.app.r0_2
import androidx.navigation.i_2
import androidx.navigation.l_2

object BackEvent {
    /** Removes [fragment] from [fragmentManager] (allowing state loss when told). */
    @JvmStatic
    fun removeFragment(fragmentManager: r0_2, fragment: Fragment, allowStateLoss: Boolean) {
        val transaction = fragmentManager.beginTransaction().remove(fragment)
        if (allowStateLoss) transaction.commitAllowingStateLoss() else transaction.commit()
    }

    @JvmStatic
    fun newContainerView(name: String, context: Context?, owner: Context?): FragmentContainerView =
        FragmentNavHelper.containerView(name, context, owner)

    @JvmStatic
    fun bindFragment(entry: i_2, fragment: Fragment?, view: View?, controller: l_2) = FragmentNavHelper.bind(entry, fragment, view, controller)

    @JvmStatic
    fun beginTransaction(fragmentManager: r0_2, fragment: Fragment?): a_2 = FragmentNavHelper.beginTransaction(fragmentManager, fragment)

    @JvmStatic
    fun addFragment(owner: Any?, transaction: a_2, containerId: Int, fragment: Fragment?, command: Int) =
        FragmentNavHelper.addFragment(owner, transaction, containerId, fragment, command)

    @JvmStatic
    fun addToContainer(owner: Any?, transaction: a_2, containerId: Int, fragment: Fragment?, command: Int) =
        FragmentNavHelper.addFragment(owner, transaction, containerId, fragment, command)

    @JvmStatic
    fun addToTransaction(owner: Any?, transaction: a_2, containerId: Int, fragment: Fragment?, command: Int) =
        FragmentNavHelper.addFragment(owner, transaction, containerId, fragment, command)
}
