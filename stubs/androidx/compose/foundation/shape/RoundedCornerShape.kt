// Stand-in for Compose Foundation's shapes (androidx.compose.foundation.shape): RoundedCornerShape and CircleShape,
// the same classes as the decompiled code's k0.e_2 / k0.f_2.
package androidx.compose.foundation.shape

import androidx.compose.foundation.internal.Dims
import k0.e_2

typealias RoundedCornerShape = e_2
typealias CornerBasedShape = k0.CornerShape

val CircleShape: e_2 get() = k0.f_2.a

fun RoundedCornerShape(size: Any?): e_2 = k0.f_2.a(Dims.value(size))

fun RoundedCornerShape(topStart: Any? = null, topEnd: Any? = null, bottomEnd: Any? = null, bottomStart: Any? = null): e_2 =
    e_2(Dims.value(topStart), Dims.value(topEnd), Dims.value(bottomEnd), Dims.value(bottomStart))

fun RoundedCornerShape(percent: Int): e_2 = e_2(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)
