// Stand-in for androidx.lifecycle (lifecycle-common / lifecycle-runtime): Lifecycle with its states and events,
// LifecycleOwner, the observers and the registry that drives them (x_2 = LifecycleOwner, v_2 = LifecycleEventObserver).
package androidx.lifecycle

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class Lifecycle {
    enum class State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        fun isAtLeast(state: State): Boolean = this >= state
    }

    enum class Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        val targetState: State
            get() = when (this) {
                ON_CREATE, ON_STOP -> State.CREATED
                ON_START, ON_PAUSE -> State.STARTED
                ON_RESUME -> State.RESUMED
                ON_DESTROY -> State.DESTROYED
                ON_ANY -> throw IllegalArgumentException("ON_ANY has no target state")
            }

        companion object {
            fun upTo(state: State): Event? = when (state) {
                State.CREATED -> ON_CREATE
                State.STARTED -> ON_START
                State.RESUMED -> ON_RESUME
                else -> null
            }

            fun downFrom(state: State): Event? = when (state) {
                State.CREATED -> ON_DESTROY
                State.STARTED -> ON_STOP
                State.RESUMED -> ON_PAUSE
                else -> null
            }
        }
    }

    abstract val currentState: State
    abstract fun addObserver(observer: LifecycleObserver)
    abstract fun removeObserver(observer: LifecycleObserver)

    // scope tied to this lifecycle: cancelled when it is destroyed
    internal var scope: CoroutineScope? = null

    val coroutineScope: CoroutineScope
        get() {
            scope?.let { return it }
            val created = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
            scope = created
            if (currentState == State.DESTROYED) {
                created.cancel()
            } else {
                addObserver(object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner, event: Event) {
                        if (event == Event.ON_DESTROY) {
                            removeObserver(this)
                            created.cancel()
                        }
                    }
                })
            }
            return created
        }
}

interface LifecycleObserver

interface LifecycleOwner {
    val lifecycle: Lifecycle
}

/** The owner under its short name; every owner of these stand-ins is one. */
interface x_2 : LifecycleOwner

/** Observer told of every event (short name). */
interface v_2 : LifecycleObserver {
    fun h(owner: x_2, event: Lifecycle.Event)
}

fun interface LifecycleEventObserver : v_2 {
    fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)

    override fun h(owner: x_2, event: Lifecycle.Event) = onStateChanged(owner, event)
}

/** The lifecycle of an owner, moved by it from event to event; observers are told on the main thread. */
open class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = LinkedHashMap<LifecycleObserver, State>()
    private var state = State.INITIALIZED
    /**
     * The owner is held by a strong reference in this stub, while the library's LifecycleRegistry
     * keeps it through a WeakReference.
     */
    private val shortOwner: x_2 = owner as? x_2 ?: object : x_2 {
        override val lifecycle: Lifecycle get() = owner.lifecycle
    }

    override val currentState: State
        get() = state

    fun setCurrentState(next: State) = moveTo(next)

    fun handleLifecycleEvent(event: Lifecycle.Event) = moveTo(event.targetState)

    /**
     * In this stub addObserver, like removeObserver below, runs on any thread; the library's
     * LifecycleRegistry throws when either is called off the main thread.
     */
    override fun addObserver(observer: LifecycleObserver) {
        if (observers.containsKey(observer)) return
        observers[observer] = if (state == State.DESTROYED) State.DESTROYED else State.INITIALIZED
        sync(observer)
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    private fun moveTo(next: State) {
        check(Looper.myLooper() == Looper.getMainLooper()) { "Lifecycle must be moved on the main thread" }
        if (state == next) return
        check(!(state == State.INITIALIZED && next == State.DESTROYED)) { "no event down from INITIALIZED" }
        state = next
        for (observer in observers.keys.toList()) {
            if (observers.containsKey(observer)) sync(observer)
        }
        if (next == State.DESTROYED) observers.clear()
    }

    // brings one observer step by step to the current state
    private fun sync(observer: LifecycleObserver) {
        while (true) {
            val at = observers[observer] ?: return
            val event = when {
                at < state -> Event.upTo(State.values()[at.ordinal + 1])
                at > state -> Event.downFrom(at)
                else -> null
            } ?: return
            observers[observer] = event.targetState
            dispatch(observer, event)
        }
    }

    /**
     * Only v_2 (LifecycleEventObserver) observers are told of events in this stub; the library
     * also calls the methods of a DefaultLifecycleObserver, such as onStart, which this stub never
     * calls.
     */
    private fun dispatch(observer: LifecycleObserver, event: Event) {
        if (observer is v_2) observer.h(shortOwner, event)
    }
}

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = lifecycle.coroutineScope
