/*
 * View model that starts from a new state and, on send, waits 375 ms in a coroutine before passing
 * an event to uiEvent.j.
 */
package xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period

import kotlinx.coroutines.delay

class PinRenewalPeriodViewModel(

) : MviViewModel<PinRenewalPeriodState, PinRenewalPeriodEvent>() {

    override fun createInitialState(): PinRenewalPeriodState {
        return PinRenewalPeriodState()
    }

    fun onSend() {
        launch {
            delay(375)
            uiEvent.j(PinRenewalPeriodEvent())
        }
    }


}
