// Stand-in for androidx.fragment.app.FragmentManager (fragment; r0_2 is its short name, the class that does the
// work): adds, replaces and removes fragments in their containers through transactions, keeps the back stack,
// and moves every fragment to its host's state.
package androidx.fragment.app

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup

open class r0_2 internal constructor(internal val host: FragmentActivity, internal val parent: Fragment?) {
    private val added = ArrayList<Fragment>()
    private val backStack = ArrayList<a_2>()
    private val pending = ArrayList<a_2>()
    private val containers = HashMap<Int, ViewGroup>()
    private val handler = Handler(Looper.getMainLooper())
    private var executing = false
    private var postedExecution = false
    internal var state = Fragment.INITIALIZING
    internal var stateSaved = false
    internal var onBackStackChanged: (() -> Unit)? = null

    val fragments: List<Fragment>
        get() = ArrayList(added)

    val backStackEntryCount: Int
        get() = backStack.size

    val isStateSaved: Boolean
        get() = stateSaved

    val isDestroyed: Boolean
        get() = state == Fragment.INITIALIZING && destroyed

    private var destroyed = false

    fun O(): Boolean = isStateSaved

    fun beginTransaction(): FragmentTransaction = a_2(this)

    /**
     * Looks only at added fragments; the library also searches fragments that are active but not
     * added, such as those held by the back stack.
     */
    fun findFragmentById(id: Int): Fragment? = added.lastOrNull { it.id == id }

    fun findFragmentByTag(tag: String?): Fragment? = added.lastOrNull { it.tag == tag }

    fun executePendingTransactions(): Boolean {
        // Returns false when called again from inside a running execution; the library throws
        // IllegalStateException instead.
        if (executing) return false
        var didSomething = false
        executing = true
        try {
            while (pending.isNotEmpty()) {
                val record = pending.removeAt(0)
                run(record)
                didSomething = true
            }
        } finally {
            executing = false
        }
        return didSomething
    }

    fun popBackStack() {
        // Posts a pop to the main looper without checking saved state; the library's popBackStack
        // throws IllegalStateException once the state is saved.
        handler.post { popBackStackImmediate() }
    }

    fun popBackStack(name: String?, flags: Int) {
        handler.post { popBackStackImmediate(name, flags) }
    }

    fun popBackStackImmediate(): Boolean {
        executePendingTransactions()
        val record = backStack.removeLastOrNull() ?: return false
        undo(record)
        backStackChanged()
        return true
    }

    /** Pops down to the entry named [name] (itself too with POP_BACK_STACK_INCLUSIVE); everything if name is null. */
    fun popBackStackImmediate(name: String?, flags: Int): Boolean {
        executePendingTransactions()
        // A null name pops every entry even without POP_BACK_STACK_INCLUSIVE; the library pops
        // only the top entry in that case and clears the whole stack only with the flag.
        val index = if (name == null) 0 else backStack.indexOfLast { it.name == name }
        if (index < 0) return false
        val stop = if (name == null || flags and POP_BACK_STACK_INCLUSIVE != 0) index else index + 1
        if (stop >= backStack.size) return false
        while (backStack.size > stop) undo(backStack.removeAt(backStack.size - 1))
        backStackChanged()
        return true
    }

    // ── transactions ────────────────────────────────────────────────────────────

    internal fun enqueue(record: a_2, now: Boolean) {
        // Both kinds of commit arrive here alike, and stateSaved is never checked; the library's
        // commit throws IllegalStateException after the state is saved, and only the
        // AllowingStateLoss variants skip that check.
        if (now) {
            executePendingTransactions()
            run(record)
            return
        }
        pending.add(record)
        if (!postedExecution) {
            postedExecution = true
            handler.post {
                postedExecution = false
                executePendingTransactions()
            }
        }
    }

    private fun run(record: a_2) {
        for (op in record.ops) {
            when (op.cmd) {
                a_2.ADD -> addFragment(op.fragment, op.containerId, op.tag)
                a_2.REPLACE -> {
                    for (old in added.filter { it.id == op.containerId && it !== op.fragment }) {
                        op.removed.add(old)
                        removeFragment(old, record.addToBackStack)
                    }
                    addFragment(op.fragment, op.containerId, op.tag)
                }
                a_2.REMOVE -> removeFragment(op.fragment, record.addToBackStack)
                a_2.MAX_LIFECYCLE -> {
                    op.fragment.maxState = op.maxState
                    if (added.contains(op.fragment)) moveToState(op.fragment, state)
                }
            }
        }
        if (record.addToBackStack) {
            backStack.add(record)
            backStackChanged()
        }
        record.onCommit.forEach { it.run() }
    }

