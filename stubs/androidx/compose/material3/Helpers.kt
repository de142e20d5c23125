// Stand-in for the small helpers R8 merged into androidx.compose.material3.a_2 in the decompiled code: hash and
// toString builders of data classes, string concatenation, the inlined Box preamble and a Koin factory
// registration. Each does what its callers expect.
package androidx.compose.material3

import androidx.compose.runtime.j_2 as Cmp
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory

object a_2 {
    /** (hash of a colour + result) * factor */
    @JvmStatic
    fun g(color: Long, result: Int, factor: Int): Int = (java.lang.Long.hashCode(color) + result) * factor

    /** (value.hashCode() + result) * factor */
    @JvmStatic
    fun h(value: Any?, result: Int, factor: Int): Int = ((value?.hashCode() ?: 0) + result) * factor

    /** The inlined Box preamble: the Box measure policy for [alignment]. */
    @JvmStatic
    fun k(composer: Cmp?, key: Int, alignment: Any?, propagateMinConstraints: Boolean, composer2: Cmp?, key2: Int): androidx.compose.ui.layout.c0_2 =
        androidx.compose.foundation.internal.Scopes.boxPolicy(alignment, propagateMinConstraints)

    /** a + b */
    @JvmStatic
    fun m(a: String?, b: String?): String = a + b

    /** sb.append(value).append(end).toString() */
    @JvmStatic
    fun n(sb: StringBuilder, value: Any?, end: Char): String = sb.append(value).append(end).toString()

    @JvmStatic
    fun o(sb: StringBuilder, value: Any?, end: Char): String = sb.append(value).append(end).toString()

    @JvmStatic
    fun p(sb: StringBuilder, value: Any?, end: Char): String = sb.append(value).append(end).toString()

    /** StringBuilder(text) */
    @JvmStatic
    fun q(text: String?): StringBuilder = StringBuilder(text ?: "")

    /** Registers a factory definition in a module (Koin's module.factory { }). */
    @JvmStatic
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    fun z(definition: Any?, module: rb.DependencyModule) {
        @Suppress("UNCHECKED_CAST")
        val bean = definition as BeanDefinition<Any>
        module.module.indexPrimaryType(FactoryInstanceFactory(bean))
    }
}
