/*
 * Supplies the animated sheet content for the map screen. It draws a box with rounded top corners
 * and vertical padding, and shows BranchDetailSheet only while the state holds a selected branch.
 * The detail button passes the context and the branch's coordinates and name to actions.openMap.
 */
package xk.isbank.mobile.ui.before_login.contact_us.map

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.p_2
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.q_2
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import xk.isbank.mobile.theme.SpacingHolder

/**
 * Bottom sheet with the selected branch's details; its button opens the branch in a maps app.
 */
internal class MapScreenMapScreenClosure3x1x5(
    private val state: MapScreenState,
    private val actions: MapAction,
    private val context: Context,
) : @Composable (AnimatedVisibilityScope) -> Unit {
    /**
     * Set once per instance and reused on every recomposition when building the Box modifier.
     */
    private val thisBox: p_2 = q_2.a

    @Composable
    override fun invoke(p1: AnimatedVisibilityScope) {
        Box(
            modifier =
                a1_2
                    .u(a1_2.h(thisBox.a(ra_2.Z)))
                    .background(
                        (androidx.compose.material3.q_2.a.current as androidx.compose.material3.p_2).a(),
                        RoundedCornerShape(20.dp, 20.dp, 0.dp, 0.dp),
                    ).padding(vertical = SpacingHolder.current.verticalPadding.dp),
            contentAlignment = ra_2.d,
        ) {
            // With no selected branch, the Box still draws its background and padding but stays
            // empty.
            val branch = state.getSelectedBranch()
            if (branch != null) {
                // The callback reads the selection again when tapped; if it is null by then,
                // openMap receives 0.0, 0.0 and an empty name.
                BranchDetailSheet(
                    branch = branch,
                    openMapAction = {
                        actions.openMap.invoke(
                            context,
                            state.getSelectedBranch()?.latitude ?: 0.0,
                            state.getSelectedBranch()?.longitude ?: 0.0,
                            state.getSelectedBranch()?.name ?: "",
                        )
                    },
                )
            }
        }
    }
}
