// Stand-in for Compose UI's AndroidView: emits the factory's View (created once per call site and kept across
// renders) and runs update on each render. Obfuscated: e_2.a = AndroidView(factory, modifier, update, ...).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = Emit.context
    val view = remember { factory(context) }
    (view.parent as? ViewGroup)?.removeView(view)
    Emit.view(modifier, { view })
    update(view)
}

/** Obfuscated AndroidView_androidKt. */
object e_2 {
    /** AndroidView(factory, modifier, update, composer, changed, default) */
    @JvmStatic
    fun a(factory: Function1<*, *>, modifier: Modifier?, update: Function1<*, *>?, composer: androidx.compose.runtime.j_2?, changed: Int, default: Int) {
        // Here composer, changed and default go unread; Compose's AndroidView uses them.
        @Suppress("UNCHECKED_CAST")
        AndroidView(factory as (Context) -> View, modifier ?: Modifier, (update as? (View) -> Unit) ?: {})
    }
}
