package xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent

/** A view model whose screen state [createInitialState] makes once; its events ([E]) go out through uiEvent. */
abstract class MviViewModel<S, E : UIEvent> : ComposeViewModel() {

    abstract fun createInitialState(): S

    val state: S by lazy { createInitialState() }

    /** Runs [block] in the view model's scope. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
}

/** The chosen period is sent: the screen goes on to the OTP step. */
class PinRenewalPeriodEvent : UIEvent

/** The period screen's name for [PinRenewalPeriodEvent]. */
typealias NavigateToOtp = PinRenewalPeriodEvent