    private fun undo(record: a_2) {
        for (op in record.ops.asReversed()) {
            when (op.cmd) {
                a_2.ADD -> removeFragment(op.fragment, false)
                a_2.REPLACE -> {
                    removeFragment(op.fragment, false)
                    for (old in op.removed) addFragment(old, old.id, old.tag)
                    op.removed.clear()
                }
                a_2.REMOVE -> addFragment(op.fragment, op.fragment.id, op.fragment.tag)
            }
        }
    }

    private fun addFragment(fragment: Fragment, containerId: Int, tag: String?) {
        if (added.contains(fragment)) return
        if (fragment.manager != null && fragment.manager !== this) {
            throw IllegalStateException("Fragment $fragment is already attached to another FragmentManager")
        }
        fragment.id = containerId
        if (tag != null) fragment.tag = tag
        fragment.removing = false
        added.add(fragment)
        moveToState(fragment, state)
    }

    private fun removeFragment(fragment: Fragment, keep: Boolean) {
        if (!added.remove(fragment)) return
        fragment.removing = true
        fragment.inBackStack = keep
        moveToState(fragment, if (keep) Fragment.CREATED else Fragment.INITIALIZING)
    }

    internal fun isAdded(fragment: Fragment): Boolean = added.contains(fragment)

    // ── states ──────────────────────────────────────────────────────────────────

    /** Moves every fragment of this manager along with its host (activity or parent fragment). */
    internal fun dispatch(newState: Int) {
        if (newState == Fragment.INITIALIZING) destroyed = true
        state = newState
        for (fragment in added.toList()) moveToState(fragment, newState)
        if (newState == Fragment.INITIALIZING) {
            for (record in backStack) for (op in record.ops) if (!added.contains(op.fragment)) moveToState(op.fragment, newState)
        }
        if (newState >= Fragment.STARTED) stateSaved = false
    }

    private fun moveToState(fragment: Fragment, target: Int) {
        var goal = minOf(target, state, fragment.maxState)
        if (!added.contains(fragment)) goal = minOf(goal, if (fragment.inBackStack) Fragment.CREATED else Fragment.INITIALIZING)
        if (fragment.mState == Fragment.INITIALIZING && goal > Fragment.INITIALIZING && fragment.hostActivity == null) {
            fragment.performAttach(host, this)
        }
        while (fragment.mState < goal) {
            when (fragment.mState) {
                Fragment.INITIALIZING -> fragment.performCreate()
                Fragment.CREATED -> fragment.performCreateView(containerFor(fragment.id))
                Fragment.VIEW_CREATED -> fragment.performStart()
                Fragment.STARTED -> fragment.performResume()
            }
        }
        while (fragment.mState > goal) {
            when (fragment.mState) {
                Fragment.RESUMED -> fragment.performPause()
                Fragment.STARTED -> fragment.performStop()
                Fragment.VIEW_CREATED -> fragment.performDestroyView()
                Fragment.CREATED -> fragment.performDestroy()
            }
        }
        if (fragment.mState == Fragment.INITIALIZING && !added.contains(fragment) && !fragment.inBackStack && fragment.hostActivity != null) {
            fragment.performDetach()
        }
    }

    // ── containers ──────────────────────────────────────────────────────────────

    private fun containerFor(id: Int): ViewGroup? {
        if (id == 0) return null
        containers[id]?.let { return it }
        val found = parent?.view?.findViewById<View>(id) ?: if (parent == null) host.findViewById<View>(id) else null
        return found as? ViewGroup
    }

    /** A container that turned up (possibly after its fragments were added) gets their views. */
    internal fun containerAvailable(container: ViewGroup) {
        if (container.id != View.NO_ID) {
            containers[container.id] = container
            for (fragment in added) {
                if (fragment.id == container.id) fragment.placeView(container)
            }
        }
        for (fragment in added) fragment.childManagerOrNull()?.containerAvailable(container)
    }

    internal fun containerGone(container: ViewGroup) {
        if (containers[container.id] === container) containers.remove(container.id)
        for (fragment in added) fragment.childManagerOrNull()?.containerGone(container)
    }

    private fun backStackChanged() {
        onBackStackChanged?.invoke()
    }

    companion object {
        const val POP_BACK_STACK_INCLUSIVE = 1
    }
}

/** The FragmentManager under its public name; all the work is in r0_2. */
open class FragmentManager internal constructor(host: FragmentActivity, parent: Fragment?) : r0_2(host, parent)
