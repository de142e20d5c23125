// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter: each page is a fragment (made once per item
// id by createFragment) that the adapter adds, through the given FragmentManager, into the page's container
// once that container is on screen.
package androidx.viewpager2.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView

abstract class FragmentStateAdapter(
    private val fragmentManager: FragmentManager,
    private val lifecycle: Lifecycle,
) : RecyclerView.Adapter<FragmentViewHolder>() {
    constructor(fragmentActivity: FragmentActivity) :
        this(fragmentActivity.supportFragmentManager, fragmentActivity.lifecycle)

    constructor(fragment: Fragment) : this(fragment.childFragmentManager, fragment.lifecycle)

    private val fragments = HashMap<Long, Fragment>()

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
        if (!fragment.isAdded) {
            fragmentManager.beginTransaction().add(container.id, fragment, "f$itemId").commitNow()
            return
        }
        // Already shown in an earlier container (the pages were rebuilt): move its view over.
        val view = fragment.view ?: return
        if (view.parent !== container) {
            (view.parent as? ViewGroup)?.removeView(view)
            container.addView(view)
        }
    }
}

class FragmentViewHolder(val container: FrameLayout) : RecyclerView.ViewHolder(container)
