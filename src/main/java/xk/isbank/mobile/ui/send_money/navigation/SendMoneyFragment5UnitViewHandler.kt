/*
 * Update callback that only casts its argument to View, checks it, and returns VoidResult.instance
 * without changing anything.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.view.View
import checks.ViewModelChecks
import functions.OneArgFunction
import results.VoidResult

object SendMoneyFragment5UnitViewHandler : OneArgFunction {
    override fun invoke(p1: Any?): Any? {
        val it = p1 as View
        ViewModelChecks.checkParameter("it", it)
        return VoidResult.instance
    }
}
