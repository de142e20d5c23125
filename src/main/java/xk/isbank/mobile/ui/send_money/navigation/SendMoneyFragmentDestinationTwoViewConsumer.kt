/*
 * A no-op AndroidView update, so recomposition leaves the view untouched.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.view.View

object SendMoneyFragmentDestinationTwoViewConsumer : (View) -> Unit {
    override fun invoke(v: View) = Unit
}
