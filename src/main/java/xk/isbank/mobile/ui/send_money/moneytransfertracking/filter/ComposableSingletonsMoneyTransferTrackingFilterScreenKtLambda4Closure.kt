/*
 * Draws the ic_chevron_down vector drawable as a Material 3 Icon, enlarged by 20 percent and
 * tinted with the theme's t() color after AppTheme.withAlpha70 is applied to it.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import xk.isbank.mobile.R
import xk.isbank.mobile.theme.AppTheme

internal object ComposableSingletonsMoneyTransferTrackingFilterScreenKtLambda4Closure : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Modifier.scale only changes how the icon is drawn around its centre, so the 1.2f factor
        // enlarges the chevron without changing the space it takes in layout.
        Icon(
            ImageVector.vectorResource(R.drawable.ic_chevron_down),
            "",
            Modifier.scale(1.2f),
            AppTheme.withAlpha70(MaterialTheme.colorScheme.t())
        )
    }
}
