/*
 * Holds a single entry; each invoke passes that entry to content and returns whatever fragment it
 * yields.
 */
package xk.isbank.mobile.ui.payments.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.i_2

class PaymentsScreenPaymentsScreenInvokeInlinedFragmentDefaultClosure2x2x1(
    private val content: (i_2) -> Fragment,
    private val entry: i_2,
) : () -> Fragment {
    override fun invoke(): Fragment {
        return content(entry)
    }
}
