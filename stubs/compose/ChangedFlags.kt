// Stand-in: compose.ChangedFlags is recompose.ChangedFlags (Compose's updateChangedFlags).
package compose

typealias ChangedFlags = recompose.ChangedFlags
