// Stand-in: recomposition.ChangedFlags is recompose.ChangedFlags (Compose's updateChangedFlags).
package recomposition

typealias ChangedFlags = recompose.ChangedFlags
