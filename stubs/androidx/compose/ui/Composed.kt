// Stand-in for Compose UI's composed modifiers and zIndex (obfuscated i_2: b = composed(modifier, factory)).
package androidx.compose.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.InertElement

object i_2 {
    /** composed(modifier, factory): the factory (Modifier, Composer, Int) -> Modifier runs now. */
    @JvmStatic
    fun b(modifier: Modifier, factory: Function3<*, *, *, *>): n_2 {
        @Suppress("UNCHECKED_CAST")
        val made = (factory as (Any?, Any?, Any?) -> Any?).invoke(Modifier, currentComposer, 0) as Modifier
        return modifier.then(made)
    }
}

fun Modifier.zIndex(zIndex: Float): n_2 = then(androidx.compose.ui.node.ViewElement("zIndex") { it.z = zIndex })
