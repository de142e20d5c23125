/*
 * Lets source-style calls reach the compiled operation row and account header. It converts the
 * Modifier and the click lambda into the types those expect and passes composer and flags through
 * unchanged.
 */
@file:JvmName("AccountOperationItemSourceForm")

package xk.isbank.mobile.ui.account_details.operations.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2
import n9.k_2
import xk.isbank.mobile.data.entities.accounts.Operation
import xk.isbank.mobile.data.entities.dashboard.Account

/**
 * A Modifier that is not an n_2 is not converted; the default k_2.c is passed in its place.
 */
private fun modifierOf(modifier: Modifier): n_2 = modifier as? n_2 ?: androidx.compose.ui.k_2.c

/** Source form of one operation row (date, description, amount, balance after); a tap runs [onClick] with it. */
fun AccountOperationItem(
    operation: Operation,
    modifier: Modifier = androidx.compose.ui.k_2.c,
    onClick: (Operation) -> Any?,
    composer: Composer = currentComposer,
    changed: Int = 0,
    default: Int = 0
) {
    // A lambda that already implements k_2 passes as is; any other is wrapped and its result
    // discarded.
    val click = onClick as? k_2<Operation, Unit> ?: object : k_2<Operation, Unit> {
        override fun invoke(p1: Operation) { onClick(p1) }
    }
    AccountOperationComponentsKt.AccountOperationItem(operation, modifierOf(modifier), click, composer, changed, default)
}

/** Source form of the account's header above its operations. */
fun AccountStickyHeader(account: Account, modifier: Modifier = androidx.compose.ui.k_2.c, composer: Composer = currentComposer, changed: Int = 0, default: Int = 0) =
    AccountOperationComponentsKt.AccountStickyHeader(account, modifierOf(modifier), composer, changed, default)
