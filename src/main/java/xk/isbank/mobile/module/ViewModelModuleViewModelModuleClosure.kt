/*
 * Builds the view-model part of the dependency setup: a single stateless object, callable as a
 * one-argument function, receives a DependencyModule and makes one call per view model class with
 * it. Each call assembles a value the same way, from the shared definition-scope qualifier, the
 * class reference, a matching definition object named after that class, Kind.Factory and an empty
 * list, and hands that value, together with the module, to a helper. Nothing is kept between
 * calls, and the only input is the module passed in, so the caller decides when and with which
 * module these calls run.
 */
package xk.isbank.mobile.module

import kotlin.jvm.internal.Lambda

import modules.DependencyModule

import org.koin.core.definition.Kind

import scopes.ScopeQualifiers

import viewmodel.FactoryViewModel

import xk.isbank.mobile.ui.account_details.deposit.DepositAccountDetailViewModel
import xk.isbank.mobile.ui.account_details.detail.AccountInformationsViewModel
import xk.isbank.mobile.ui.account_details.filter.OperationFilterViewModel
import xk.isbank.mobile.ui.account_details.operations.AccountOperationsViewModel
import xk.isbank.mobile.ui.account_details.root.AccountDetailsViewModel
import xk.isbank.mobile.ui.account_details.share_ops.ShareAccountOpsViewModel
import xk.isbank.mobile.ui.account_selection.AccountSelectionViewModel
import xk.isbank.mobile.ui.accounts.AccountsViewModel
import xk.isbank.mobile.ui.accounts.current.CurrentAccountsViewModel
import isbank.mobile.ui.accounts.deposit.DepositAccountsViewModel
import xk.isbank.mobile.ui.approvals.ApprovalsViewModel
import xk.isbank.mobile.ui.approvals.ExpandedApprovalItemViewModel
import xk.isbank.mobile.ui.approvals.delivered.DeliveredViewModel
import xk.isbank.mobile.ui.approvals.status.ApprovalStatusViewModel
import xk.isbank.mobile.ui.approvals.waiting.WaitingViewModel
import xk.isbank.mobile.ui.base.BaseViewModel
import xk.isbank.mobile.ui.before_login.contact_us.ContactViewModel
import xk.isbank.mobile.ui.before_login.contact_us.map.MapViewModel
import xk.isbank.mobile.ui.before_login.exhange.ExchangeRatesViewModel
import app.isbank.mobile.ui.before_login.help.HelpViewModel
import xk.isbank.mobile.ui.before_login.help.faq.FAQViewModel
import xk.isbank.mobile.ui.home.all_transactions.AllTransactionsViewModel
import xk.isbank.mobile.ui.home.fragment.HomeViewModel
import app.isbank.mobile.ui.home.root.MainViewModel
import xk.isbank.mobile.ui.loans.detail.LoanDetailViewModel
import xk.isbank.mobile.ui.loans.loan.LoanViewModel
import xk.isbank.mobile.ui.loans.noncash_loans.NonCashLoansViewModel
import xk.isbank.mobile.ui.login.LoginViewModel
import xk.isbank.mobile.ui.notification.NotificationsViewModel
import app.isbank.mobile.ui.otp.OtpViewModel
import xk.isbank.mobile.ui.payments.form.PaymentsKosGiroViewModel
import xk.isbank.mobile.ui.payments.payment_summary.PaymentSummaryViewModel
import xk.isbank.mobile.ui.registered_devices.RegisteredDevicesViewModel
import xk.isbank.mobile.ui.search.SearchViewModel
import isbank.mobile.ui.selectionactivity.SelectionViewModel
import app.isbank.mobile.ui.send_money.foreignexchangesummary.ForeignExchangeSummaryViewModel
import app.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingViewModel
import xk.isbank.mobile.ui.send_money.moneytransfertracking.detail.MoneyTransferTrackingDetailViewModel
import xk.isbank.mobile.ui.send_money.moneytransfertracking.filter.MoneyTransferTrackingFilterViewModel
import xk.isbank.mobile.ui.send_money.predefined_transfers.PredefinedTransfersViewModel
import app.isbank.mobile.ui.send_money.send_money.foreignexchange.ForeignExchangeViewModel
import xk.isbank.mobile.ui.send_money.send_money.kosovo_branches.KosovoBranchesViewModel
import xk.isbank.mobile.ui.send_money.send_money.kosovo_eft.KosovoEftViewModel
import isbank.mobile.ui.send_money.send_money.swift.SwiftViewModel
import xk.isbank.mobile.ui.send_money.send_money.turkey_remittance.TurkeyRemittanceViewModel
import xk.isbank.mobile.ui.send_money.send_money_summary.SendMoneySummaryViewModel
import app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner.QRScannerViewModel
import app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer.PrepareRequestViewModel
import app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate.QRGenerateViewModel
import xk.isbank.mobile.ui.send_money.transfers_menu.TransfersMenuViewModel
import xk.isbank.mobile.ui.sendmail.SendMailViewModel
import xk.isbank.mobile.ui.settings.commercial.account_permission.AccountPermissionViewModel
import xk.isbank.mobile.ui.settings.commercial.account_permission_info.AccountPermissionInfoViewModel
import xk.isbank.mobile.ui.settings.commercial.firm_settings.FirmSettingsViewModel
import app.isbank.mobile.ui.settings.commercial.transaction_permission.TransactionPermissionViewModel
import app.isbank.mobile.ui.settings.commercial.transaction_permission_info.TransactionPermissionsInfoViewModel
import xk.isbank.mobile.ui.settings.commercial.user_info.UserSettingsInfoViewModel
import xk.isbank.mobile.ui.settings.commercial.user_settings.UserSettingsViewModel
import xk.isbank.mobile.ui.settings.incorrect_login_report.IncorrectLoginReportViewModel
import xk.isbank.mobile.ui.settings.notification.NotificationSettingsViewModel
import app.isbank.mobile.ui.settings.pin_renewal.PinRenewalViewModel
import xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period.PinRenewalPeriodViewModel
import xk.isbank.mobile.ui.settings.settings_menu.SettingsMenuViewModel
import xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main.UpdateFirmInfoViewModel
import xk.isbank.mobile.ui.settings.user_informations.UserInfoViewModel
import xk.isbank.mobile.ui.share_qr.ShareQRViewModel
import xk.isbank.mobile.ui.splash.SplashViewModel
import xk.isbank.mobile.ui.webview.WebViewViewModel

