/*
 * Callback given the layout coordinates of a measured element; it stores that element's height in
 * dp, plus a fixed margin, in a shared mutable state.
 */
package xk.isbank.mobile.ui.login

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class LoginScreenLoginScreenClosure2x1x1x2x1 constructor(
    private val density: Density,
    private val topBarHeight: MutableState<Dp>,
) : (LayoutCoordinates) -> Unit {

    override fun invoke(layoutCoordinates: LayoutCoordinates) {
        val newSize = layoutCoordinates.size.height
        // The size is in pixels, so the density converts it to dp before the 30.dp margin is
        // added; for example, 150 px at density 2 gives 75.dp, stored as 105.dp.
        topBarHeight.value = with(density) { newSize.toDp() } + 30.dp
    }
}
