package xk.isbank.mobile.ui.before_login.contact_us.map

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope

/**
 * Bring the camera into focus on the currently-loaded branches.
 * Skips when the branch list is empty (we'd have no bounds).
 */
internal class MapScreenMapScreenClosure(
    private val state: MapScreenState,
    private val cameraPositionState: CameraPositionState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val currentBranches = state.branches.value
        if (currentBranches.isEmpty()) return
        val bounds =
            LatLngBounds
                .builder()
                .apply {
                    currentBranches.forEach { include(LatLng(it.latitude, it.longitude)) }
                }.build()
        cameraPositionState.animate(CameraUpdateFactory.newLatLngBounds(bounds, 200))
    }
}
