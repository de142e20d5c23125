package xk.isbank.mobile.ui.home.fragment

import xk.isbank.mobile.data.entities.dashboard.Account
import xk.isbank.mobile.ui.base.UIEvent

/** The account share sheet's QR option: the account's QR, on the accounts tab. */
class OnShareQR(val account: Account) : UIEvent
