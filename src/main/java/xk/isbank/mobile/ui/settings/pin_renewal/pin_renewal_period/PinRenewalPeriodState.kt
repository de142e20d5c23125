/*
 * Holds the observable state for the period screen: a fixed list of three renewal periods, the
 * chosen period, its index and whether the update button is enabled.
 */
package xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

import com.google.android.gms.internal.mlkit_vision_common.d7_2

import xk.isbank.mobile.application.ResourceConstants

class PinRenewalPeriodState {
    init {
        // Looks up the localized title; the result is not kept
        val key = ResourceConstants.PinRenewalView_SelectRenewalPeriod.key
        d7_2.a?.get(key)
    }

    val periods = listOf(
        RenewalPeriod.OneMonth,
        RenewalPeriod.ThreeMonth,
        RenewalPeriod.SixMonth
    )
    val selectedPeriod: MutableState<RenewalPeriod?> = mutableStateOf(null)
    /**
     * -1 means no period chosen; valid values are 0 to 2.
     */
    val selectedIndex = mutableIntStateOf(-1)
    val isButtonEnabled = mutableStateOf(false)
}
