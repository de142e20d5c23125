/*
 * Declares the bank API calls the view models make, also reachable as RavenRepository. Every
 * method is a suspend function returning an ApiResult around a BaseResponse, so it must run in a
 * coroutine and its result be checked by type. As NetworkHandler sorts answers, ApiSuccess.b()
 * yields the BaseResponse data or null, ApiError carries the first error of a successful body,
 * ApiError2 a failed HTTP status, and ApiException an IOException. Some methods take a BaseRequest
 * wrapper and others a bare body, so callers build the shape each signature names.
 */
package xk.isbank.mobile.data.repositories

import xk.isbank.mobile.data.entities.accounts.AccountOperationsRequest
import xk.isbank.mobile.data.entities.accounts.AccountOperationsResponse
import xk.isbank.mobile.data.entities.accounts.AccountOperationsStatementRequest
import xk.isbank.mobile.data.entities.accounts.AccountsListResponse
import xk.isbank.mobile.data.entities.accounts.BlockedDetailResponse
import xk.isbank.mobile.data.entities.accounts.DepositAccountDetailResponse
import xk.isbank.mobile.data.entities.approvals.ApprovalItemStatusChangeRequest
import xk.isbank.mobile.data.entities.approvals.FirmApprovalResponse
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.base.Empty
import xk.isbank.mobile.data.entities.base.LocaleResource
import xk.isbank.mobile.data.entities.base.SearchResource
import xk.isbank.mobile.data.entities.base.SessionRequest
import xk.isbank.mobile.data.entities.base.SessionResponse
import xk.isbank.mobile.data.entities.base.SuccessResponse
import xk.isbank.mobile.data.entities.before_login.atm_branches.BranchInfoResponse
import xk.isbank.mobile.data.entities.dashboard.TransactionsResponse
import xk.isbank.mobile.data.entities.dynamic_menu.DynamicMenuResponse
import xk.isbank.mobile.data.entities.forceupdate.ForceUpdateResponse
import xk.isbank.mobile.data.entities.foreignexchange.AllExchangeRatesResponse
import xk.isbank.mobile.data.entities.foreignexchange.CheckExchangeRequest
import xk.isbank.mobile.data.entities.foreignexchange.CheckExchangeResponse
import xk.isbank.mobile.data.entities.foreignexchange.CreateExchangeRequest
import xk.isbank.mobile.data.entities.foreignexchange.ExchangeRateRequest
import xk.isbank.mobile.data.entities.foreignexchange.ExchangeRateResponse
import xk.isbank.mobile.data.entities.loans.LoanDetailRequest
import xk.isbank.mobile.data.entities.loans.LoanDetailResponse
import xk.isbank.mobile.data.entities.loans.LoanListResponse
import xk.isbank.mobile.data.entities.login.LoginRequest
import xk.isbank.mobile.data.entities.login.LoginResponse
import xk.isbank.mobile.data.entities.menu.FaqResponse
import xk.isbank.mobile.data.entities.menu.MenuListResponse
import xk.isbank.mobile.data.entities.menu.Support
import xk.isbank.mobile.data.entities.notifications.NotificationCountResponse
import xk.isbank.mobile.data.entities.notifications.NotificationsResponse
import xk.isbank.mobile.data.entities.otp.DeviceListResponse
import xk.isbank.mobile.data.entities.otp.ReSendOtpRequest
import xk.isbank.mobile.data.entities.otp.ReSendOtpResponse
import xk.isbank.mobile.data.entities.otp.RegisterDeviceRequest
import xk.isbank.mobile.data.entities.otp.RegisterDeviceResponse
import xk.isbank.mobile.data.entities.otp.SendOtpRequest
import xk.isbank.mobile.data.entities.otp.SendOtpResponse
import xk.isbank.mobile.data.entities.otp.UnRegisterDeviceRequest
import xk.isbank.mobile.data.entities.otp.UnRegisterDeviceResponse
import xk.isbank.mobile.data.entities.otp.ValidateOtpRequest
import xk.isbank.mobile.data.entities.otp.ValidateOtpResponse
import xk.isbank.mobile.data.entities.password.PasswordUpdateRequest
import xk.isbank.mobile.data.entities.password.PasswordUpdateResponse
import xk.isbank.mobile.data.entities.payments.kosgiro.CheckKosGiroRequest
import xk.isbank.mobile.data.entities.payments.kosgiro.CheckKosGiroResponse
import xk.isbank.mobile.data.entities.payments.kosgiro.PaymentKosGiroInstitutionsResponse
import xk.isbank.mobile.data.entities.payments.kosgiro.kosgirocreate.CreateKosGiroRequest
import xk.isbank.mobile.data.entities.payments.kosgiro.kosgirocreate.CreateKosGiroResponse
import xk.isbank.mobile.data.entities.receipt.Receipt
import xk.isbank.mobile.data.entities.sendmoney.BranchTransferCheckRequest
import xk.isbank.mobile.data.entities.sendmoney.BranchTransferCheckResponse
import xk.isbank.mobile.data.entities.sendmoney.CountryListResponse
import xk.isbank.mobile.data.entities.sendmoney.EFTCheckRequest
import xk.isbank.mobile.data.entities.sendmoney.EFTCheckResponse
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccountListResponse
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyCreateRequest
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyCreateResponse
import xk.isbank.mobile.data.entities.sendmoney.SwiftCheckRequest
import xk.isbank.mobile.data.entities.sendmoney.SwiftCheckResponse
import xk.isbank.mobile.data.entities.sendmoney.SwiftCodeListResponse
import xk.isbank.mobile.data.entities.sendmoney.TurkeyRemittanceCheckRequest
import xk.isbank.mobile.data.entities.sendmoney.TurkeyRemittanceCheckResponse
import xk.isbank.mobile.data.entities.sendmoney.ValorDateListResponse
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrackListRequest
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrackListResponse
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransferListResponse
import xk.isbank.mobile.data.entities.settings.AccountPermissionsResponse
import xk.isbank.mobile.data.entities.settings.CustomerInfoResponse
import xk.isbank.mobile.data.entities.settings.FirmDetailResponse
import xk.isbank.mobile.data.entities.settings.FirmInfoResponse
import xk.isbank.mobile.data.entities.settings.IncorrectLoginReportResponse
import xk.isbank.mobile.data.entities.settings.LastIncorrectLoginResponse
import xk.isbank.mobile.data.entities.settings.TransactionGroupsResponse
import xk.isbank.mobile.data.entities.settings.TransactionPermissionsResponse
import xk.isbank.mobile.data.entities.settings.UserInfoResponse
import xk.isbank.mobile.data.entities.settings.UserListResponse
import xk.isbank.mobile.data.remote.ApiResult
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyType

