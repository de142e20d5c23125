package xk.isbank.mobile.ui.home.root

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry

/**
 * The main screen's tab contents under the names its nav graph reads: the accounts, transfers and payments tabs are
 * MainScreen's ComposableSingletons closures (ComposableSingletonsMainScreenKtLambda1..3Closure.content), the home
 * tab's fragment comes from MainScreenMainScreenClosure3x2x3x1. They are found by name, as the screens start other
 * screens, so the main screen runs while a tab's own screens are not in the build yet (the tab is empty then).
 */
internal object MainScreenComposableSingletons {
    val accountsContent: Any = singleton("ComposableSingletonsMainScreenKtLambda1Closure", "getContent") ?: EmptyTab
    val transfersContent: Any = singleton("ComposableSingletonsMainScreenKtLambda2Closure", "getContent") ?: EmptyTab
    val paymentsContent: Any = singleton("ComposableSingletonsMainScreenKtLambda3Closure", "getContent") ?: EmptyTab

    /** The object [name] of this package, or the value its [getter] gives; null while it is not in the build. */
    fun singleton(name: String, getter: String? = null): Any? =
        try {
            val cls = Class.forName("xk.isbank.mobile.ui.home.root.$name")
            val instance = cls.getField("INSTANCE").get(null)
            if (getter == null) instance else cls.getMethod(getter).invoke(instance)
        } catch (e: ClassNotFoundException) {
            null
        }

    private object EmptyTab : (Any?, NavBackStackEntry) -> Unit {
        override fun invoke(scope: Any?, entry: NavBackStackEntry) {}
    }
}

/** The home tab's fragment for its entry (HomeFragment, made by MainScreenMainScreenClosure3x2x3x1). */
internal object HomeFragmentContent {
    @Suppress("UNCHECKED_CAST")
    val instance: (NavBackStackEntry) -> Fragment =
        MainScreenComposableSingletons.singleton("MainScreenMainScreenClosure3x2x3x1") as ((NavBackStackEntry) -> Fragment)?
            ?: { Fragment() }
}
