// Stand-in for R8-merged Kotlin collection builders under com.google.android.gms.internal.mlkit_vision_common.n6_2:
// m = listOf(vararg), c = arrayListOf(array).
package com.google.android.gms.internal.mlkit_vision_common

object n6_2 {
    @JvmStatic
    fun <T> m(vararg elements: T): List<T> = elements.toList()

    @JvmStatic
    fun <T> c(elements: Array<out T>): ArrayList<T> = arrayListOf(*elements)
}
