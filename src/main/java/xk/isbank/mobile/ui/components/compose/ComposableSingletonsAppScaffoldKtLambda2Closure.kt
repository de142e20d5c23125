/*
 * Accepts a Locale, a composer and flags but uses none of them, so calling it has no effect.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.Composer
import java.util.Locale
import kotlin.jvm.internal.Lambda

@Suppress("unused")
internal object ComposableSingletonsAppScaffoldKtLambda2Closure : Lambda<Unit>(3), (Locale, Composer, Int) -> Unit {
    override fun invoke(locale: Locale, composer: Composer, changed: Int) {
    }
}
