/*
 * Hosts the PIN renewal Compose screen and reacts to the UI events its view model emits. A back
 * event closes the activity. An update event stores three entered text values in the app session
 * under "OldPin", "NewPin" and "NewPinAgain", then opens PinRenewalPeriodActivity. A popup event
 * shows a warning dialog about mismatched PINs. The screen reads its state and actions from the
 * same view model.
 */
package app.isbank.mobile.ui.settings.pin_renewal

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import com.google.android.gms.internal.mlkit_vision_common.o7_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.KosovoTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogType
import xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period.PinRenewalPeriodActivity

class PinRenewalActivity : BaseComposeActivity() {
    /**
     * Resolved in the property initializer, so it is ready before onCreate runs; the cast throws
     * if the lookup returns another type.
     */
    override val viewModel = o7_2.g(this).a(null, PinRenewalViewModel::class, null) as PinRenewalViewModel

    /**
     * Branches are tested in order and each returns, so at most one runs; any other event is
     * ignored.
     */
    override fun observeUIEvent(event: UIEvent) {
        if (event is PinRenewalOnBackEvent) {
            finish()
            return
        }
        if (event is PinRenewalOnUpdateEvent) {
            // Hand the entered PINs over to the renewal period step.
            val oldPin = viewModel.state.periods.value.text
            // When a value is null, this code skips the put, so the session keeps whatever it held
            // under that key.
            if (oldPin != null) {
                AppGlobals.appSessionValues.put("OldPin", oldPin)
            }
            val state = viewModel.state
            val newPin = state.selectedPeriod.value.text
            if (newPin != null) {
                AppGlobals.appSessionValues.put("NewPin", newPin)
            }
            AppGlobals.appSessionValues.put("NewPinAgain", state.pickerState.value.text)
            // The activity is not finished, so backing out of the period screen returns here.
            startActivity(Intent(this, PinRenewalPeriodActivity::class.java))
            return
        }
        if (event is PinRenewalShowPopupEvent) {
            // The trailing lambda is empty, so confirming the dialog adds no action of its own.
            showDialog(AppDialogType.WARNING.value, s7_2.c(ResourceConstants.PinRenewalView_PinMatchErrorHeader), s7_2.c(ResourceConstants.PinRenewalView_PinMatchError), s7_2.c(ResourceConstants.Popup_Okay), {})
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            KosovoTheme {
                // Keyed on viewModel, so the same state object is reused across recompositions.
                val state = remember(viewModel) { viewModel.state }
                val actions = rememberPinRenewalActions(viewModel)
                PinRenewalScreen(state, actions)
            }
        }
    }
}
