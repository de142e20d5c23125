@file:JvmName("AccountDetailsMainScreenCalls")

package xk.isbank.mobile.ui.account_details.root

import androidx.compose.runtime.Composer

/** The account details screen as its fragment calls it, with the composer and flags (the screen keeps no restart state). */
fun AccountDetailsMainScreen(state: AccountDetailsMainState, actions: AccountDetailsMainActions, composer: Composer, changed: Int, default: Int) =
    AccountDetailsMainScreen(state, actions)
