/*
 * Serves as a suspending body that moves the map camera to the branch selected in MapScreenState,
 * animating to a fixed position. The coroutine scope argument is not used.
 */
package xk.isbank.mobile.ui.before_login.contact_us.map

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope

/**
 * Pan the camera to the selected branch and zoom in to level 15.
 */
internal class MapScreenMapScreenClosure2(
    private val state: MapScreenState,
    private val cameraPositionState: CameraPositionState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // When no branch is selected, nothing is animated and the camera stays where it is.
        val branch = state.getSelectedBranch() ?: return
        val target = LatLng(branch.latitude, branch.longitude)
        // The position is the target, zoom 15, tilt 0 and bearing 0, so any tilt or rotation
        // resets to a flat, north-up view.
        val update =
            CameraUpdateFactory.newCameraPosition(
                CameraPosition(target, 15f, 0f, 0f),
            )
        cameraPositionState.animate(update)
    }
}
