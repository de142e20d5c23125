// Stand-in: composition.RecomposeFlags is recompose.ChangedFlags (Compose's updateChangedFlags) under another name.
package composition

typealias RecomposeFlags = recompose.ChangedFlags
