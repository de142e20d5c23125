// Stand-in for Compose's CompositionLocal: a stack of provided values during a render; `current` reads the
// innermost, else the default.
package androidx.compose.runtime

abstract class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) {
    internal fun defaultValue(): T = defaultFactory()

    val current: T
        get() = CompositionHost.current?.local(this) ?: defaultFactory()
}

/** Obfuscated name of ProvidableCompositionLocal (b = provides). */
abstract class l0<T> internal constructor(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): l1_2<T> = l1_2(this, value)
    infix fun providesDefault(value: T): l1_2<T> = l1_2(this, value)
    fun b(value: T): l1_2<T> = provides(value)
}

/** Obfuscated name of ProvidableCompositionLocal (static or dynamic): every local the stand-in makes is one. */
class m2_2<T> internal constructor(defaultFactory: () -> T) : l0<T>(defaultFactory)

typealias ProvidableCompositionLocal<T> = m2_2<T>

open class ProvidedValue<T> internal constructor(val compositionLocal: CompositionLocal<T>, val value: T)

/** Obfuscated name of ProvidedValue. */
class l1_2<T> internal constructor(local: CompositionLocal<T>, value: T) : ProvidedValue<T>(local, value)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): m2_2<T> =
    m2_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): m2_2<T> = m2_2(defaultFactory)

/** A snapshot of the locals in force (obfuscated h1_2). */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

class h1_2 internal constructor(private val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap {
    internal constructor(host: CompositionHost) : this(host.locals.fold(HashMap<CompositionLocal<*>, Any?>()) { m, l -> m.putAll(l); m })

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T = if (values.containsKey(key)) values[key] as T else key.defaultValue()
}

/** Provides [values] to [content]. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val host = CompositionHost.current
    if (host == null) {
        content()
        return
    }
    host.pushLocals(values)
    try {
        content()
    } finally {
        host.popLocals()
    }
}
