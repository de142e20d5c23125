/*
 * Draws the map screen's body in a full-size box, with the map underneath and an animated detail
 * sheet over it. The map's click handling and content, the sheet's slide offsets and the sheet's
 * content all come from separate closures built from the same state and actions.
 */
package xk.isbank.mobile.ui.before_login.contact_us.map

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import java.util.Locale

/**
 * The map screen's content: the map with one pin per branch (a tap on the map clears the pick), and the picked
 * branch's detail sheet over it.
 */
internal class MapScreenMapScreenClosure3(
    private val cameraPositionState: CameraPositionState,
    private val state: MapScreenState,
    private val actions: MapAction,
    private val context: Context,
) : (Locale) -> Unit {
    override fun invoke(locale: Locale) {
        Box(modifier = Modifier.fillMaxSize()) {
            // The map is drawn first, so the sheet drawn after it in the box sits on top.
            GoogleMap(
                modifier = Modifier.fillMaxSize(),
                cameraPositionState = cameraPositionState,
                onMapClick = { MapScreenMapScreenClosure3x1x1(state).invoke(it) },
                content = MapScreenMapScreenClosure3x1x2(state),
            )
            // Visibility follows the picked branch: setting selectedBranch to null slides the
            // sheet out, and any branch slides it in.
            AnimatedVisibility(
                visible = state.getSelectedBranch() != null,
                enter = slideInVertically(initialOffsetY = { MapScreenMapScreenClosure3x1x3.invoke(it) }),
                exit = slideOutVertically(targetOffsetY = { MapScreenMapScreenClosure3x1x4.invoke(it) }),
                content = MapScreenMapScreenClosure3x1x5(state, actions, context),
            )
        }
    }
}