/**
 * Extending Lambda with arity 1 and implementing (DependencyModule) -> Unit lets this singleton be
 * passed wherever a one-parameter module function is expected. Being an object with no fields, the
 * same instance serves every invocation, so running it twice on one module repeats all 69 calls
 * with identical arguments.
 */
internal object ViewModelModuleViewModelModuleClosure : Lambda<Unit>(1), (DependencyModule) -> Unit {
    // Registers every view model of the app as a factory definition in the module.
    override fun invoke(module: DependencyModule) {
        // Every line follows one pattern. The qualifier, the view model's KClass, its definition
        // object, Kind.Factory and emptyList() go to org.koin.core.definition.a_2, and that result
        // goes with module to androidx.compose.material3.a_2.z. In Koin, Kind.Factory marks a
        // definition that yields a new instance on each request instead of one shared instance.
        // The definition objects are not imported, so they resolve from this same package.
        // BaseViewModel is listed like the concrete screen classes, with its own definition
        // object.
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, BaseViewModel::class, BaseViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, SplashViewModel::class, SplashViewModelDefinition, Kind.Factory, emptyList()), module)
        // To add a view model, copy one of these lines and swap in its class and its matching
        // definition object. Each class appears exactly once in this method. Koin keys definitions
        // by type and qualifier, so a second line for the same class under the same qualifier
        // would give two definitions for one key.
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, LoginViewModel::class, LoginViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, OtpViewModel::class, OtpViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, RegisteredDevicesViewModel::class, RegisteredDevicesViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, PinRenewalViewModel::class, PinRenewalViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, PinRenewalPeriodViewModel::class, PinRenewalPeriodViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, MainViewModel::class, MainViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, HomeViewModel::class, HomeViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, AccountsViewModel::class, AccountsViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, CurrentAccountsViewModel::class, CurrentAccountsViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, DepositAccountsViewModel::class, DepositAccountsViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, AccountDetailsViewModel::class, AccountDetailsViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, AccountOperationsViewModel::class, AccountOperationsViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, AccountInformationsViewModel::class, AccountInformationsViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, ApprovalsViewModel::class, ApprovalsViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, WaitingViewModel::class, WaitingViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, ApprovalStatusViewModel::class, ApprovalStatusViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, DeliveredViewModel::class, DeliveredViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, SendMailViewModel::class, SendMailViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, ExpandedApprovalItemViewModel::class, ExpandedApprovalItemViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, TransfersMenuViewModel::class, TransfersMenuViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, TurkeyRemittanceViewModel::class, TurkeyRemittanceViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, PaymentSummaryViewModel::class, PaymentSummaryViewModelDefinition, Kind.Factory, emptyList()), module)
        // FactoryViewModel is the only class here imported from the viewmodel package rather than
        // from a ui package. It still takes the same qualifier, kind and empty list as its
        // neighbours.
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, FactoryViewModel::class, FactoryViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, LoanViewModel::class, LoanViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, NonCashLoansViewModel::class, NonCashLoansViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, LoanDetailViewModel::class, LoanDetailViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, SearchViewModel::class, SearchViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, IncorrectLoginReportViewModel::class, IncorrectLoginReportViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, UserSettingsViewModel::class, UserSettingsViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, UserInfoViewModel::class, UserInfoViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, UserSettingsInfoViewModel::class, UserSettingsInfoViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, AccountPermissionViewModel::class, AccountPermissionViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, FirmSettingsViewModel::class, FirmSettingsViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, AccountPermissionInfoViewModel::class, AccountPermissionInfoViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, TransactionPermissionViewModel::class, TransactionPermissionViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, TransactionPermissionsInfoViewModel::class, TransactionPermissionsInfoViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, UpdateFirmInfoViewModel::class, UpdateFirmInfoViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, ExchangeRatesViewModel::class, ExchangeRatesViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, ContactViewModel::class, ContactViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, HelpViewModel::class, HelpViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, PredefinedTransfersViewModel::class, PredefinedTransfersViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, DepositAccountDetailViewModel::class, DepositAccountDetailViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, ShareQRViewModel::class, ShareQRViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, PrepareRequestViewModel::class, PrepareRequestViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(ScopeQualifiers.definitionScope, QRGenerateViewModel::class, QRGenerateViewModelDefinition, Kind.Factory, emptyList()), module)
        // From here on, the qualifier is read once into scope and reused for the remaining 22
        // calls. It is the same property the first 47 calls read directly, so both groups get one
        // qualifier as long as definitionScope yields the same value on each read.
        val scope = ScopeQualifiers.definitionScope
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, QRScannerViewModel::class, QRScannerViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, AccountSelectionViewModel::class, AccountSelectionViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, KosovoBranchesViewModel::class, KosovoBranchesViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, SwiftViewModel::class, SwiftViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, SelectionViewModel::class, SelectionViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, WebViewViewModel::class, WebViewViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, OperationFilterViewModel::class, OperationFilterViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, ShareAccountOpsViewModel::class, ShareAccountOpsViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, ForeignExchangeViewModel::class, ForeignExchangeViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, ForeignExchangeSummaryViewModel::class, ForeignExchangeSummaryViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, MoneyTransferTrackingViewModel::class, MoneyTransferTrackingViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, MoneyTransferTrackingDetailViewModel::class, MoneyTransferTrackingDetailViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, MoneyTransferTrackingFilterViewModel::class, MoneyTransferTrackingFilterViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, KosovoEftViewModel::class, KosovoEftViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, AllTransactionsViewModel::class, AllTransactionsViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, PaymentsKosGiroViewModel::class, PaymentsKosGiroViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, SettingsMenuViewModel::class, SettingsMenuViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, FAQViewModel::class, FAQViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, MapViewModel::class, MapViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, NotificationsViewModel::class, NotificationsViewModelDefinition, Kind.Factory, emptyList()), module)
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, NotificationSettingsViewModel::class, NotificationSettingsViewModelDefinition, Kind.Factory, emptyList()), module)
        // This is the last entry. invoke has no return value and no error handling, so an
        // exception thrown by any call leaves this method at once, and the calls after it never
        // run.
        androidx.compose.material3.a_2.z(org.koin.core.definition.a_2(scope, SendMoneySummaryViewModel::class, SendMoneySummaryViewModelDefinition, Kind.Factory, emptyList()), module)
    }
}
