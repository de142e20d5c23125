// Stand-in for Compose's snapshot state: State/MutableState (obfuscated l2_2/a1_2), the primitive states
// (z0_2 = MutableIntState) and derived states. A write that changes the value re-renders every attached host
// (posted to the main Looper), see CompositionHost.
package androidx.compose.runtime

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.reflect.KProperty

/** State under its obfuscated name (State is the same type). */
interface l2_2<out T> {
    val value: T
}

typealias State<T> = l2_2<T>

/** MutableState under its obfuscated name (MutableState is the same type). */
interface a1_2<T> : l2_2<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

typealias MutableState<T> = a1_2<T>

/** Counts state writes; snapshotFlow re-reads on each. */
internal object StateWrites {
    val version = kotlinx.coroutines.flow.MutableStateFlow(0L)

    fun changed() {
        version.value = version.value + 1
        CompositionHost.invalidateAll()
    }
}

open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) : a1_2<T> {
    @Volatile
    private var current: T = value

    override var value: T
        get() = current
        set(v) {
            if (policy.equivalent(current, v)) return
            current = v
            // Every attached host re-renders, not only the scopes that read this state as in
            // Compose; writes are also not isolated in snapshots.
            StateWrites.changed()
        }

    /** Sets the value without re-rendering (rememberUpdatedState). */
    internal fun setQuietly(v: T) {
        current = v
    }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString(): String = "MutableState(value=$current)"
}

class ParcelableSnapshotMutableState<T>(value: T, policy: SnapshotMutationPolicy<T>) :
    SnapshotMutableStateImpl<T>(value, policy)

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): ParcelableSnapshotMutableState<T> =
    ParcelableSnapshotMutableState(value, policy)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

// ---- primitive states ----

interface IntState : l2_2<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, a1_2<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(v) {
            intValue = v
        }
}

/** Obfuscated name of MutableIntState. */
interface z0_2 : MutableIntState

private class IntStateImpl(v: Int) : z0_2 {
    private val state = SnapshotMutableStateImpl(v, structuralEqualityPolicy())
    override var intValue: Int
        get() = state.value
        set(v) {
            state.value = v
        }

    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
    override fun toString(): String = "MutableIntState(value=$intValue)"
}

fun mutableIntStateOf(value: Int): z0_2 = IntStateImpl(value)

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

interface FloatState : l2_2<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

interface MutableFloatState : FloatState, a1_2<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(v) {
            floatValue = v
        }
}

private class FloatStateImpl(v: Float) : MutableFloatState {
    private val state = SnapshotMutableStateImpl(v, structuralEqualityPolicy())
    override var floatValue: Float
        get() = state.value
        set(v) {
            state.value = v
        }

    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
}

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

interface LongState : l2_2<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, a1_2<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(v) {
            longValue = v
        }
}

private class LongStateImpl(v: Long) : MutableLongState {
    private val state = SnapshotMutableStateImpl(v, structuralEqualityPolicy())
    override var longValue: Long
        get() = state.value
        set(v) {
            state.value = v
        }

    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
}

fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)

operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

// ---- derived state ----

/** A state computed from others: recomputed on each read (every render re-reads it). */
fun <T> derivedStateOf(calculation: () -> T): l2_2<T> = object : l2_2<T> {
    // Nothing is cached: the calculation runs on every read, whereas Compose keeps the result
    // until a state it read changes.
    override val value: T get() = calculation()
    override fun toString(): String = "DerivedState(value=$value)"
}

/**
 * The policy is ignored here, whereas Compose uses it to decide whether a new result notifies
 * readers.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): l2_2<T> = derivedStateOf(calculation)

/** A flow of [block]'s value, re-read after every state write (distinct values only). */
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> {
    // The block re-runs after a write to any state, not just the states it read as in Compose.
    val versions = StateWrites.version
    return kotlinx.coroutines.flow.flow {
        versions.collect { emit(block()) }
    }.distinctUntilChanged()
}
