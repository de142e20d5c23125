package xk.isbank.mobile.ui.home.root

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry

/**
 * The main screen's tab contents under the names its nav graph reads: the accounts, transfers and payments tabs are
 * MainScreen's ComposableSingletons closures (ComposableSingletonsMainScreenKtLambda1..3Closure.content), the home
 * tab's fragment comes from MainScreenMainScreenClosure3x2x3x1.
 */
internal object MainScreenComposableSingletons {
    val accountsContent: Any = ComposableSingletonsMainScreenKtLambda1Closure.content
    val transfersContent: Any = ComposableSingletonsMainScreenKtLambda2Closure.content
    val paymentsContent: Any = ComposableSingletonsMainScreenKtLambda3Closure.content
}

/** The home tab's fragment for its entry (HomeFragment, made by MainScreenMainScreenClosure3x2x3x1). */
internal object HomeFragmentContent {
    val instance: (NavBackStackEntry) -> Fragment = MainScreenMainScreenClosure3x2x3x1
}
