// Stand-in for Compose's updateChangedFlags under the name the decompiled restart lambdas use
// (recompose.ChangedFlags; compose.ChangedFlags, recomposition.ChangedFlags and x.h_2 point here).
package recompose

object ChangedFlags {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    @JvmStatic
    fun update(flags: Int): Int = updateChangedFlags(flags)
}

fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

/** The same object under the name some restart lambdas import. */
typealias RecomposeFlags = ChangedFlags
