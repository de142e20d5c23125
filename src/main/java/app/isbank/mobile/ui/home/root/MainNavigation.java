/*
 * Static helpers turn destination objects into navigation calls on a nav controller. Bottom bar
 * destinations go through navigateToNavBar, which hands the route, an optional Bundle and a policy
 * closure holding the controller to the composenavexpansion library. Screen destinations are
 * opened through the controller itself, with a different policy closure. The tab helpers and the
 * l_2 overload are thin wrappers that all funnel into navigateToNavBar.
 */
package app.isbank.mobile.ui.home.root;

import android.os.Bundle;

import androidx.navigation.w_2;

import q3.k_2;

import xk.isbank.mobile.domain.destination.NavBarDestination;
import xk.isbank.mobile.ui.home.root.MainContractNavBarNavigatePolicyClosure;
import xk.isbank.mobile.ui.home.root.MainContractNavBarNavigatePolicyClosure2;
import xk.isbank.mobile.domain.destination.ScreenDestination;

public abstract class MainNavigation {
    public static final void navigateToNavBar(w_2 navController, NavBarDestination navBarDestination, Bundle bundle) {
        k_2.g("navController", navController);
        k_2.g("data", navBarDestination);
        // The route comes from the destination and the bundle from the caller; the tab helper
        // without arguments and the l_2 overload pass null here.
        com.cabir.composenavexpansion.a_2.p(navController, navBarDestination.getRoute(), bundle,
                new MainContractNavBarNavigatePolicyClosure2(navController));
    }

    public static final void navigateToScreen(w_2 navController, ScreenDestination screenDestination) {
        k_2.g("navController", navController);
        k_2.g("data", screenDestination);
        String route = screenDestination.getRoute();
        MainContractNavBarNavigatePolicyClosure policy = new MainContractNavBarNavigatePolicyClosure(navController);
        k_2.g("route", route);
        // The route is read once from the destination, and the policy closure wraps the same
        // controller that performs the navigation.
        navController.k(route, u.e_2.m(policy));
    }

    /** Opens the tab of a bottom bar item (the bar hands its nav controller). */
    public static final void navigateToScreen(androidx.navigation.l_2 navHost, NavBarDestination destination) {
        // The cast throws ClassCastException unless the host object is also a w_2.
        navigateToNavBar((w_2) navHost, destination, null);
    }

    /** Opens a bottom bar tab. */
    public static final void navigateToTab(w_2 navController, NavBarDestination navBarDestination) {
        navigateToNavBar(navController, navBarDestination, null);
    }

    /** Opens a bottom bar tab with arguments (the screen to show in it). */
    public static final void navigateToTabWithArgs(w_2 navController, NavBarDestination navBarDestination, Bundle bundle) {
        navigateToNavBar(navController, navBarDestination, bundle);
    }
}
