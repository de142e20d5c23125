// Stand-in for Compose's CompositionLocal: a stack of provided values during a render; `current` reads the
// innermost, else the default.
package androidx.compose.runtime

abstract class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) {
    internal fun defaultValue(): T = defaultFactory()

    val current: T
        get() = CompositionHost.current?.local(this) ?: defaultFactory()
}

open class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T> internal constructor(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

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
