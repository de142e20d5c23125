/*
 * Builds four destinations into the builder passed to invoke, one for each of the
 * AccountsDestination routes Accounts, CurrentAccountDetail, DepositAccountDetail and ShareQR.
 * Every block runs the same steps in the same order. It wraps a factory object in its matching
 * InlinedFragmentDefaultClosure class and passes that to pa_2.f. It then constructs f_2 from the
 * provider's g_2 instance and that content, calls C with the route, nulls s0 to v0, and hands the
 * result to navGraphBuilder.a. The blocks share only the provider read from navGraphBuilder.g.
 */
package xk.isbank.mobile.ui.accounts.navigation

import androidx.navigation.compose.f_2
import androidx.navigation.compose.g_2
import androidx.navigation.m0
import androidx.navigation.u_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import xk.isbank.mobile.domain.destination.AccountsDestination

// Registers one fragment-backed compose destination per accounts route.
internal object AccountsNavGraphAccountsNavGraphClosure : (u_2) -> Unit {
    override fun invoke(navGraphBuilder: u_2) {
        val accountsRoute = AccountsDestination.Accounts.route
        val accountsFactory = AccountsNavGraphAccountsNavGraphClosure1x1
        // The key 1312854001 and the flag true are identical in all four blocks, so only the
        // wrapper class tells the routes' content apart.
        val accountsContent = pa_2.f(
            1312854001,
            AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x1(accountsFactory),
            true
        )
        // The provider is read once and reused for all four f_2 constructions; the lookup of
        // g_2::class.java is cast each time, so a provider entry of another type throws
        // ClassCastException.
        val provider: m0 = navGraphBuilder.g
        val accountsDestination = f_2(provider.b(g_2::class.java) as g_2, accountsContent)
        accountsDestination.C(accountsRoute)
        // All four fields are set to null explicitly in every block, so a new route block should
        // repeat these four assignments to match the others.
        accountsDestination.s0 = null
        accountsDestination.t0 = null
        accountsDestination.u0 = null
        accountsDestination.v0 = null
        // There is no loop, so adding a route means copying a whole block with its own factory
        // object and its own wrapper class.
        navGraphBuilder.a(accountsDestination)

        val currentAccountRoute = AccountsDestination.CurrentAccountDetail.route
        val currentAccountFactory = AccountsNavGraphAccountsNavGraphClosure1x2
        val currentAccountContent = pa_2.f(
            1312854001,
            AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x2(currentAccountFactory),
            true
        )
        val currentAccountDestination = f_2(provider.b(g_2::class.java) as g_2, currentAccountContent)
        currentAccountDestination.C(currentAccountRoute)
        currentAccountDestination.s0 = null
        currentAccountDestination.t0 = null
        currentAccountDestination.u0 = null
        currentAccountDestination.v0 = null
        navGraphBuilder.a(currentAccountDestination)

        val depositAccountRoute = AccountsDestination.DepositAccountDetail.route
        val depositAccountFactory = AccountsNavGraphAccountsNavGraphClosure1x3
        val depositAccountContent = pa_2.f(
            1312854001,
            AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x3(depositAccountFactory),
            true
        )
        val depositAccountDestination = f_2(provider.b(g_2::class.java) as g_2, depositAccountContent)
        depositAccountDestination.C(depositAccountRoute)
        depositAccountDestination.s0 = null
        depositAccountDestination.t0 = null
        depositAccountDestination.u0 = null
        depositAccountDestination.v0 = null
        navGraphBuilder.a(depositAccountDestination)

        val shareQrRoute = AccountsDestination.ShareQR.route
        val shareQrFactory = AccountsNavGraphAccountsNavGraphClosure1x4
        val shareQrContent = pa_2.f(
            1312854001,
            AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x4(shareQrFactory),
            true
        )
        val shareQrDestination = f_2(provider.b(g_2::class.java) as g_2, shareQrContent)
        shareQrDestination.C(shareQrRoute)
        shareQrDestination.s0 = null
        shareQrDestination.t0 = null
        shareQrDestination.u0 = null
        shareQrDestination.v0 = null
        navGraphBuilder.a(shareQrDestination)
    }
}
