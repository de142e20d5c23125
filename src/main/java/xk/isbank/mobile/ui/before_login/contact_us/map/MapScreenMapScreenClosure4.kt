package xk.isbank.mobile.ui.before_login.contact_us.map

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** Recompose callback for the map screen: re-invokes it with the captured arguments. */
internal class MapScreenMapScreenClosure4(
    private val state: MapScreenState,
    private val actions: MapAction,
    private val changed: Int,
    private val default: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        MapScreenKt.MapScreen(state, actions, composer, updateChangedFlags(this.changed or 1), default)
    }
}
