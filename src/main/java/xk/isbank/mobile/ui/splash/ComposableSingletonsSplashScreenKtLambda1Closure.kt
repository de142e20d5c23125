/*
 * Draws the ic_logo_splash drawable as an Image composable. The Locale argument is required by the
 * function type, but the body never reads it.
 */
package xk.isbank.mobile.ui.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.a1_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import java.util.Locale
import xk.isbank.mobile.R

internal object ComposableSingletonsSplashScreenKtLambda1Closure : @Composable (Locale) -> Unit {
    @Composable
    override fun invoke(locale: Locale) {
        val modifier = a1_2.g(Modifier, 0.46f)
        val painter = l4.a_2.n(R.drawable.ic_logo_splash)
        // Image gets the painter first, then the result of pa_2.A(), then the modifier built
        // above.
        Image(painter, pa_2.A(), modifier)
    }
}
