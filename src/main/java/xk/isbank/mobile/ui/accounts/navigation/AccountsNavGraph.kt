@file:JvmName("AccountsNavGraphSource")

package xk.isbank.mobile.ui.accounts.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.cabir.composenavexpansion.controller.ExpandedNavController

/**
 * The accounts tab's navigation graph (accounts pages, current/deposit account detail, share QR) in both calling
 * forms: without a [navController] the graph remembers its own (AccountsNavGraphKt.AccountsNavGraph's default).
 */
fun AccountsNavGraph(
    navController: ExpandedNavController? = null,
    composer: androidx.compose.runtime.j_2? = null,
    changed: Int = 0,
    default: Int = 0
) {
    AccountsNavGraphKt.AccountsNavGraph(
        navController,
        (composer ?: currentComposer) as Composer,
        changed,
        if (navController == null) default or 1 else default
    )
}
