/*
 * Draws the outlined notifications icon as an icon button tinted with AppColors.color12, passing
 * clicks straight to the captured notification action.
 */
package xk.isbank.mobile.ui.home.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.mirabex.components.button.icon.STIconButton
import xk.isbank.mobile.R
import xk.isbank.mobile.theme.AppColors

internal class XKHomeAppBarXKHomeAppBarClosure3x1x3(
    private val notificationAction: () -> Unit,
) : @Composable (BoxScope) -> Unit {
    @Composable
    override fun invoke(boxScope: BoxScope) {

        // The boxScope argument is never used, so the button takes no alignment from the
        // surrounding box.
        STIconButton(
            icon = ImageVector
                .vectorResource(R.drawable.ic_outlined_notifications),
            iconColor = AppColors.color12,
            onClick = notificationAction,
        )
    }
}
