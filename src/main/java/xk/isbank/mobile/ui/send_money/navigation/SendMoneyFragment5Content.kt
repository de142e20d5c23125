/*
 * Produces the destination's fragment on demand by passing the back-stack entry to content; a
 * non-Fragment result throws ClassCastException.
 */
package xk.isbank.mobile.ui.send_money.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.i_2
import functions.OneArgFunction
import functions.ZeroArgFunction

class SendMoneyFragment5Content( 
    private val content: OneArgFunction,
    private val backEntryState: i_2
) : ZeroArgFunction {
    override fun invoke(): Any? {
        return content(backEntryState) as Fragment
    }
}
