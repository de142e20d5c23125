// Stand-in: compose.ChangedFlags is recompose.ChangedFlags (Compose's updateChangedFlags).
package compose

typealias ChangedFlags = recompose.ChangedFlags

/** updateChangedFlags as an extension on the flags. */
fun Int.updateChangedFlags(): Int = recompose.ChangedFlags.updateChangedFlags(this)
