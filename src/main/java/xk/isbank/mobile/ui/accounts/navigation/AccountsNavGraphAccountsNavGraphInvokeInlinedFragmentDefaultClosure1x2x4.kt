/*
 * View callback that does nothing: it accepts any View and ignores it.
 */
package xk.isbank.mobile.ui.accounts.navigation

import android.view.View

object AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x2x4 : (View) -> Unit {
    override operator fun invoke(it: View) = Unit
}
