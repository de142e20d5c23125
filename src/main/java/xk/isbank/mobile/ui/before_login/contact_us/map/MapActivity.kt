/*
 * Shows the map screen inside the app theme. The view model comes from Koin, and its branch store
 * is passed in as the screen state. The screen gets back and open-map actions, and both route
 * through that view model. When a BackEvent reaches observeUIEvent, the activity finishes.
 */
package xk.isbank.mobile.ui.before_login.contact_us.map

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import org.koin.android.ext.android.get
import xk.isbank.mobile.theme.KosovoTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.UIEvent

class MapActivity : BaseComposeActivity() {
    override val viewModel: MapViewModel = get()

    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is BackEvent -> finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            KosovoTheme {
                val screenState = remember { viewModel.branchStore }
                MapScreen(
                    screenState = screenState,
                    action = remember(viewModel) {
                        // Built once per view model instance, so recompositions keep passing the
                        // same action objects to MapScreen.
                        MapAction(
                            MapBackReference(viewModel),
                            MapOpenMapReference(viewModel)
                        )
                    }
                )
            }
        }
    }
}
