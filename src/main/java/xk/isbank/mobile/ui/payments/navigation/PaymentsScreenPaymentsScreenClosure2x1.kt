/*
 * Maps any back-stack entry to a freshly built PaymentsKosGiroFragment; the entry passed in is
 * never read.
 */
package xk.isbank.mobile.ui.payments.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.i_2

import xk.isbank.mobile.ui.payments.form.PaymentsKosGiroFragment

internal object PaymentsScreenPaymentsScreenClosure2x1 : (i_2) -> Fragment {
    override fun invoke(entry: i_2): Fragment {
        return PaymentsKosGiroFragment()
    }
}
