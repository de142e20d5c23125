/*
 * Draws the notification settings body as a composable function object that takes a Locale. It
 * lays out a top-aligned, padded column holding a switch row and an explanatory text below it. The
 * switch reads notificationPermissionState.value, so this composable recomposes when that
 * MutableState changes. Toggling calls setSwitchStateFun, which updates the value and saves the
 * customer.
 */
package xk.isbank.mobile.ui.settings.notification

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.switchRow.STSwitchRow
import java.util.Locale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.theme.Typography

internal class NotificationSettingsScreenNotificationSettingsScreenClosure(private val state: NotificationSettingsState) :
    @Composable (Locale) -> Unit {

    @Composable
    override operator fun invoke(locale: Locale) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    horizontal = SpacingHolder.spacing.horizontalPadding,
                    vertical = SpacingHolder.spacing.verticalPadding
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // checked and onCheckedChange both go through the same state object, so the switch
            // position and the stored customer flag move together.
            STSwitchRow(
                label = s7_2.c(ResourceConstants.NotificationsView_ShowNotificationWithoutLogin),
                checked = state.notificationPermissionState.value,
                onCheckedChange = state::setSwitchStateFun
            )
            // Column stacks children in declaration order, so this description always sits under
            // the switch, with 100dp kept free at its end.
            Text(
                modifier = Modifier.padding(end = 100.dp),
                text = s7_2.c(ResourceConstants.NotificationsView_ShowNotificationWithoutLoginDescription),
                color = AppColors.color11,
                style = Typography.style14(MaterialTheme.typography)
            )
        }
    }
}
