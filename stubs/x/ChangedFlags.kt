// Stand-in: x.ChangedFlags is recompose.ChangedFlags (Compose's updateChangedFlags); x.h_2.J is the same call;
// x.h_2.n is navigation-fragment's findNavController (R8-merged into the same class).
package x

typealias ChangedFlags = recompose.ChangedFlags

object h_2 {
    @JvmStatic
    fun J(flags: Int): Int = recompose.ChangedFlags.updateChangedFlags(flags)

    @JvmStatic
    fun n(fragment: androidx.fragment.app.Fragment): androidx.navigation.l_2 =
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment)
}

typealias ComposeFlags = recompose.ChangedFlags
