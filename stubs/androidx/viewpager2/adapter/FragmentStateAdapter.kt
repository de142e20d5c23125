// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter: each page is a fragment (made once per item
// id by createFragment) that the adapter adds, through the given FragmentManager, into the page's container
// once that container is on screen. As the real adapter does, only the page shown is resumed: the others are kept
// at STARTED (setMaxLifecycle) and resumed when their page is selected.
package androidx.viewpager2.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

abstract class FragmentStateAdapter(
    private val fragmentManager: FragmentManager,
    private val lifecycle: Lifecycle,
) : RecyclerView.Adapter<FragmentViewHolder>() {
    constructor(fragmentActivity: FragmentActivity) :
        this(fragmentActivity.supportFragmentManager, fragmentActivity.lifecycle)

    constructor(fragment: Fragment) : this(fragment.childFragmentManager, fragment.lifecycle)

    private val fragments = HashMap<Long, Fragment>()
    private var pager: ViewPager2? = null

    abstract fun createFragment(position: Int): Fragment

    open fun getItemId(position: Int): Long = position.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FragmentViewHolder {
        val container = FrameLayout(parent.context)
        container.id = View.generateViewId()
        container.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return FragmentViewHolder(container)
    }

    override fun onBindViewHolder(holder: FragmentViewHolder, position: Int) {
        val itemId = getItemId(position)
        val fragment = fragments.getOrPut(itemId) { createFragment(position) }
        val container = holder.container
        if (container.isAttachedToWindow) {
            place(fragment, itemId, container)
        } else {
            container.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    container.removeOnAttachStateChangeListener(this)
                    place(fragment, itemId, container)
                }

                override fun onViewDetachedFromWindow(v: View) {}
            })
        }
    }

    private fun place(fragment: Fragment, itemId: Long, container: FrameLayout) {
        if (pager == null) {
            pager = generateSequence(container.parent) { it.parent }.filterIsInstance<ViewPager2>().firstOrNull()
            pager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    for ((id, page) in fragments) if (page.isAdded) fragmentManager.beginTransaction().setMaxLifecycle(page, maxLifecycle(id)).commitNow()
                }
            })
        }
        if (!fragment.isAdded) {
            fragmentManager.beginTransaction().setMaxLifecycle(fragment, maxLifecycle(itemId)).add(container.id, fragment, "f$itemId").commitNow()
            return
        }
        // Already shown in an earlier container (the pages were rebuilt): move its view over.
        val view = fragment.view ?: return
        if (view.parent !== container) {
            (view.parent as? ViewGroup)?.removeView(view)
            container.addView(view)
        }
    }

    private fun maxLifecycle(itemId: Long): Lifecycle.State =
        if (pager == null || getItemId(pager!!.currentItem) == itemId) Lifecycle.State.RESUMED else Lifecycle.State.STARTED
}

class FragmentViewHolder(val container: FrameLayout) : RecyclerView.ViewHolder(container)
