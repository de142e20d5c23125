/*
 * Defers fragment creation. invoke calls content with the stored entry and returns that result, so
 * nothing is built until this is invoked.
 */
package xk.isbank.mobile.ui.accounts.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.i_2
import kotlin.jvm.internal.Lambda
import n9.OneArgFunction
import n9.ZeroArgFunction

class AccountsNavGraphFragmentDefault3Factory(
    private val content: (androidx.navigation.NavBackStackEntry) -> Fragment,
    private val entry: i_2,
) : Lambda<Any?>(0), ZeroArgFunction {
    override fun invoke(): Any? = content.invoke(entry) as Fragment?
}