/** The bank API as the app calls it; RavenRepositoryImpl makes the calls. */
interface RepositoryContract {

    /**
     * The OTP request goes inside a BaseRequest wrapper; SendOtpResponse is shared with both PIN
     * renewal sends.
     */
    suspend fun sendOtp(request: BaseRequest<SendOtpRequest>): ApiResult<BaseResponse<SendOtpResponse>>

    /**
     * useOtp is a separate argument, not a field of LoginRequest, so it must be given on every
     * call.
     */
    suspend fun logUserIn(request: BaseRequest<LoginRequest>, useOtp: Boolean): ApiResult<BaseResponse<LoginResponse>>

    /**
     * Takes a bare CreateExchangeRequest, with no BaseRequest wrapper, and answers only with a
     * SuccessResponse.
     */
    suspend fun createExchange(createExchangeRequest: CreateExchangeRequest): ApiResult<BaseResponse<SuccessResponse>>

    suspend fun checkExchange(checkExchangeRequest: CheckExchangeRequest): ApiResult<BaseResponse<CheckExchangeResponse>>

    /**
     * mShowLoading sits beside the wrapped SessionRequest. AuthInterceptor adds the sessionId
     * header only while AppGlobals.sessionId is non-empty, so requests made before an id is stored
     * go without it.
     */
    suspend fun getSession(request: BaseRequest<SessionRequest>, mShowLoading: Boolean): ApiResult<BaseResponse<SessionResponse>>

    /**
     * Takes nothing and answers Empty. NetworkHandler clears AppGlobals.sessionId after any call
     * run with isLogout set, whatever the answer, even on an IOException.
     */
    suspend fun logout(): ApiResult<BaseResponse<Empty>>

