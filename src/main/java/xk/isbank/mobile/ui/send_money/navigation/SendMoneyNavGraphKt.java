/*
 * Hosts the send-money section inside an outer navigation controller. It uses the caller's
 * NavigationController or, when that argument is defaulted, one remembered with an empty navigator
 * array. It reads the enclosing controller from LocalNavigationController and starts an AppNavHost
 * at the Transfers route with the SendMoneyNavGraph$1 builder. Both controllers are then handed to
 * a closure keyed on Boolean.TRUE.
 */
package xk.isbank.mobile.ui.send_money.navigation;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.k_2;
import androidx.navigation.l0;

import com.cabir.composenavexpansion.AppNavHostKt;
import com.cabir.composenavexpansion.controller.NavigationController;
import com.cabir.composenavexpansion.controller.NavigationControllerKt;

import xk.isbank.mobile.domain.destination.SendMoneyDestinations;

public abstract class SendMoneyNavGraphKt {
    public static final void SendMoneyNavGraph(NavigationController navController, j_2 composer, int changed, int defaults) {
        NavigationController currentNavController;
        int dirty;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-1443505512);
        // Mark whether the controller parameter changed since the last composition
        if ((changed & 14) == 0) {
            currentNavController = navController;
            dirty = (((defaults & 1) == 0 && composerImpl.g(navController)) ? 4 : 2) | changed;
        } else {
            currentNavController = navController;
            dirty = changed;
        }
        // Mask 11 covers bit 1 and the controller's flag bits, and a result of 2 means the
        // controller was reported unchanged. Only in that case, with composerImpl.D() also true,
        // is the body skipped.
        if ((dirty & 11) != 2 || !composerImpl.D()) {
            composerImpl.a0();
            if ((changed & 1) == 0 || composerImpl.C()) {
                if ((defaults & 1) != 0) {
                    currentNavController = NavigationControllerKt.rememberNavigationController(new l0[0], composerImpl);
                    // ~14 clears the controller's flag bits because the remembered default was not
                    // compared.
                    dirty &= -15;
                }
            } else {
                composerImpl.Y();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.w();
            NavigationController parentNavController = (NavigationController) composerImpl.m(NavigationControllerKt.LocalNavigationController);
            // Shifting dirty left by 3 moves the controller's flags into the bits covered by 112,
            // so 4 (changed) becomes 32.
            AppNavHostKt.AppNavHost(a1_2.f(k_2.c), currentNavController, SendMoneyDestinations.Transfers.INSTANCE.getRoute(), null, null, null, null, null, SendMoneyNavGraphKt$SendMoneyNavGraph$1.INSTANCE, composerImpl, ((dirty << 3) & 112) | 0x6000046, 248);
            x_2.f(Boolean.TRUE, new SendMoneyNavGraphSendMoneyNavGraphClosure2(parentNavController, currentNavController, null), composerImpl);
        } else {
            composerImpl.Y();
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            // The closure captures the resolved controller, so a remembered default is the one
            // passed on, along with the original changed and defaults flags.
            scope.b(new SendMoneyNavGraphSendMoneyNavGraphClosure3(currentNavController, changed, defaults));
        }
    }
}
