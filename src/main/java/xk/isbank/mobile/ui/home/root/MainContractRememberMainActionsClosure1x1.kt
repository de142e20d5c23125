/*
 * Implements a no-argument action that passes a_2.i of the view model, two nulls, a
 * MainViewModelGetMoreMenuClosure built with true, and 3 to q7_2.g.
 */
package xk.isbank.mobile.ui.home.root

import com.google.android.gms.internal.mlkit_vision_common.q7_2
import app.isbank.mobile.ui.home.root.MainViewModel
import app.isbank.mobile.ui.home.root.MainViewModelGetMoreMenuClosure
import l4.a_2

internal class MainContractRememberMainActionsClosure1x1(
    private val viewModel: MainViewModel
) : Function0<Unit> {
    override fun invoke() {
        q7_2.g(a_2.i(viewModel), null, null, MainViewModelGetMoreMenuClosure(viewModel, true), 3)
        return Unit
    }
}
