// Stand-in for androidx.activity.compose's R8-merged dispose result (c_2(kind, captured)): the splash's
// system-bar effect returns it; nothing to undo on this host (no system bars).
package androidx.activity.compose

import androidx.compose.runtime.DisposableEffectResult

class c_2(val kind: Int, val captured: Any?) : DisposableEffectResult {
    override fun dispose() {
    }
}
