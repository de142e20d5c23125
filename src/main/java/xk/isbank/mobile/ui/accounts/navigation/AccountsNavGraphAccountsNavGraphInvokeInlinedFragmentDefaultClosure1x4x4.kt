/*
 * Casts the one argument to View, checks it with ViewModelChecks.checkNotNull, and returns
 * VoidResult.INSTANCE without using the view.
 */
package xk.isbank.mobile.ui.accounts.navigation

import android.view.View
import f9.VoidResult
import kotlin.jvm.internal.Lambda
import n9.OneArgFunction
import q3.ViewModelChecks

object AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x4x4 : Lambda<Any?>(1), OneArgFunction {
    override fun invoke(o: Any?): Any? {
        val it = o as View
        ViewModelChecks.checkNotNull("it", it)
        return VoidResult.INSTANCE
    }
}
