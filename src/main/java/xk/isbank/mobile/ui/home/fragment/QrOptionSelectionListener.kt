package xk.isbank.mobile.ui.home.fragment

import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import androidx.core.os.bundleOf
import app.isbank.mobile.ui.home.root.MainNavigation
import xk.isbank.mobile.domain.destination.NavBarDestination
import xk.isbank.mobile.domain.destination.ScreenDestination
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.OptionType
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionListener
import xk.isbank.mobile.ui.send_money.transfers_menu.initialScreen

/** The home QR badge's sheet: send money with QR (option one) or request money with QR (option two), on the transfers tab. */
class QrOptionSelectionListener(private val flag: Int, private val fragment: HomeFragment) : QrOptionListener {
    override fun onOptionSelected(optionType: OptionType) {
        MainNavigation.navigateToNavBar(
            fragment.findNavController() as NavHostController,
            NavBarDestination.TRANSFERS,
            bundleOf(ScreenDestination::class.java.name to optionType.initialScreen),
        )
    }
}
