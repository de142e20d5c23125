/*
 * Composes the accounts graph: it settles the controller (navController, or one made by b_2.a when
 * bit 0 of defaults is set), passes it with the Accounts route and
 * AccountsNavGraphAccountsNavGraphClosure.INSTANCE to com.cabir.composenavexpansion.a_2.a, then
 * registers a TRUE-keyed effect holding the value m returns for b_2.a together with the settled
 * controller, and gives the scope from x() a restart lambda.
 */
package xk.isbank.mobile.ui.accounts.navigation;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.k_2;
import androidx.navigation.l0;

import xk.isbank.mobile.domain.destination.AccountsDestination;

public abstract class AccountsNavGraphKt {
    public static final void AccountsNavGraph(com.cabir.composenavexpansion.controller.a_2 navController, Composer composer, final int changed, final int defaults) {
        final com.cabir.composenavexpansion.controller.a_2 currentNavController;
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-1600067147);
        // Bits 1-3 (mask 14) carry the controller's state; when unset they are filled here, e.g.
        // changed 0, defaults 0 and g false give dirty 2.
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0 && composerImpl.g(navController)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = changed | dirty;
        } else {
            dirty = changed;
        }
        // With dirty 2 and D() true the body is skipped and navController is reused.
        if ((dirty & 11) != 2 || !composerImpl.D()) {
            composerImpl.a0();
            if ((changed & 1) == 0 || composerImpl.C()) {
                if ((defaults & 1) != 0) {
                    currentNavController = com.cabir.composenavexpansion.controller.b_2.a(new l0[0], composerImpl);
                    // The defaulted controller replaces the argument, so its state bits are
                    // cleared.
                    dirty &= -15;
                } else {
                    currentNavController = navController;
                }
            } else {
                composerImpl.Y();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                currentNavController = navController;
            }
            composerImpl.w();
            Object ignored = p_2.a;
            final com.cabir.composenavexpansion.controller.a_2 localNavController = (com.cabir.composenavexpansion.controller.a_2) composerImpl.m(com.cabir.composenavexpansion.controller.b_2.a);
            // (dirty << 3) & 112 moves those bits to bits 4-6, so dirty 4 becomes 32 before
            // 0x6000046 is ORed in.
            com.cabir.composenavexpansion.a_2.a(a1_2.f(k_2.c), currentNavController, AccountsDestination.Accounts.INSTANCE.getRoute(), null, null, null, null, null, AccountsNavGraphAccountsNavGraphClosure.INSTANCE, composerImpl, (dirty << 3) & 112 | 0x6000046, 248);
            x_2.f(Boolean.TRUE, new AccountsNavGraphAccountsNavGraphClosure2(localNavController, currentNavController), composerImpl);
        } else {
            composerImpl.Y();
            currentNavController = navController;
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new AccountsNavGraphAccountsNavGraphClosure3(currentNavController, changed, defaults));
        }
    }
}
