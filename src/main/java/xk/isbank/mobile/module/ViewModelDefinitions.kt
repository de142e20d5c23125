/*
 * Supplies one factory per view model, each shaped (Scope, ParametersHolder) -> T so it can stand
 * in for a Koin definition, whose function type with a Scope receiver is interchangeable with this
 * one. Most are singleton objects whose invoke calls a no-argument constructor. The rest are
 * top-level values bound to closures named ViewModelModuleViewModelModuleClosure1x with a number,
 * typed so each must return the named view model. None of them keeps state, so they can be called
 * in any order and from any scope, and each call of an object definition returns a new instance.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import xk.isbank.mobile.ui.account_details.root.AccountDetailsViewModel
import xk.isbank.mobile.ui.account_details.detail.AccountInformationsViewModel
import xk.isbank.mobile.ui.account_details.operations.AccountOperationsViewModel
import xk.isbank.mobile.ui.settings.commercial.account_permission_info.AccountPermissionInfoViewModel
import xk.isbank.mobile.ui.settings.commercial.account_permission.AccountPermissionViewModel
import xk.isbank.mobile.ui.account_selection.AccountSelectionViewModel
import xk.isbank.mobile.ui.accounts.AccountsViewModel
import xk.isbank.mobile.ui.home.all_transactions.AllTransactionsViewModel
import xk.isbank.mobile.ui.approvals.status.ApprovalStatusViewModel
import xk.isbank.mobile.ui.approvals.ApprovalsViewModel
import xk.isbank.mobile.ui.base.BaseViewModel
import xk.isbank.mobile.ui.before_login.contact_us.ContactViewModel
import xk.isbank.mobile.ui.accounts.current.CurrentAccountsViewModel
import xk.isbank.mobile.ui.approvals.delivered.DeliveredViewModel
import xk.isbank.mobile.ui.account_details.deposit.DepositAccountDetailViewModel
import isbank.mobile.ui.accounts.deposit.DepositAccountsViewModel
import xk.isbank.mobile.ui.before_login.exhange.ExchangeRatesViewModel
import xk.isbank.mobile.ui.approvals.ExpandedApprovalItemViewModel
import xk.isbank.mobile.ui.before_login.help.faq.FAQViewModel
import viewmodel.FactoryViewModel
import xk.isbank.mobile.ui.settings.commercial.firm_settings.FirmSettingsViewModel
import app.isbank.mobile.ui.send_money.foreignexchangesummary.ForeignExchangeSummaryViewModel
import app.isbank.mobile.ui.send_money.send_money.foreignexchange.ForeignExchangeViewModel
import app.isbank.mobile.ui.before_login.help.HelpViewModel
import xk.isbank.mobile.ui.home.fragment.HomeViewModel
import xk.isbank.mobile.ui.settings.incorrect_login_report.IncorrectLoginReportViewModel
import xk.isbank.mobile.ui.send_money.send_money.kosovo_branches.KosovoBranchesViewModel
import xk.isbank.mobile.ui.send_money.send_money.kosovo_eft.KosovoEftViewModel
import xk.isbank.mobile.ui.loans.detail.LoanDetailViewModel
import xk.isbank.mobile.ui.loans.loan.LoanViewModel
import xk.isbank.mobile.ui.login.LoginViewModel
import app.isbank.mobile.ui.home.root.MainViewModel
import xk.isbank.mobile.ui.before_login.contact_us.map.MapViewModel
import xk.isbank.mobile.ui.send_money.moneytransfertracking.detail.MoneyTransferTrackingDetailViewModel
import xk.isbank.mobile.ui.send_money.moneytransfertracking.filter.MoneyTransferTrackingFilterViewModel
import app.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingViewModel
import xk.isbank.mobile.ui.loans.noncash_loans.NonCashLoansViewModel
import xk.isbank.mobile.ui.settings.notification.NotificationSettingsViewModel
import xk.isbank.mobile.ui.notification.NotificationsViewModel
import xk.isbank.mobile.ui.account_details.filter.OperationFilterViewModel
import app.isbank.mobile.ui.otp.OtpViewModel
import xk.isbank.mobile.ui.payments.payment_summary.PaymentSummaryViewModel
import xk.isbank.mobile.ui.payments.form.PaymentsKosGiroViewModel
import xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period.PinRenewalPeriodViewModel
import app.isbank.mobile.ui.settings.pin_renewal.PinRenewalViewModel
import xk.isbank.mobile.ui.send_money.predefined_transfers.PredefinedTransfersViewModel
import app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer.PrepareRequestViewModel
import app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate.QRGenerateViewModel
import app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner.QRScannerViewModel
import xk.isbank.mobile.ui.registered_devices.RegisteredDevicesViewModel
import xk.isbank.mobile.ui.search.SearchViewModel
import isbank.mobile.ui.selectionactivity.SelectionViewModel
import xk.isbank.mobile.ui.sendmail.SendMailViewModel
import xk.isbank.mobile.ui.send_money.send_money_summary.SendMoneySummaryViewModel
import xk.isbank.mobile.ui.settings.settings_menu.SettingsMenuViewModel
import xk.isbank.mobile.ui.account_details.share_ops.ShareAccountOpsViewModel
import xk.isbank.mobile.ui.share_qr.ShareQRViewModel
import xk.isbank.mobile.ui.splash.SplashViewModel
import isbank.mobile.ui.send_money.send_money.swift.SwiftViewModel
import app.isbank.mobile.ui.settings.commercial.transaction_permission.TransactionPermissionViewModel
import app.isbank.mobile.ui.settings.commercial.transaction_permission_info.TransactionPermissionsInfoViewModel
import xk.isbank.mobile.ui.send_money.transfers_menu.TransfersMenuViewModel
import xk.isbank.mobile.ui.send_money.send_money.turkey_remittance.TurkeyRemittanceViewModel
import xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main.UpdateFirmInfoViewModel
import xk.isbank.mobile.ui.settings.user_informations.UserInfoViewModel
import xk.isbank.mobile.ui.settings.commercial.user_info.UserSettingsInfoViewModel
import xk.isbank.mobile.ui.settings.commercial.user_settings.UserSettingsViewModel
import xk.isbank.mobile.ui.approvals.waiting.WaitingViewModel
import xk.isbank.mobile.ui.webview.WebViewViewModel

// How each view model of the app is made (the definitions the view model module registers): the definitions
// written as closures are named here; the others make their view model with its constructor.

internal object BaseViewModelDefinition : (Scope, ParametersHolder) -> BaseViewModel {
    /**
     * Here and in every object definition below, invoke calls the no-argument constructor and
     * touches neither input, so no dependency is pulled from the scope and any values a caller
     * passes with parametersOf are dropped.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): BaseViewModel = BaseViewModel()
}

/**
 * SplashViewModelDefinition is itself a single shared instance, but every call of it constructs a
 * fresh SplashViewModel, so keeping or reusing one is left to whoever calls it.
 */
