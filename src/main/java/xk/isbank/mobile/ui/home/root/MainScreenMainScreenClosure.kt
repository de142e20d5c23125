package xk.isbank.mobile.ui.home.root

import androidx.navigation.NavController

internal object MainScreenMainScreenClosure : (NavController) -> Unit {
    override fun invoke(it: NavController) {
        // Nothing to do for this callback.
    }
}
