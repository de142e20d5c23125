// Stand-in for kotlinx.coroutines.flow names under short names: g0_2 = MutableStateFlow (a real one inside),
// h_2.b = MutableStateFlow(value).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

class g0_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow

object h_2 {
    @JvmStatic
    fun <T> b(value: T): g0_2<T> = g0_2(MutableStateFlow(value))
}
