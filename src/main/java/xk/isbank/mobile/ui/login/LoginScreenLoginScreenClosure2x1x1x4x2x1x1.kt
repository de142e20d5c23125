/*
 * Composable that draws two tabs, one for individual customers and one for business customers.
 * Each label comes from s7_2.c with a resource constant. A tab is marked selected when
 * state.selectedTab equals its LoginTab value. Its click handler reports that LoginTab value
 * through actions.onTabSelected.
 */
package xk.isbank.mobile.ui.login

import androidx.compose.runtime.Composable
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.tabrow.drawTab
import java.util.Locale
import xk.isbank.mobile.application.ResourceConstants

class LoginScreenLoginScreenClosure2x1x1x4x2x1x1 constructor(

    private val locale: Locale,
    private val actions: LoginActions,
    private val state: LoginState,
) : @Composable () -> Unit {
    @Composable
    override fun invoke()  {
        // The two tabs test selectedTab against different LoginTab values, so at most one of them
        // is marked selected at a time.
        s7_2.c(ResourceConstants.LoginView_Individual).drawTab(
            isSelected = state.selectedTab == LoginTab.IndividualTab,
            locale = locale,
            onClick = SelectIndividualTab(actions)
        )

        s7_2.c(ResourceConstants.LoginView_Business).drawTab(
            isSelected = state.selectedTab == LoginTab.BusinessTab,
            locale = locale,
            onClick = SelectBusinessTab(actions)
        )
    }
}
