package xk.isbank.mobile.ui.login

import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2

internal object ComposableSingletonsLoginScreenKtLambda2Closure : (j_2, Int) -> Unit {
    override fun invoke(composer: j_2, changed: Int) {
        // Skips recomposition when nothing changed and the composer allows skipping
        if ((changed and 0xB) != 2 || !(composer as o_2).D()) {
            // Runtime field read whose value is unused
            androidx.compose.runtime.p_2.a
            LoginScreen(null, null, composer, 0, 3)
        } else {
            (composer as o_2).Y()
        }
    }
}
