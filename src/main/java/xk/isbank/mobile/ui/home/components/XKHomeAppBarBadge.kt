/*
 * Shows the count text inside the home app bar's notification badge, capping what is shown at
 * "9+".
 */
package xk.isbank.mobile.ui.home.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.style12

internal class XKHomeAppBarBadge(
    private val badgeCount: Int?,
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(rowScope: RowScope) {

        // A null count composes no text at all, so the badge stays empty.
        badgeCount?.let {
            Text(
                text = if (it > 9) {
                    "9+"
                } else {
                    it.toString()
                },
                style = MaterialTheme.typography.style12,
                color = AppColors.color12,
            )
        }
    }
}
