// Stand-in for Compose UI's ComposeView: a FrameLayout hosting a composition (CompositionHost) whose content
// is rendered as ordinary Views.
package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.CompositionHost
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

open class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /** The composition this view hosts (the start and tests read its View tree). */
    val host: CompositionHost = CompositionHost(this) { hostLocals(this) }

    fun setContent(content: () -> Unit) {
        disposeWithScreen()
        host.start(content)
    }

    private var watchingScreen = false

    // As Compose does, the composition leaves when its screen's lifecycle is destroyed, even while its View stays
    // in a window that is never taken down (a destroyed activity's).
    private fun disposeWithScreen() {
        if (watchingScreen) return
        val screen = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<LifecycleOwner>().firstOrNull() ?: return
        watchingScreen = true
        screen.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) host.dispose() })
    }

    fun setViewCompositionStrategy(strategy: Any?) {}

    fun disposeComposition() {
        host.dispose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (host.content != null && !host.isAttached()) {
            host.attach()
            host.render()
        }
    }

    // A host re-render detaches and re-attaches the Views it emits (an AndroidView holding this one): the
    // composition is left only when the view is still detached once the main Looper moves on.
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        android.os.Handler(android.os.Looper.getMainLooper()).post { if (!isAttachedToWindow) host.dispose() }
    }
}
