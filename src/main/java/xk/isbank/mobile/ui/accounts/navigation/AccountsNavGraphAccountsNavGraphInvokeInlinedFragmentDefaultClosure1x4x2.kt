/*
 * Passes View.generateViewId() to IntStateFactory.create, giving each call a fresh view id.
 */
package xk.isbank.mobile.ui.accounts.navigation

import android.view.View
import kotlin.jvm.internal.Lambda
import l4.IntStateFactory
import n9.ZeroArgFunction

object AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x4x2 : Lambda<Any?>(0), ZeroArgFunction {
    override fun invoke(): Any? = IntStateFactory.create(View.generateViewId())
}
