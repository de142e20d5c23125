package xk.isbank.mobile.ui.home.root

import androidx.navigation.a0_2
import androidx.navigation.p_2
import androidx.navigation.w_2

internal class MainContractNavBarNavigatePolicyClosure(
    private val navController: w_2
) : Function1<a0_2, Unit> {
    override fun invoke(options: a0_2) {
        // Pop back to the graph's start destination before navigating
        options.a(p_2.c(navController.g()).Y, NavBarNavigatePolicy1PopUpTo)
        options.b = true
        return Unit
    }
}