    /**
     * One of three approval lists, with getDeliveredToBankList and getStatusInTheCompanyList, that
     * share FirmApprovalResponse.
     */
    suspend fun getWaitingForApprovalList(): ApiResult<BaseResponse<FirmApprovalResponse>>

    suspend fun getNotifications(): ApiResult<BaseResponse<NotificationsResponse>>

    suspend fun getNotificationCount(): ApiResult<BaseResponse<NotificationCountResponse>>

    /**
     * type is a String key; the Receipt answered holds only receipt_body, which may be null.
     */
    suspend fun getApprovalReceipt(type: String): ApiResult<BaseResponse<Receipt>>

    /**
     * Takes its request bare and answers with SuccessResponse, as createExchange does.
     */
    suspend fun changeApprovalStatus(request: ApprovalItemStatusChangeRequest): ApiResult<BaseResponse<SuccessResponse>>

    suspend fun deleteAllNotifications(): ApiResult<BaseResponse<Empty>>

    /**
     * Deletes by id; deleteAllNotifications takes none, and both answer Empty, so success shows
     * only in the ApiResult type.
     */
    suspend fun deleteNotification(id: String): ApiResult<BaseResponse<Empty>>

    suspend fun unregisterDevice(request: BaseRequest<UnRegisterDeviceRequest>): ApiResult<BaseResponse<UnRegisterDeviceResponse>>

    suspend fun getTransactionGroups(): ApiResult<BaseResponse<TransactionGroupsResponse>>

    /**
     * Its DynamicMenuResponse is the type AppGlobals.dynamicMenuFlow holds, starting from null.
     */
    suspend fun getDynamicMenu(): ApiResult<BaseResponse<DynamicMenuResponse>>

    suspend fun getMenuForParent(): ApiResult<BaseResponse<MenuListResponse>>

    /**
     * language and locale are separate Strings with the mIsCacheable flag beside them; the
     * LocaleResource answer is the same type getParameters returns.
     */
    suspend fun getResources(language: String, locale: String, mIsCacheable: Boolean): ApiResult<BaseResponse<LocaleResource>>

    /**
     * AppLocale.deviceKey starts as a new random UUID whenever AppLocale loads, so it differs per
     * process unless set explicitly.
     */
    suspend fun registerDevice(request: BaseRequest<RegisterDeviceRequest>): ApiResult<BaseResponse<RegisterDeviceResponse>>

    suspend fun getCheckVersion(version: String): ApiResult<BaseResponse<ForceUpdateResponse>>

    suspend fun getCustomerInfo(): ApiResult<BaseResponse<CustomerInfoResponse>>

    /**
     * Answers LocaleResource for one key. ParameterCache.parameters is nullable, so its readers
     * must handle an absent map.
     */
    suspend fun getParameters(key: String): ApiResult<BaseResponse<LocaleResource>>

    suspend fun getIncorrectLoginReports(): ApiResult<BaseResponse<IncorrectLoginReportResponse>>

    suspend fun getRegisteredDevices(): ApiResult<BaseResponse<DeviceListResponse>>

    /**
     * Wraps Empty in BaseRequest, so the request holds only what the wrapper itself carries.
     */
    suspend fun changeCustomerStatus(request: BaseRequest<Empty>): ApiResult<BaseResponse<Empty>>

    suspend fun getDeliveredToBankList(): ApiResult<BaseResponse<FirmApprovalResponse>>

    suspend fun getStatusInTheCompanyList(): ApiResult<BaseResponse<FirmApprovalResponse>>

    suspend fun getLoans(): ApiResult<BaseResponse<LoanListResponse>>

    suspend fun getLoanDetail(request: LoanDetailRequest): ApiResult<BaseResponse<LoanDetailResponse>>

    suspend fun getUserList(): ApiResult<BaseResponse<UserListResponse>>

    suspend fun getFirmInfo(): ApiResult<BaseResponse<FirmInfoResponse>>

    /**
     * id is the user's String id, also needed by getUserAccountPermissions and
     * getUserTransactionPermissions.
     */
    suspend fun getUserInfo(id: String): ApiResult<BaseResponse<UserInfoResponse>>

    suspend fun getUserAccountPermissions(id: String): ApiResult<BaseResponse<AccountPermissionsResponse>>

