package xk.isbank.mobile.utils

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.domain.destination.NavBarDestination

/** The screens the search reaches, each found by its title and the search keys the server gives for it. */
object SearchManager {

    enum class AppViews(
        private val titleKey: ResourceConstants?,
        private val defaultTitle: String,
        private val screenClassName: String,
        private val tab: () -> NavBarDestination,
    ) {
        Accounts(ResourceConstants.TabView_Accounts, "Accounts", "xk.isbank.mobile.ui.accounts.AccountsFragment", { NavBarDestination.ACCOUNTS }),
        ToKosovo(ResourceConstants.HomeView_BranchTransfer, "To Kosovo", "xk.isbank.mobile.ui.send_money.send_money.kosovo_branches.KosovoBranchesFragment", { NavBarDestination.TRANSFERS }),
        ToKosovoEft(null, "Kosovo EFT", "xk.isbank.mobile.ui.send_money.send_money.kosovo_eft.KosovoEftFragment", { NavBarDestination.TRANSFERS }),
        Swift(ResourceConstants.PredefinedTransfersView_Swift, "SWIFT", "isbank.mobile.ui.send_money.send_money.swift.SwiftScreenKt", { NavBarDestination.TRANSFERS }),
        MoneyTransferTracking(null, "Money Transfer Tracking", "app.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingFragment", { NavBarDestination.TRANSFERS }),
        ForeignExchange(ResourceConstants.HomeView_ExChange, "Foreign Exchange", "app.isbank.mobile.ui.send_money.send_money.foreignexchange.ForeignExchangeFragment", { NavBarDestination.TRANSFERS }),
        TurkeyRemittance(null, "Turkey Remittance", "xk.isbank.mobile.ui.send_money.send_money.turkey_remittance.TurkeyRemittanceFragment", { NavBarDestination.TRANSFERS }),
        QRRequestMoney(ResourceConstants.LoginView_QRRequest, "Request Money with QR", "app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer.PrepareRequestFragment", { NavBarDestination.TRANSFERS }),
        QRSendMoney(ResourceConstants.LoginView_QRSend, "Send Money with QR", "app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner.QRScannerFragment", { NavBarDestination.TRANSFERS }),
        Payments(ResourceConstants.TabView_Payments, "Payments", "xk.isbank.mobile.ui.payments.form.PaymentsKosGiroFragment", { NavBarDestination.PAYMENTS }),
        Loans(ResourceConstants.LoansView_Loans, "Loans", "xk.isbank.mobile.ui.loans.LoanActivity", { NavBarDestination.MORE }),
        Approval(ResourceConstants.ApprovalsView_Approvals, "Approvals", "xk.isbank.mobile.ui.approvals.ApprovalsActivity", { NavBarDestination.MORE });

        /** The search keys the server gives for this screen (filled when the keys are loaded). */
        val keywords: MutableList<String> = ArrayList()

        val title: String
            get() = titleKey?.let { s7_2.c(it) }?.takeIf { it.isNotEmpty() && it != titleKey.key } ?: defaultTitle

        /** The class of the screen this view opens (its activity, or the fragment the main screen shows). */
        val activityClass: Class<*>
            get() = try {
                Class.forName(screenClassName)
            } catch (e: ClassNotFoundException) {
                AppViews::class.java
            }

        /** The nav bar tab the main screen opens for this view. */
        val destination: NavBarDestination
            get() = tab()

        /** The name the server's search keys use for this view. */
        fun viewName(): String = name

        /** What the search matches: the title and the search keys. */
        override fun toString(): String = (listOf(title) + keywords).joinToString(" ")
    }
}
