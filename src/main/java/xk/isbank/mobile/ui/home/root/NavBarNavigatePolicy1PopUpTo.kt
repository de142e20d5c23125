/*
 * Implements a builder callback that makes no calls on the o0_2 it receives.
 */
package xk.isbank.mobile.ui.home.root

import androidx.navigation.o0_2

internal object NavBarNavigatePolicy1PopUpTo : Function1<o0_2, Unit> {
    override fun invoke(builder: o0_2) {
        return Unit
    }
}
