package xk.isbank.mobile.utils

import app.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingFragment
import app.isbank.mobile.ui.send_money.send_money.foreignexchange.ForeignExchangeFragment
import app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner.QRScannerFragment
import app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer.PrepareRequestFragment
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import isbank.mobile.ui.send_money.send_money.swift.SwiftScreenKt
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.domain.destination.NavBarDestination
import xk.isbank.mobile.ui.accounts.AccountsFragment
import xk.isbank.mobile.ui.approvals.ApprovalsActivity
import xk.isbank.mobile.ui.loans.LoanActivity
import xk.isbank.mobile.ui.payments.form.PaymentsKosGiroFragment
import xk.isbank.mobile.ui.send_money.send_money.kosovo_branches.KosovoBranchesFragment
import xk.isbank.mobile.ui.send_money.send_money.kosovo_eft.KosovoEftFragment
import xk.isbank.mobile.ui.send_money.send_money.turkey_remittance.TurkeyRemittanceFragment

/** The screens the search reaches, each found by its title and the search keys the server gives for it. */
object SearchManager {

    enum class AppViews(
        private val titleKey: ResourceConstants?,
        private val defaultTitle: String,
        /** The class of the screen this view opens (its activity, or the fragment the main screen shows). */
        val activityClass: Class<*>,
        private val tab: () -> NavBarDestination,
    ) {
        Accounts(ResourceConstants.TabView_Accounts, "Accounts", AccountsFragment::class.java, { NavBarDestination.ACCOUNTS }),
        ToKosovo(ResourceConstants.HomeView_BranchTransfer, "To Kosovo", KosovoBranchesFragment::class.java, { NavBarDestination.TRANSFERS }),
        ToKosovoEft(null, "Kosovo EFT", KosovoEftFragment::class.java, { NavBarDestination.TRANSFERS }),
        Swift(ResourceConstants.PredefinedTransfersView_Swift, "SWIFT", SwiftScreenKt::class.java, { NavBarDestination.TRANSFERS }),
        MoneyTransferTracking(null, "Money Transfer Tracking", MoneyTransferTrackingFragment::class.java, { NavBarDestination.TRANSFERS }),
        ForeignExchange(ResourceConstants.HomeView_ExChange, "Foreign Exchange", ForeignExchangeFragment::class.java, { NavBarDestination.TRANSFERS }),
        TurkeyRemittance(null, "Turkey Remittance", TurkeyRemittanceFragment::class.java, { NavBarDestination.TRANSFERS }),
        QRRequestMoney(ResourceConstants.LoginView_QRRequest, "Request Money with QR", PrepareRequestFragment::class.java, { NavBarDestination.TRANSFERS }),
        QRSendMoney(ResourceConstants.LoginView_QRSend, "Send Money with QR", QRScannerFragment::class.java, { NavBarDestination.TRANSFERS }),
        Payments(ResourceConstants.TabView_Payments, "Payments", PaymentsKosGiroFragment::class.java, { NavBarDestination.PAYMENTS }),
        Loans(ResourceConstants.LoansView_Loans, "Loans", LoanActivity::class.java, { NavBarDestination.MORE }),
        Approval(ResourceConstants.ApprovalsView_Approvals, "Approvals", ApprovalsActivity::class.java, { NavBarDestination.MORE });

        /** The search keys the server gives for this screen (filled when the keys are loaded). */
        val keywords: MutableList<String> = ArrayList()

        val title: String
            get() = titleKey?.let { s7_2.c(it) }?.takeIf { it.isNotEmpty() && it != titleKey.key } ?: defaultTitle

        /** The nav bar tab the main screen opens for this view. */
        val destination: NavBarDestination
            get() = tab()

        /** The name the server's search keys use for this view. */
        fun viewName(): String = name

        /** What the search matches: the title and the search keys. */
        override fun toString(): String = (listOf(title) + keywords).joinToString(" ")
    }
}
