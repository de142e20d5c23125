// Stand-in: Compose's mutableIntStateOf under the name states.intStateOf.
package states

fun intStateOf(value: Int): androidx.compose.runtime.z0_2 = androidx.compose.runtime.mutableIntStateOf(value)
