// Stand-in for androidx.compose.runtime.saveable: rememberSaveable keeps its value like remember (the stand-in
// host is not recreated from a saved state). Obfuscated: a_2.b = rememberSaveable(inputs, saver, key, init,
// composer, changed), k_2 = Saver.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

/** Obfuscated name of Saver. */
interface k_2<Original, Saveable> {
    fun save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

typealias Saver<Original, Saveable> = k_2<Original, Saveable>

fun <Original, Saveable : Any> Saver(save: (Original) -> Saveable?, restore: (Saveable) -> Original?): k_2<Original, Saveable> =
    object : k_2<Original, Saveable> {
        override fun save(value: Original) = save(value)
        override fun restore(value: Saveable) = restore(value)
    }

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: k_2<T, out Any>? = null, key: String? = null, init: () -> T): T =
    remember(*inputs, calculation = init)

object a_2 {
    @JvmStatic
    fun b(inputs: Array<*>, saver: k_2<*, *>?, key: String?, init: Function0<*>, composer: androidx.compose.runtime.j_2?, changed: Int): Any? =
        remember(*inputs, calculation = { init() })
}
