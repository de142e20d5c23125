/*
 * Supplies the initial container id: makes a fresh view id with View.generateViewId, passes it to
 * l4.a_2.m and returns the result.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.view.View

object SendMoneyFragmentDefault14Id : n9.a_2<Any?> {
    override fun invoke(): Any? {
        val rememberIdIntent = View.generateViewId()
        return l4.a_2.m(rememberIdIntent)
    }
}
