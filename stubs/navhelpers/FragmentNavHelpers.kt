// Stand-in for the fragment-in-compose helper that binds a fragment to its back stack entry (see fragmenthost).
package navhelpers

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.i_2
import androidx.navigation.l_2

object FragmentNavHelpers {
    @JvmStatic
    fun createStackEntry(entry: i_2, fragment: Fragment?, view: View?, controller: l_2) =
        fragmenthost.bindFragmentToEntry(entry, fragment, view, controller)
}
