// Stand-in for Compose UI's ComposeView: a FrameLayout hosting a composition (CompositionHost) whose content
// is rendered as ordinary Views.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.CompositionHost

open class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /** The composition this view hosts (the start and tests read its View tree). */
    val host: CompositionHost = CompositionHost(this) { hostLocals(this) }

    fun setContent(content: () -> Unit) {
        host.start(content)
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
