// Stand-in for material3's TextButton and LinearProgressIndicator in source form: a clickable row holding the
// content (as the compiled TextButton j_2.g), and a horizontal ProgressBar showing progress() out of 100.
package androidx.compose.material3

import android.widget.ProgressBar
import androidx.compose.foundation.internal.Widgets
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    j_2.button(onClick, modifier, enabled, Widgets.UNSPECIFIED, content)
}

fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Any? = null, trackColor: Any? = null) {
    val bar = Emit.view(modifier, { ProgressBar(it, null, android.R.attr.progressBarStyleHorizontal) })
    bar.max = 100
    bar.progress = (progress() * 100).toInt().coerceIn(0, 100)
}
