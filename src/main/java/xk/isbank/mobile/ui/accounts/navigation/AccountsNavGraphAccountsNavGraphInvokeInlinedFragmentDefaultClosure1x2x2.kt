/*
 * Each call returns a new MutableIntState that starts at a newly generated view id, so ids differ
 * between calls.
 */
package xk.isbank.mobile.ui.accounts.navigation

import android.view.View
import androidx.compose.runtime.MutableIntState
import states.intStateOf

object AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x2x2 : () -> MutableIntState {
    override operator fun invoke(): MutableIntState = intStateOf(View.generateViewId())
}
