// Stand-in for Compose UI's node emission (LayoutNode/UiApplier): composables emit ordinary Android Views
// into the host being rendered (see androidx.compose.runtime.CompositionHost and /work/notes/COMPOSE.md).
package androidx.compose.ui.node

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.CompositionHost
import androidx.compose.ui.Modifier

object Emit {
    private fun host(): CompositionHost =
        CompositionHost.current ?: throw IllegalStateException("Composables can only be called during a render")

    /** The current host's context (during a render). */
    @JvmStatic
    val context: Context
        get() = host().root.context

    /** The ViewGroup that the next emitted View joins. */
    @JvmStatic
    val parent: ViewGroup
        get() = host().parents.last()

    /**
     * Creates a View, applies [modifier], adds it to the current parent and, when [content] is given, runs it
     * with the View (if a ViewGroup) as the current parent.
     */
    @JvmStatic
    @JvmOverloads
    fun <T : View> view(modifier: Modifier, create: (Context) -> T, content: (() -> Unit)? = null): T {
        val host = host()
        val view = create(host.root.context)
        add(view, modifier, host.parents.last())
        if (content != null) {
            if (view is ViewGroup) within(view, content) else content()
        }
        return view
    }

    /** Emits [content] into the host's top overlay layer (dialogs, sheets). */
    @JvmStatic
    fun overlay(content: () -> Unit) {
        within(host().overlayLayer, content)
    }

    /** Runs [content] with [group] as the current parent. */
    @JvmStatic
    fun within(group: ViewGroup, content: () -> Unit) {
        val parents = host().parents
        parents.add(group)
        try {
            content()
        } finally {
            parents.removeAt(parents.size - 1)
        }
    }

    /** Applies [modifier] to [view] and adds it to [parent]. */
    @JvmStatic
    fun add(view: View, modifier: Modifier, parent: ViewGroup) {
        val density = view.resources.displayMetrics.density
        fun px(dp: Float): Int = Math.round(dp * density)
        val wrap = ViewGroup.LayoutParams.WRAP_CONTENT
        val match = ViewGroup.LayoutParams.MATCH_PARENT
        var width = wrap
        var height = wrap
        var weight = 0f
        var gravity = -1
        val margin = IntArray(4)
        val padding = IntArray(4)
        var surface = false
        for (e in modifier.elements()) {
            when (e) {
                is PaddingElement -> {
                    val target = if (surface) padding else margin
                    target[0] += px(e.start); target[1] += px(e.top); target[2] += px(e.end); target[3] += px(e.bottom)
                }
                is SizeElement -> {
                    // A later size replaces an earlier one, so size(100.dp).size(50.dp) gives 50
                    // dp, unlike Compose, where the first size holds and gives 100 dp.
                    if (!e.width.isNaN() && width != match) width = px(e.width)
                    if (!e.height.isNaN() && height != match) height = px(e.height)
                    if (!e.minWidth.isNaN()) view.minimumWidth = px(e.minWidth)
                    if (!e.minHeight.isNaN()) view.minimumHeight = px(e.minHeight)
                }
                is FillElement -> {
                    if (e.horizontal && width == wrap) width = match
                    if (e.vertical && height == wrap) height = match
                }
                is WeightElement -> weight = e.weight
                is GravityElement -> gravity = e.gravity
                is BackgroundElement -> {
                    view.setBackgroundColor(e.argb)
                    surface = true
                }
                is ClickableElement -> {
                    if (e.enabled) {
                        view.setOnClickListener { e.onClick() }
                        e.onLongClick?.let { l -> view.setOnLongClickListener { l(); true } }
                    } else {
                        view.isClickable = false
                    }
                    surface = true
                }
                is TestTagElement -> view.tag = e.tag
                is ContentDescriptionElement -> view.contentDescription = e.description
                is AlphaElement -> view.alpha = view.alpha * e.alpha
                is ViewElement -> e.apply(view)
            }
        }
        if (padding.any { it != 0 }) {
            view.setPadding(
                view.paddingLeft + padding[0], view.paddingTop + padding[1],
                view.paddingRight + padding[2], view.paddingBottom + padding[3]
            )
        }
        val params: ViewGroup.MarginLayoutParams = when (parent) {
            is LinearLayout -> LinearLayout.LayoutParams(width, height, weight).also {
                if (weight > 0f) {
                    if (parent.orientation == LinearLayout.VERTICAL) it.height = 0 else it.width = 0
                }
                if (gravity != -1) it.gravity = gravity
            }
            is FrameLayout -> FrameLayout.LayoutParams(width, height).also { if (gravity != -1) it.gravity = gravity }
            else -> ViewGroup.MarginLayoutParams(width, height)
        }
        params.setMargins(margin[0], margin[1], margin[2], margin[3])
        parent.addView(view, params)
    }
}
