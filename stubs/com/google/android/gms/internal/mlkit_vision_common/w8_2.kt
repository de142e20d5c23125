// Stand-in for the R8-merged Kotlin map builder under com.google.android.gms.internal.mlkit_vision_common.w8_2: m = mapOf(pair).
package com.google.android.gms.internal.mlkit_vision_common

object w8_2 {
    @JvmStatic
    fun <K, V> m(pair: Pair<K, V>): Map<K, V> = mapOf(pair)
}