    suspend fun getFirmAccountPermissions(): ApiResult<BaseResponse<AccountPermissionsResponse>>

    /**
     * Needs both the user id and an account number; the firm variant drops the user id and keeps
     * the account number.
     */
    suspend fun getUserTransactionPermissions(id: String, accountNumber: String): ApiResult<BaseResponse<TransactionPermissionsResponse>>

    suspend fun getFirmTransactionPermissions(accountNumber: String): ApiResult<BaseResponse<TransactionPermissionsResponse>>

    suspend fun getFirmDetail(): ApiResult<BaseResponse<FirmDetailResponse>>

    suspend fun getKosovaBankList(): ApiResult<BaseResponse<SwiftCodeListResponse>>

    /**
     * Has its own request and response types, unlike sendPinRenewalOtpResend, which reuses Empty
     * and SendOtpResponse.
     */
    suspend fun resendOtp(request: BaseRequest<ReSendOtpRequest>): ApiResult<BaseResponse<ReSendOtpResponse>>

    /**
     * Wraps Empty, so nothing but the BaseRequest wrapper goes with it; the resend call has the
     * same shape.
     */
    suspend fun sendPinRenewalOtp(request: BaseRequest<Empty>): ApiResult<BaseResponse<SendOtpResponse>>

    suspend fun sendPinRenewalOtpResend(request: BaseRequest<Empty>): ApiResult<BaseResponse<SendOtpResponse>>

    suspend fun updatePassword(request: BaseRequest<PasswordUpdateRequest>): ApiResult<BaseResponse<PasswordUpdateResponse>>

    suspend fun getLastIncorrectLogin(): ApiResult<BaseResponse<LastIncorrectLoginResponse>>

    /**
     * Takes nothing and answers Empty, so only the ApiResult subtype shows whether it worked.
     */
    suspend fun getUpdateIncorrectLogin(): ApiResult<BaseResponse<Empty>>

    /**
     * The four getAccountsFor calls, getKosGiroPaymentAccounts and getExchangeAccounts2 all answer
     * SendMoneyAccountListResponse and take no arguments, so which list returns depends only on
     * the method called.
     */
    suspend fun getAccountsForSwift(): ApiResult<BaseResponse<SendMoneyAccountListResponse>>

    suspend fun getAccountsForEFT(): ApiResult<BaseResponse<SendMoneyAccountListResponse>>

    suspend fun getAccountsForBranchTransfer(): ApiResult<BaseResponse<SendMoneyAccountListResponse>>

    suspend fun getAccountsForTurkeyRemittance(): ApiResult<BaseResponse<SendMoneyAccountListResponse>>

    /**
     * The only send-money create call; its kind comes through the separate, nullable sendMoneyType
     * rather than inside SendMoneyCreateRequest.
     */
    suspend fun createSendMoney(request: SendMoneyCreateRequest, sendMoneyType: SendMoneyType?): ApiResult<BaseResponse<SendMoneyCreateResponse>>

    /**
     * Each of the four check calls takes its own bare request type and answers its own response
     * type.
     */
    suspend fun checkEFT(request: EFTCheckRequest): ApiResult<BaseResponse<EFTCheckResponse>>

    suspend fun checkSwift(request: SwiftCheckRequest): ApiResult<BaseResponse<SwiftCheckResponse>>

    /**
     * Every field of BranchTransferCheckRequest is nullable with a null default, so a caller can
     * leave unknown ones unset.
     */
    suspend fun checkBranchTransfer(request: BranchTransferCheckRequest): ApiResult<BaseResponse<BranchTransferCheckResponse>>

    suspend fun checkTurkeyRemittance(request: TurkeyRemittanceCheckRequest): ApiResult<BaseResponse<TurkeyRemittanceCheckResponse>>

    /**
     * code is a String filter; getValorDateListForSwift takes a code plus the amount.
     */
    suspend fun getSwiftCodeListForSwift(code: String): ApiResult<BaseResponse<SwiftCodeListResponse>>

    /**
     * amount is a String here, unlike the Double amount of BranchTransferCheckRequest, so the
     * caller converts it first.
     */
    suspend fun getValorDateListForSwift(code: String, amount: String): ApiResult<BaseResponse<ValorDateListResponse>>

