package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

import xk.isbank.mobile.ui.base.UIEvent

/** The filter screen asks to hide the keyboard. */
object HideKeyboardEvent : UIEvent
