// Stand-in for navigation-fragment's findNavController as Java-style callers reach it.
package navigation

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.l_2

object NavigationHelpers {
    @JvmStatic
    fun navControllerOf(fragment: Fragment): l_2 = NavHostFragment.findNavController(fragment)
}
