// Stand-in for androidx.activity.compose's setContent: puts a ComposeView holding the content as the
// activity's content view (or reuses the one already there).
package androidx.activity.compose

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView

/**
 * Ignores parent; androidx sets it as the ComposeView's parent composition.
 */
fun Activity.setContent(parent: CompositionContext? = null, content: () -> Unit) {
    val root = findViewById<ViewGroup>(android.R.id.content)
    val existing = root?.getChildAt(0) as? ComposeView
    if (existing != null) {
        existing.setContent(content)
    } else {
        val view = ComposeView(this)
        setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        view.setContent(content)
    }
}
