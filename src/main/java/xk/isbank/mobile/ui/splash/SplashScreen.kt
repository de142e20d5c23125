package xk.isbank.mobile.ui.splash

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.theme.AppColors

/** The splash: the bank's logo centred on the brand gradient, under transparent system bars. */
@Composable
fun SplashScreen() {
    // The system UI controller for this composition. The effect below is keyed on it.
    val uiController: n3.a_2 = com.google.accompanist.systemuicontroller.b_2.a(currentComposer)
    // Runs again, disposing the previous run, whenever the controller instance changes.
    DisposableEffect(uiController, SplashScreenSplashScreenClosure1x1(uiController))
    Box(
        modifier = Modifier.fillMaxSize().background(AppColors.brushGradient),
        contentAlignment = Alignment.Center,
    ) {
        // The logo is drawn for the locale current at composition.
        ComposableSingletonsSplashScreenKt.lambda1(AppLocale.locale)
    }
}

/** The splash in its compiled calling form (as its restart lambda calls it). */
@Composable
fun SplashScreen(composer: Composer, changed: Int) {
    // The composer and flags are unused: the screen draws through the current composer.
    SplashScreen()
}
