package xk.isbank.mobile.ui.before_login.contact_us.map

import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState

/**
 * Initial camera state of the map: the screen's default location at zoom 10.
 */
class MapScreenMapScreenInlinedRememberCameraPositionStateClosure(
    private val stateInlined: MapScreenState,
) : kotlin.jvm.functions.Function0<CameraPositionState> {
    override fun invoke(): CameraPositionState =
        CameraPositionState(
            CameraPosition.fromLatLngZoom(
                /* p0 = */ stateInlined.defaultLocation,
                /* p1 = */ 10f,
            ),
        )
}
