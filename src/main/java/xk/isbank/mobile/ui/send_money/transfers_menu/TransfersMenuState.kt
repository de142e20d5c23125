/*
 * Holds whether the customer is an individual as Compose state, and defaults to true when no
 * customer is available.
 */
package xk.isbank.mobile.ui.send_money.transfers_menu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import xk.isbank.mobile.application.AppGlobals

class TransfersMenuState {
    val isIndividual: MutableState<Boolean> = mutableStateOf(
        AppGlobals.getCustomer()?.isIndividual ?: true
    )
}
