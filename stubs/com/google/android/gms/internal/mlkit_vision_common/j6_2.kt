// Stand-in for Compose runtime's R8-merged helper j6_2: a(state) reads a MutableIntState's int
// (SnapshotIntState getValue), as the fragment-hosting closures read their container view id.
package com.google.android.gms.internal.mlkit_vision_common

import androidx.compose.runtime.IntState

object j6_2 {
    @JvmStatic
    fun a(state: IntState): Int = state.intValue
}