internal object SplashViewModelDefinition : (Scope, ParametersHolder) -> SplashViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SplashViewModel = SplashViewModel()
}

/**
 * Because the object extends a function type, LoginViewModelDefinition(scope, parameters) calls
 * the invoke below directly, and the object can be passed wherever that function type is expected.
 */
internal object LoginViewModelDefinition : (Scope, ParametersHolder) -> LoginViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LoginViewModel = LoginViewModel()
}

/**
 * Only names closure 1x4; the declared type makes it take a scope and parameters and return an
 * OtpViewModel, while whether it reads either input is decided inside that closure, not by this
 * line.
 */
internal val OtpViewModelDefinition: (Scope, ParametersHolder) -> OtpViewModel = ViewModelModuleViewModelModuleClosure1x4

/**
 * Like every top-level value here, it is set when this file's properties are initialized and never
 * reassigned, so each use hands out the same 1x5 closure for RegisteredDevicesViewModel.
 */
internal val RegisteredDevicesViewModelDefinition: (Scope, ParametersHolder) -> RegisteredDevicesViewModel = ViewModelModuleViewModelModuleClosure1x5

internal object PinRenewalViewModelDefinition : (Scope, ParametersHolder) -> PinRenewalViewModel {
    /**
     * If PinRenewalViewModel gains a required constructor parameter, this call stops compiling
     * until it supplies one, for example from scope or parameters.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): PinRenewalViewModel = PinRenewalViewModel()
}

internal object PinRenewalPeriodViewModelDefinition : (Scope, ParametersHolder) -> PinRenewalPeriodViewModel {
    /**
     * Kept apart from the renewal definition above: resolving one builds only its own view model,
     * never the other.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): PinRenewalPeriodViewModel = PinRenewalPeriodViewModel()
}

internal object MainViewModelDefinition : (Scope, ParametersHolder) -> MainViewModel {
    /**
     * MainViewModel is built bare, the same way as HomeViewModel below; neither definition passes
     * anything to the other.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): MainViewModel = MainViewModel()
}

internal object HomeViewModelDefinition : (Scope, ParametersHolder) -> HomeViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HomeViewModel = HomeViewModel()
}

internal object AccountsViewModelDefinition : (Scope, ParametersHolder) -> AccountsViewModel {
    /**
     * AccountsViewModel and the current and deposit account view models that follow each have
     * their own definition, so each is created independently of the others.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AccountsViewModel = AccountsViewModel()
}

internal object CurrentAccountsViewModelDefinition : (Scope, ParametersHolder) -> CurrentAccountsViewModel {
    /**
     * CurrentAccountsViewModel is created per call with no arguments, matching the accounts
     * definition just above.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CurrentAccountsViewModel = CurrentAccountsViewModel()
}

internal object DepositAccountsViewModelDefinition : (Scope, ParametersHolder) -> DepositAccountsViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DepositAccountsViewModel = DepositAccountsViewModel()
}

internal object AccountDetailsViewModelDefinition : (Scope, ParametersHolder) -> AccountDetailsViewModel {
    /**
     * AccountDetailsViewModel, its operations view model and its information view model are three
     * separate definitions; none of them can take an account passed with parametersOf, since those
     * values are dropped.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AccountDetailsViewModel = AccountDetailsViewModel()
}

internal object AccountOperationsViewModelDefinition : (Scope, ParametersHolder) -> AccountOperationsViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AccountOperationsViewModel = AccountOperationsViewModel()
}

internal object AccountInformationsViewModelDefinition : (Scope, ParametersHolder) -> AccountInformationsViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AccountInformationsViewModel = AccountInformationsViewModel()
}

internal object ApprovalsViewModelDefinition : (Scope, ParametersHolder) -> ApprovalsViewModel {
    /**
     * The approval view models (this one, waiting, status, delivered and the expanded item) are
     * each built without arguments; none takes values from its caller.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ApprovalsViewModel = ApprovalsViewModel()
}

internal object WaitingViewModelDefinition : (Scope, ParametersHolder) -> WaitingViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): WaitingViewModel = WaitingViewModel()
}

internal object ApprovalStatusViewModelDefinition : (Scope, ParametersHolder) -> ApprovalStatusViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ApprovalStatusViewModel = ApprovalStatusViewModel()
}

internal object DeliveredViewModelDefinition : (Scope, ParametersHolder) -> DeliveredViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DeliveredViewModel = DeliveredViewModel()
}

internal object SendMailViewModelDefinition : (Scope, ParametersHolder) -> SendMailViewModel {
    /**
     * SendMailViewModel sits among the approval definitions but is constructed no differently; its
     * place in the file changes nothing about how it is made.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SendMailViewModel = SendMailViewModel()
}

internal object ExpandedApprovalItemViewModelDefinition : (Scope, ParametersHolder) -> ExpandedApprovalItemViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExpandedApprovalItemViewModel = ExpandedApprovalItemViewModel()
}

internal object TransfersMenuViewModelDefinition : (Scope, ParametersHolder) -> TransfersMenuViewModel {
    /**
     * Changing TransfersMenuViewModel to take dependencies means this call must pass them, since
     * the object has no other source of arguments than the scope and parameters it ignores.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): TransfersMenuViewModel = TransfersMenuViewModel()
}

internal object TurkeyRemittanceViewModelDefinition : (Scope, ParametersHolder) -> TurkeyRemittanceViewModel {
    /**
     * TurkeyRemittanceViewModel is made bare here, while the Kosovo branch, Swift and foreign
     * exchange view models below come from closures; the Kosovo EFT one is again an object.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): TurkeyRemittanceViewModel = TurkeyRemittanceViewModel()
}

internal object PaymentSummaryViewModelDefinition : (Scope, ParametersHolder) -> PaymentSummaryViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PaymentSummaryViewModel = PaymentSummaryViewModel()
}

internal object FactoryViewModelDefinition : (Scope, ParametersHolder) -> FactoryViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FactoryViewModel = FactoryViewModel()
}

internal object LoanViewModelDefinition : (Scope, ParametersHolder) -> LoanViewModel {
    /**
     * The loan, non-cash loan and loan detail view models each get a fresh instance per call and
     * share nothing through these definitions.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): LoanViewModel = LoanViewModel()
}

internal object NonCashLoansViewModelDefinition : (Scope, ParametersHolder) -> NonCashLoansViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): NonCashLoansViewModel = NonCashLoansViewModel()
}

internal object LoanDetailViewModelDefinition : (Scope, ParametersHolder) -> LoanDetailViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LoanDetailViewModel = LoanDetailViewModel()
}

internal object SearchViewModelDefinition : (Scope, ParametersHolder) -> SearchViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SearchViewModel = SearchViewModel()
}

internal object IncorrectLoginReportViewModelDefinition : (Scope, ParametersHolder) -> IncorrectLoginReportViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): IncorrectLoginReportViewModel = IncorrectLoginReportViewModel()
}

internal object UserSettingsViewModelDefinition : (Scope, ParametersHolder) -> UserSettingsViewModel {
    /**
     * UserSettingsViewModel uses the object form while the user settings info one below is a
     * closure; both must keep returning exactly their declared types.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): UserSettingsViewModel = UserSettingsViewModel()
}

internal object UserInfoViewModelDefinition : (Scope, ParametersHolder) -> UserInfoViewModel {
    /**
     * UserInfoViewModel has a no-argument constructor; should it need one with arguments, this
     * line is where they must be supplied.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): UserInfoViewModel = UserInfoViewModel()
}

/**
 * Starts an unbroken run of closure-backed values, 1x33 through 1x56, each value bound to the next
 * closure in that order.
 */
internal val UserSettingsInfoViewModelDefinition: (Scope, ParametersHolder) -> UserSettingsInfoViewModel = ViewModelModuleViewModelModuleClosure1x33

internal val AccountPermissionViewModelDefinition: (Scope, ParametersHolder) -> AccountPermissionViewModel = ViewModelModuleViewModelModuleClosure1x34

/**
 * FirmSettingsViewModel is obtained through closure 1x35; its declared type rejects a closure
 * returning any other view model at compile time.
 */
internal val FirmSettingsViewModelDefinition: (Scope, ParametersHolder) -> FirmSettingsViewModel = ViewModelModuleViewModelModuleClosure1x35

internal val AccountPermissionInfoViewModelDefinition: (Scope, ParametersHolder) -> AccountPermissionInfoViewModel = ViewModelModuleViewModelModuleClosure1x36

/**
 * The transaction permission value and its info counterpart below use separate closures, 1x37 and
 * 1x38, so each resolves to its own view model.
 */
internal val TransactionPermissionViewModelDefinition: (Scope, ParametersHolder) -> TransactionPermissionViewModel = ViewModelModuleViewModelModuleClosure1x37

internal val TransactionPermissionsInfoViewModelDefinition: (Scope, ParametersHolder) -> TransactionPermissionsInfoViewModel = ViewModelModuleViewModelModuleClosure1x38

internal val UpdateFirmInfoViewModelDefinition: (Scope, ParametersHolder) -> UpdateFirmInfoViewModel = ViewModelModuleViewModelModuleClosure1x39

/**
 * ExchangeRatesViewModel, like the contact and help values that follow, is typed exactly, so
 * callers get the concrete class without casting.
 */
internal val ExchangeRatesViewModelDefinition: (Scope, ParametersHolder) -> ExchangeRatesViewModel = ViewModelModuleViewModelModuleClosure1x40

internal val ContactViewModelDefinition: (Scope, ParametersHolder) -> ContactViewModel = ViewModelModuleViewModelModuleClosure1x41

internal val HelpViewModelDefinition: (Scope, ParametersHolder) -> HelpViewModel = ViewModelModuleViewModelModuleClosure1x42

/**
 * PredefinedTransfersViewModel is bound to 1x43; whatever that closure does with scope and
 * parameters is not visible from this declaration.
 */
internal val PredefinedTransfersViewModelDefinition: (Scope, ParametersHolder) -> PredefinedTransfersViewModel = ViewModelModuleViewModelModuleClosure1x43

internal val DepositAccountDetailViewModelDefinition: (Scope, ParametersHolder) -> DepositAccountDetailViewModel = ViewModelModuleViewModelModuleClosure1x44

internal val ShareQRViewModelDefinition: (Scope, ParametersHolder) -> ShareQRViewModel = ViewModelModuleViewModelModuleClosure1x45

/**
 * The request preparation, QR generation and QR scanner values, 1x46 to 1x48, are three separate
 * closures, each typed to return a different view model.
 */
internal val PrepareRequestViewModelDefinition: (Scope, ParametersHolder) -> PrepareRequestViewModel = ViewModelModuleViewModelModuleClosure1x46

internal val QRGenerateViewModelDefinition: (Scope, ParametersHolder) -> QRGenerateViewModel = ViewModelModuleViewModelModuleClosure1x47

internal val QRScannerViewModelDefinition: (Scope, ParametersHolder) -> QRScannerViewModel = ViewModelModuleViewModelModuleClosure1x48

internal val AccountSelectionViewModelDefinition: (Scope, ParametersHolder) -> AccountSelectionViewModel = ViewModelModuleViewModelModuleClosure1x49

internal val KosovoBranchesViewModelDefinition: (Scope, ParametersHolder) -> KosovoBranchesViewModel = ViewModelModuleViewModelModuleClosure1x50

internal val SwiftViewModelDefinition: (Scope, ParametersHolder) -> SwiftViewModel = ViewModelModuleViewModelModuleClosure1x51

internal val SelectionViewModelDefinition: (Scope, ParametersHolder) -> SelectionViewModel = ViewModelModuleViewModelModuleClosure1x52

/**
 * WebViewViewModel comes from closure 1x53; since the type fixes only the inputs and result,
 * binding another closure of the same type changes nothing for users of this value.
 */
internal val WebViewViewModelDefinition: (Scope, ParametersHolder) -> WebViewViewModel = ViewModelModuleViewModelModuleClosure1x53

internal val OperationFilterViewModelDefinition: (Scope, ParametersHolder) -> OperationFilterViewModel = ViewModelModuleViewModelModuleClosure1x54

internal val ShareAccountOpsViewModelDefinition: (Scope, ParametersHolder) -> ShareAccountOpsViewModel = ViewModelModuleViewModelModuleClosure1x55

/**
 * Last closure-backed value; from here to the end of the file every definition is an object
 * calling a no-argument constructor.
 */
internal val ForeignExchangeViewModelDefinition: (Scope, ParametersHolder) -> ForeignExchangeViewModel = ViewModelModuleViewModelModuleClosure1x56

internal object ForeignExchangeSummaryViewModelDefinition : (Scope, ParametersHolder) -> ForeignExchangeSummaryViewModel {
    /**
     * ForeignExchangeSummaryViewModel is made bare, while the ForeignExchangeViewModel value just
     * above comes from closure 1x56.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ForeignExchangeSummaryViewModel = ForeignExchangeSummaryViewModel()
}

internal object MoneyTransferTrackingViewModelDefinition : (Scope, ParametersHolder) -> MoneyTransferTrackingViewModel {
    /**
     * The tracking list, detail and filter view models are three separate objects; none of them
     * can receive anything from its caller through parameters.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): MoneyTransferTrackingViewModel = MoneyTransferTrackingViewModel()
}

internal object MoneyTransferTrackingDetailViewModelDefinition : (Scope, ParametersHolder) -> MoneyTransferTrackingDetailViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MoneyTransferTrackingDetailViewModel = MoneyTransferTrackingDetailViewModel()
}

internal object MoneyTransferTrackingFilterViewModelDefinition : (Scope, ParametersHolder) -> MoneyTransferTrackingFilterViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MoneyTransferTrackingFilterViewModel = MoneyTransferTrackingFilterViewModel()
}

internal object KosovoEftViewModelDefinition : (Scope, ParametersHolder) -> KosovoEftViewModel {
    /**
     * KosovoEftViewModel uses the object form even though the Kosovo branch view model above uses
     * a closure; each produces only its own view model type.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): KosovoEftViewModel = KosovoEftViewModel()
}

internal object AllTransactionsViewModelDefinition : (Scope, ParametersHolder) -> AllTransactionsViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AllTransactionsViewModel = AllTransactionsViewModel()
}

internal object PaymentsKosGiroViewModelDefinition : (Scope, ParametersHolder) -> PaymentsKosGiroViewModel {
    /**
     * PaymentsKosGiroViewModel gets a new instance per call; changing its constructor means
     * changing this call too.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): PaymentsKosGiroViewModel = PaymentsKosGiroViewModel()
}

internal object SettingsMenuViewModelDefinition : (Scope, ParametersHolder) -> SettingsMenuViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SettingsMenuViewModel = SettingsMenuViewModel()
}

internal object FAQViewModelDefinition : (Scope, ParametersHolder) -> FAQViewModel {
    /**
     * FAQViewModel and the map view model below are made the same way; neither definition reads
     * its inputs.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): FAQViewModel = FAQViewModel()
}

internal object MapViewModelDefinition : (Scope, ParametersHolder) -> MapViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MapViewModel = MapViewModel()
}

internal object NotificationsViewModelDefinition : (Scope, ParametersHolder) -> NotificationsViewModel {
    /**
     * NotificationsViewModel and NotificationSettingsViewModel have separate definitions, so
     * resolving one never builds the other.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): NotificationsViewModel = NotificationsViewModel()
}

internal object NotificationSettingsViewModelDefinition : (Scope, ParametersHolder) -> NotificationSettingsViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): NotificationSettingsViewModel = NotificationSettingsViewModel()
}

internal object SendMoneySummaryViewModelDefinition : (Scope, ParametersHolder) -> SendMoneySummaryViewModel {
    /**
     * SendMoneySummaryViewModel is constructed bare; nothing from the caller reaches it.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SendMoneySummaryViewModel = SendMoneySummaryViewModel()
}
