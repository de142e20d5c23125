/*
 * Builds the period screen's content as a full-size column: a titled section holding a lazy radio
 * list of the state's periods, then a flexible spacer, then an update button. Rows read
 * state.selectedIndex to decide which one shows as selected, and a tap reports that row's index
 * through actions.onPeriodSelected. The button's enabled flag comes from state.isButtonEnabled,
 * and its click goes straight to actions.onSend.
 */
package xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.google.android.gms.internal.mlkit_vision_common.s7_2

import com.mirabex.components.button.primary.STPrimaryButton
import com.mirabex.components.radioRowBasic.STRadioRowBasic

import java.util.Locale

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.ui.components.compose.sectionColumn

internal class PinRenewalPeriodScreenPinRenewalPeriodScreenClosure(
    private val state: PinRenewalPeriodState,
    private val actions: PinRenewalPeriodActions,
    private val dirty: Int
) : (Locale) -> Unit {
    // The locale is handed in by the caller and is not used by the content
    @Composable
    override operator fun invoke(locale: Locale) {
        // imePadding lifts the whole column, including the bottom button, above the soft keyboard
        // when it is shown.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .imePadding()
        ) {
            // The remembered list state keeps the scroll position across recompositions of this
            // content.
            val listState = rememberLazyListState()
            sectionColumn(
                title = s7_2.c(ResourceConstants.PinRenewalView_SelectRenewalPeriod),
                modifier = Modifier.padding(start = SpacingHolder.spacing.sectionStart),
                content = {
                    LazyColumn(state = listState) {
                        // A null key makes the position the row's identity, so reordering periods
                        // would reuse rows by index.
                        items(state.periods.size, null, contentType = { it }) { index ->
                            val item = state.periods[index]
                            STRadioRowBasic(
                                title = item.title(),
                                isSelected = index == state.selectedIndex.intValue,
                                onClick = remember(actions, index) {
                                    { _: Boolean -> actions.onPeriodSelected(index) }
                                }
                            )
                        }
                    }
                }
            )
            // Weight 1f takes all leftover height, pinning the button to the bottom of the screen.
            Spacer(modifier = Modifier.weight(1f))
            STPrimaryButton(
                text = s7_2.c(ResourceConstants.ButtonView_Update),
                isEnabled = state.isButtonEnabled.value,
                onClick = actions.onSend,
                contentPadding = PaddingValues(
                    vertical = SpacingHolder.spacing.buttonVertical,
                    horizontal = SpacingHolder.spacing.buttonHorizontal
                )
            )
        }
    }
}
