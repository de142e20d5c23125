/*
 * Draws the home app bar's badge inside a box scope, shifted 8 dp left and 10 dp down, with its
 * text supplied by XKHomeAppBarBadge from the same count.
 */
package xk.isbank.mobile.ui.home.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Badge
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.r_2
import androidx.compose.ui.unit.dp

internal class XKHomeAppBarXKHomeAppBarClosure3x1x2(
    private val badgeCount: Int?,
) : @Composable (BoxScope) -> Unit {
    @Composable
    override fun invoke(boxScope: BoxScope) {
        // The badge is composed even when the count is null; in that case only its text is left
        // out.
        Badge(
            modifier = Modifier
                .offset(
                    x = (-8).dp,
                    y = 10.dp,
                ),
            containerColor = r_2.d,
            content = XKHomeAppBarBadge(badgeCount),
        )
    }
}
