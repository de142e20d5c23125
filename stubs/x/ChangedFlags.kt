// Stand-in: x.ChangedFlags is recompose.ChangedFlags (Compose's updateChangedFlags); x.h_2.J is the same call.
package x

typealias ChangedFlags = recompose.ChangedFlags

object h_2 {
    @JvmStatic
    fun J(flags: Int): Int = recompose.ChangedFlags.updateChangedFlags(flags)
}

typealias ComposeFlags = recompose.ChangedFlags
