/*
 * Activity that shows the FAQ screen in the app theme, passing it remembered actions and the view
 * model's state, and finishes when an FAQEvent arrives.
 */
package xk.isbank.mobile.ui.before_login.help.faq

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import com.google.android.gms.internal.mlkit_vision_common.o7_2
import xk.isbank.mobile.theme.KosovoTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.UIEvent

class FAQActivity : BaseComposeActivity() {
    override val viewModel: FAQViewModel = o7_2.g(this).a(null, FAQViewModel::class, null) as FAQViewModel

    /**
     * Any FAQEvent closes the screen; other events are ignored here.
     */
    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is FAQEvent -> finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            // Keyed on viewModel, so actions and state are built once rather than on every
            // recomposition.
            val actions: FAQAction = remember(viewModel) {
                FAQAction(FAQBackAction(viewModel))
            }
            val states: FAQState = remember(viewModel) { viewModel.state }
            KosovoTheme {
                FAQScreen(actions, states)
            }
        }
    }
}
