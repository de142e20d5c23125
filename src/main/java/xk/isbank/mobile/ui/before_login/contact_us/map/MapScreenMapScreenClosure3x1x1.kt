package xk.isbank.mobile.ui.before_login.contact_us.map

import com.google.android.gms.maps.model.LatLng
import kotlin.jvm.functions.Function1

/**
 * Map tap: clears the selected branch and bumps the zoom counter.
 */
internal class MapScreenMapScreenClosure3x1x1(
    private val state: MapScreenState,
) : Function1<LatLng, Unit> {
    override fun invoke(it: LatLng) {
        state.selectedBranch.value = null
        state.zoom.intValue = state.zoom.intValue + 1
    }
}
