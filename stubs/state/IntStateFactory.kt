// Stand-in for Compose's mutableIntStateOf under the name the decompiled code uses.
package state

import androidx.compose.runtime.z0_2

object IntStateFactory {
    @JvmStatic
    fun create(value: Int): z0_2 = androidx.compose.runtime.mutableIntStateOf(value)
}
