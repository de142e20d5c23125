/*
 * Passed with the Host factory to the view interop call in the closure; it ignores its view and
 * always returns e_2.a.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.view.View
import f9.e_2
import n9.k_2

object SendMoneyFragmentDefault14Consumer : k_2<View, e_2> {
    override fun invoke(view: View): e_2 {
        return e_2.a
    }
}
