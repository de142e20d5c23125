// Stand-in for Compose's mutableStateListOf / mutableStateMapOf / toMutableStateList.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.r_2
import androidx.compose.runtime.snapshots.u_2

fun <T> mutableStateListOf(vararg elements: T): r_2<T> = r_2<T>().also { it.addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): r_2<T> = r_2<T>().also { it.addAll(this) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): u_2<K, V> = u_2<K, V>().also { it.putAll(pairs) }
