// Stand-in for androidx.fragment.app.FragmentTransaction and its BackStackRecord (fragment; a_2 is the record's
// short name: h() = remove, e() = commit allowing state loss), plus the fragment-ktx commit {} extension.
package androidx.fragment.app

abstract class FragmentTransaction {
    abstract fun add(fragment: Fragment, tag: String?): FragmentTransaction
    abstract fun add(containerViewId: Int, fragment: Fragment): FragmentTransaction
    abstract fun add(containerViewId: Int, fragment: Fragment, tag: String?): FragmentTransaction
    abstract fun replace(containerViewId: Int, fragment: Fragment): FragmentTransaction
    abstract fun replace(containerViewId: Int, fragment: Fragment, tag: String?): FragmentTransaction
    abstract fun remove(fragment: Fragment): FragmentTransaction
    abstract fun addToBackStack(name: String?): FragmentTransaction
    abstract fun setReorderingAllowed(reorderingAllowed: Boolean): FragmentTransaction
    abstract fun runOnCommit(runnable: Runnable): FragmentTransaction
    abstract fun setMaxLifecycle(fragment: Fragment, state: androidx.lifecycle.Lifecycle.State): FragmentTransaction
    abstract fun commit(): Int
    abstract fun commitAllowingStateLoss(): Int
    abstract fun commitNow()
    abstract fun commitNowAllowingStateLoss()
}

class a_2(private val manager: r0_2) : FragmentTransaction() {
    internal class Op(val cmd: Int, val fragment: Fragment, val containerId: Int, val tag: String?) {
        val removed = ArrayList<Fragment>()
        var maxState = Fragment.RESUMED
    }

    internal val ops = ArrayList<Op>()
    internal val onCommit = ArrayList<Runnable>()
    internal var addToBackStack = false
    internal var name: String? = null
    private var committed = false

    override fun add(fragment: Fragment, tag: String?) = op(ADD, fragment, 0, tag)

    override fun add(containerViewId: Int, fragment: Fragment) = op(ADD, fragment, containerViewId, null)

    override fun add(containerViewId: Int, fragment: Fragment, tag: String?) = op(ADD, fragment, containerViewId, tag)

    override fun replace(containerViewId: Int, fragment: Fragment) = op(REPLACE, fragment, containerViewId, null)

    override fun replace(containerViewId: Int, fragment: Fragment, tag: String?) = op(REPLACE, fragment, containerViewId, tag)

    override fun remove(fragment: Fragment) = op(REMOVE, fragment, fragment.id, fragment.tag)

    fun h(fragment: Fragment): a_2 = op(REMOVE, fragment, fragment.id, fragment.tag)

    override fun addToBackStack(name: String?): a_2 {
        addToBackStack = true
        this.name = name
        return this
    }

    /**
     * Ignored: ops always run one by one in order, while the library may reorder and merge them
     * when this is true.
     */
    override fun setReorderingAllowed(reorderingAllowed: Boolean): a_2 = this

    /** Caps the fragment's state (a pager keeps the pages not shown at STARTED). */
    override fun setMaxLifecycle(fragment: Fragment, state: androidx.lifecycle.Lifecycle.State): a_2 =
        op(MAX_LIFECYCLE, fragment, fragment.id, fragment.tag).also { ops.last().maxState = if (state == androidx.lifecycle.Lifecycle.State.RESUMED) Fragment.RESUMED else Fragment.STARTED }

    override fun runOnCommit(runnable: Runnable): a_2 {
        // Allowed together with addToBackStack, which the library rejects with
        // IllegalStateException.
        onCommit.add(runnable)
        return this
    }

    override fun commit(): Int = schedule(false)

    override fun commitAllowingStateLoss(): Int = schedule(false)

    /**
     * Accepts a transaction added to the back stack; the library's commitNow throws
     * IllegalStateException for one.
     */
    override fun commitNow() {
        schedule(true)
    }

    override fun commitNowAllowingStateLoss() {
        schedule(true)
    }

    /** commit, allowing state loss as told */
    fun e(allowStateLoss: Boolean): Int = schedule(false)

    private fun op(cmd: Int, fragment: Fragment, containerId: Int, tag: String?): a_2 {
        ops.add(Op(cmd, fragment, containerId, tag))
        return this
    }

    private fun schedule(now: Boolean): Int {
        check(!committed) { "commit already called" }
        committed = true
        manager.enqueue(this, now)
        // Always -1; the library's commit returns the back stack entry's id when addToBackStack
        // was called.
        return -1
    }

    internal companion object {
        const val ADD = 1
        const val REPLACE = 2
        const val REMOVE = 3
        const val MAX_LIFECYCLE = 4
    }
}

inline fun r0_2.commit(allowStateLoss: Boolean = false, body: FragmentTransaction.() -> Unit) {
    val transaction = beginTransaction()
    transaction.body()
    if (allowStateLoss) transaction.commitAllowingStateLoss() else transaction.commit()
}

inline fun r0_2.commitNow(allowStateLoss: Boolean = false, body: FragmentTransaction.() -> Unit) {
    val transaction = beginTransaction()
    transaction.body()
    if (allowStateLoss) transaction.commitNowAllowingStateLoss() else transaction.commitNow()
}
