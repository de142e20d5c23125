/*
 * Shows the PIN renewal period screen inside the theme, passing it the view model's state and
 * actions, and reacts to the view model's events. NavigateToOtp stores the selected period and the
 * reason in shared extras, then opens the OTP screen.
 */
package xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import org.koin.android.ext.android.get
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.theme.KosovoTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.UIEvent
import app.isbank.mobile.ui.otp.OtpActivity

/**
 * PIN renewal period selection screen.
 */
class PinRenewalPeriodActivity : BaseComposeActivity() {

    override val viewModel: PinRenewalPeriodViewModel = get()
    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is NavigateToOtp -> {
                // The period extra is written only when a period has been selected.
                viewModel.state.selectedPeriod.value?.period?.let {
                    AppGlobals.extras.put("RenewalPeriod", it)
                }
                AppGlobals.extras.put("OtpReason", "PinRenewal")
                val intent = Intent(this, OtpActivity::class.java).apply {
                    putExtra("isFromLogin", false)
                }
                startActivity(intent)
                // Finishing here keeps this screen off the back stack behind the OTP screen.
                finish()
            }
            is PinRenewalPeriodOnBack, -> finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            KosovoTheme {
                // Keyed on the view model, so recomposition reuses the same state object.
                val state = remember(viewModel) { viewModel.state }
                val actions = rememberPinRenewalPeriodActions(viewModel)
                PinRenewalPeriodScreen(state, actions)
            }
        }
    }
}
