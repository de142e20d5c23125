/*
 * Builds the payments screen: it passes the activity window and false to a0_2.t, starts a one-time
 * effect tied to the system UI controller, and fills the screen with a NavHost. The NavHost opens
 * on the PaymentsKosGiro route and also registers the PaymentsSummary route.
 */
package xk.isbank.mobile.ui.payments.navigation

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.cabir.composenavexpansion.NavHost
import com.cabir.composenavexpansion.controller.rememberNavController
import com.cabir.composenavexpansion.fragment
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.a0_2
import xk.isbank.mobile.domain.destination.PaymentsDestinations

@Composable
fun PaymentsScreen(
    navHostController: com.cabir.composenavexpansion.controller.a_2 = rememberNavController(),
) {
    // USE NavHostController from args
    val context = LocalContext.current
    // The cast throws ClassCastException if LocalContext is not an Activity, so this composable
    // must be hosted directly in one.
    a0_2.t((context as Activity).window, false)

    val systemController = rememberSystemUiController()
    // Because key1 is the constant true, the effect launches only once, when the screen enters
    // composition. remember keeps the same closure unless systemController changes.
    LaunchedEffect(key1 = true, block = remember(systemController) {
        PaymentsScreenPaymentsScreenClosure1x1(systemController)
    })

    NavHost(
        navHostController = navHostController,
        startDestination = PaymentsDestinations.PaymentsKosGiro.route,
        modifier = Modifier.fillMaxSize(),

        ) {
        fragment(route = PaymentsDestinations.PaymentsKosGiro.route) {
            PaymentsFragmentDefault()
        }
        fragment(route = PaymentsDestinations.PaymentsSummary.route) {
            PaymentsFragmentFactory()
        }
    }
}