    suspend fun getCountriesForSwift(): ApiResult<BaseResponse<CountryListResponse>>

    suspend fun getBranches(search: String): ApiResult<BaseResponse<BranchInfoResponse>>

    /**
     * opType is nullable, so the call can be made without an operation type.
     */
    suspend fun getPredefinedTransfers(opType: String?): ApiResult<BaseResponse<PredefinedTransferListResponse>>

    suspend fun getDepositAccountDetail(depositId: String): ApiResult<BaseResponse<DepositAccountDetailResponse>>

    suspend fun getFaq(search: String): ApiResult<BaseResponse<FaqResponse>>

    suspend fun getSupport(supportType: String, supportIdentity: Int): ApiResult<BaseResponse<Support>>

    /**
     * cardTypeIsCorporate is a nullable Boolean with three states: true, false or null.
     */
    suspend fun getSearchKeys(userId: String, version: String, cardTypeIsCorporate: Boolean?): ApiResult<BaseResponse<SearchResource>>

    /**
     * Answers Empty, so the statement content does not come back in the answer.
     */
    suspend fun sendStatement(request: AccountOperationsStatementRequest): ApiResult<BaseResponse<Empty>>

    /**
     * Wrapped ValidateOtpRequest; its request and response types differ from sendOtp and
     * resendOtp.
     */
    suspend fun validateOtp(request: BaseRequest<ValidateOtpRequest>): ApiResult<BaseResponse<ValidateOtpResponse>>

    suspend fun getTransactions(fetchLimit: Int): ApiResult<BaseResponse<TransactionsResponse>>

    suspend fun getBlockedDetail(reasonCode: String): ApiResult<BaseResponse<BlockedDetailResponse>>

    suspend fun markNotificationsAsRead(): ApiResult<BaseResponse<Empty>>

    /**
     * Shares AccountsListResponse with getDepositAccounts; getDepositAccountDetail takes a single
     * deposit id.
     */
    suspend fun getCurrentAccounts(): ApiResult<BaseResponse<AccountsListResponse>>

    suspend fun getDepositAccounts(): ApiResult<BaseResponse<AccountsListResponse>>

    suspend fun getKosGiroPaymentAccounts(): ApiResult<BaseResponse<SendMoneyAccountListResponse>>

    /**
     * Takes a bare request; getMoneyTransferTrackingReceipt answers a Receipt by a type String, as
     * getApprovalReceipt does.
     */
    suspend fun getMoneyTransferTrackList(request: MoneyTransferTrackListRequest): ApiResult<BaseResponse<MoneyTransferTrackListResponse>>

    suspend fun getMoneyTransferTrackingReceipt(type: String): ApiResult<BaseResponse<Receipt>>

    /**
     * The request's nullable filters include pageNumber, so each page needs its own call; the
     * answer's transactions list may be null.
     */
    suspend fun getAccountOperations(request: AccountOperationsRequest): ApiResult<BaseResponse<AccountOperationsResponse>>

    suspend fun getPaymentKosGiroInstitutions(): ApiResult<BaseResponse<PaymentKosGiroInstitutionsResponse>>

    /**
     * Answers an ExchangeRateRequest with ExchangeRateResponse, while getAllExchangeRates takes no
     * arguments.
     */
    suspend fun getExchangeRate(request: ExchangeRateRequest): ApiResult<BaseResponse<ExchangeRateResponse>>

    /**
     * Takes CreateKosGiroRequest bare; checkKosGiro has its own request and response types.
     */
    suspend fun createKosGiro(request: CreateKosGiroRequest): ApiResult<BaseResponse<CreateKosGiroResponse>>

    suspend fun checkKosGiro(request: CheckKosGiroRequest): ApiResult<BaseResponse<CheckKosGiroResponse>>

    suspend fun getAllExchangeRates(): ApiResult<BaseResponse<AllExchangeRatesResponse>>

    /**
     * Unlike the other two receipt calls it takes no type String; the Receipt holds only
     * receipt_body.
     */
    suspend fun getExchangeReceipt(): ApiResult<BaseResponse<Receipt>>

    suspend fun getExchangeAccounts2(): ApiResult<BaseResponse<SendMoneyAccountListResponse>>
}

/** The name the view models use for the repository. */
typealias RavenRepository = RepositoryContract
