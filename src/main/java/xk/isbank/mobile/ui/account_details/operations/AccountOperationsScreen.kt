@file:JvmName("AccountOperationsScreenSourceForm")

package xk.isbank.mobile.ui.account_details.operations

import androidx.compose.runtime.currentComposer
import functions.OneArgFunction
import functions.ZeroArgFunction
import xk.isbank.mobile.data.entities.accounts.Operation

/** The operations list's actions from plain functions (the fragment passes the view model's members). */
fun AccountOperationsActions(
    onFilterAction: () -> Any?,
    getNextPaging: () -> Any?,
    onDetailAction: (Operation) -> Any?
): AccountOperationsActions = AccountOperationsActions(
    object : ZeroArgFunction { override fun invoke(): Any? = onFilterAction() },
    object : ZeroArgFunction { override fun invoke(): Any? = getNextPaging() },
    object : OneArgFunction { override fun invoke(p1: Any?): Any? = onDetailAction(p1 as Operation) }
)

/** Source form of the operations screen: the account's header over the paged list of its operations. */
fun AccountOperationsScreen(state: AccountOperationsState, actions: AccountOperationsActions) =
    AccountOperationsScreenKt.AccountOperationsScreen(state, actions, currentComposer, 0, 0)
