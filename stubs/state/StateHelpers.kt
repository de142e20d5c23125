// Stand-in for Compose's state factories under the names the decompiled code uses: StateFactories.intStateOf
// (mutableIntStateOf) and newMutableState (mutableStateOf$default(value, policy, mask)).
package state

import androidx.compose.runtime.a1_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.z0_2

object StateFactories {
    @JvmStatic
    fun intStateOf(value: Int): z0_2 = androidx.compose.runtime.mutableIntStateOf(value)
}

fun newMutableState(value: Any?, policy: Any?, mask: Int): a1_2<Any?> = mutableStateOf(value)
