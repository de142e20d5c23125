/*
 * Draws a Marker for each branch in the state's list. The branch equal to the selected one gets
 * the selected pin drawable, and every other branch gets the plain pin. Tapping a pin writes that
 * branch into the state's selectedBranch.
 */
package xk.isbank.mobile.ui.before_login.contact_us.map

import androidx.compose.runtime.Composable
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import xk.isbank.mobile.R

/**
 * One map pin per branch; the selected branch gets the highlighted pin.
 */
internal class MapScreenMapScreenClosure3x1x2(
    private val state: MapScreenState,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // An empty list draws no markers.
        val branches = state.branches.value
        branches.forEach { branch ->
            val iconRes =
                if (branch == state.getSelectedBranch()) {
                    R.drawable.ic_map_pin_branch_selected
                } else {
                    R.drawable.ic_map_pin_branch
                }
            // A new MarkerState is built on each pass from the branch's latitude and longitude.
            Marker(
                state = MarkerState(LatLng(branch.latitude, branch.longitude)),
                title = branch.name,
                icon = BitmapDescriptorFactory.fromResource(iconRes),
                onClick = { _ ->
                    // Select the branch on pin tap and consume the click
                    state.selectedBranch.value = branch
                    true
                },
            )
        }
    }
}
