// Stand-in for androidx.fragment.app.FragmentContainerView (fragment): a FrameLayout that fragments are placed in;
// when it is attached, the fragments already added for its id get their views put in it.
package androidx.fragment.app

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.widget.FrameLayout

open class FragmentContainerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        activity()?.supportFragmentManager?.containerAvailable(this)
    }

    override fun onDetachedFromWindow() {
        activity()?.supportFragmentManager?.containerGone(this)
        super.onDetachedFromWindow()
    }

    private fun activity(): FragmentActivity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is FragmentActivity) return current
            current = current.baseContext
        }
        return null
    }
}
