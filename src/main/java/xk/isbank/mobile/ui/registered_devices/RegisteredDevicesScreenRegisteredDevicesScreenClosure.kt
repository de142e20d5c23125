/*
 * Draws the registered-devices screen as a composable that takes a Locale. It lays out a
 * full-height column: a titled section that lists each device inside a checkbox group, then a
 * flexible spacer, then a primary button at the bottom. The section title and the button's enabled
 * flag are read from state values, so they are re-read when the screen recomposes. Clicking the
 * button hands off to actions.unRegisterDevices.
 */
package xk.isbank.mobile.ui.registered_devices

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.button.primary.STPrimaryButton
import com.mirabex.components.checkBoxGroupState.STCheckBoxGroupColumn
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.getSpacing
import xk.isbank.mobile.ui.components.compose.UiComponents
import xk.isbank.mobile.ui.registered_devices.components.RegisteredDeviceItem
import java.util.Locale

/**
 * State and actions are fixed when the object is built; each invoke draws them again as they are
 * at that moment.
 */
internal class RegisteredDevicesScreenRegisteredDevicesScreenClosure(
    private val state: RegisteredDevicesState,
    private val actions: RegisteredDevicesActions,
) : @Composable (Locale) -> Unit {
    @Composable
    override fun invoke(
        locale: Locale,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = getSpacing().screenBottom),
        ) {
            UiComponents.sectionColumn(
                title = state.devicesLabel.value,
                contentPadding = PaddingValues(getSpacing().sectionContent),
            ) {
                // This group state holds the checkedItems that the other closures read, both to
                // enable the button and to build the list of devices to unregister.
                STCheckBoxGroupColumn(
                    checkBoxGroupState = state.checkBoxGroupState,
                ) {
                    LazyColumn {
                        // Rows are created by position because no key is given. An empty devices
                        // list leaves the group with no rows.
                        items(state.devices) { device ->
                            RegisteredDeviceItem(device = device)
                        }
                    }
                }
            }
            // Pushes the button to the bottom of the screen
            Spacer(modifier = Modifier.weight(1f))
            // The top padding is applied first and the horizontal padding second, so the button
            // sits below the spacer and is inset from both screen edges.
            Box(
                modifier = Modifier
                    .padding(top = getSpacing().buttonTop)
                    .padding(horizontal = getSpacing().screenHorizontal),
            ) {
                STPrimaryButton(
                    text = s7_2.c(ResourceConstants.RegisteredDevicesView_RemoveSelectedDevices),
                    enabled = state.buttonEnabled.value,
                    onClick = actions.unRegisterDevices,
                )
            }
        }
    }
}
