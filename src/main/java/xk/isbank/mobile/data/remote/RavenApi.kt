/*
 * Declares the Retrofit service interface for the app's backend. Each method maps to one relative
 * endpoint. Calls that carry a payload are POSTs whose body wraps a request entity in BaseRequest,
 * and reads are GETs that pass their inputs as query parameters or headers. Every reply is decoded
 * as BaseResponse of an endpoint-specific entity, wrapped in Retrofit's Response and then in a
 * coroutine Deferred. Callers await the Deferred, check the HTTP status on the Response, and then
 * unwrap BaseResponse. Several money-send groups follow an accounts, check, create sequence, and
 * their create calls share one request type.
 */
package xk.isbank.mobile.data.remote

import kotlinx.coroutines.Deferred

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

import xk.isbank.mobile.data.entities.accounts.AccountCreateRequest
import xk.isbank.mobile.data.entities.accounts.AccountCreateResponse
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
import xk.isbank.mobile.data.entities.dashboard.Account
import xk.isbank.mobile.data.entities.dashboard.TotalBalanceResponse
import xk.isbank.mobile.data.entities.dashboard.TotalLoansResponse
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
import xk.isbank.mobile.data.entities.notifications.RegisterDeviceForNotificationRequest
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
import xk.isbank.mobile.data.entities.payments.BillListRequest
import xk.isbank.mobile.data.entities.payments.BillListResponse
import xk.isbank.mobile.data.entities.payments.CategoryListResponse
import xk.isbank.mobile.data.entities.payments.CheckPaymentRequest
import xk.isbank.mobile.data.entities.payments.CheckPaymentResponse
import xk.isbank.mobile.data.entities.payments.MakePaymentResponse
import xk.isbank.mobile.data.entities.payments.PaymentService
import xk.isbank.mobile.data.entities.payments.PredefinedPaymentsResponse
import xk.isbank.mobile.data.entities.payments.ProviderListResponse
import xk.isbank.mobile.data.entities.payments.ServiceListResponse
import xk.isbank.mobile.data.entities.payments.kosgiro.CheckKosGiroRequest
import xk.isbank.mobile.data.entities.payments.kosgiro.CheckKosGiroResponse
import xk.isbank.mobile.data.entities.payments.kosgiro.PaymentKosGiroInstitutionsResponse
import xk.isbank.mobile.data.entities.payments.kosgiro.kosgirocreate.CreateKosGiroRequest
import xk.isbank.mobile.data.entities.payments.kosgiro.kosgirocreate.CreateKosGiroResponse
import xk.isbank.mobile.data.entities.pos.MerchantListResponse
import xk.isbank.mobile.data.entities.pos.TransactionListRequest
import xk.isbank.mobile.data.entities.pos.TransactionListResponse
import xk.isbank.mobile.data.entities.receipt.Receipt
import xk.isbank.mobile.data.entities.sendmoney.BranchListResponse
import xk.isbank.mobile.data.entities.sendmoney.BranchTransferCheckRequest
import xk.isbank.mobile.data.entities.sendmoney.BranchTransferCheckResponse
import xk.isbank.mobile.data.entities.sendmoney.Country
import xk.isbank.mobile.data.entities.sendmoney.CountryListResponse
import xk.isbank.mobile.data.entities.sendmoney.EFTCheckRequest
import xk.isbank.mobile.data.entities.sendmoney.EFTCheckResponse
import xk.isbank.mobile.data.entities.sendmoney.ItrsListResponse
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
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedDeleteRequest
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransferListResponse
import xk.isbank.mobile.data.entities.settings.AccountPermissionsResponse
import xk.isbank.mobile.data.entities.settings.CustomerInfoResponse
import xk.isbank.mobile.data.entities.settings.CustomerInfoUpdateRequest
import xk.isbank.mobile.data.entities.settings.FirmDetailResponse
import xk.isbank.mobile.data.entities.settings.FirmInfoResponse
import xk.isbank.mobile.data.entities.settings.IncorrectLoginReportResponse
import xk.isbank.mobile.data.entities.settings.LastIncorrectLoginResponse
import xk.isbank.mobile.data.entities.settings.SaveFirmEmailRequest
import xk.isbank.mobile.data.entities.settings.SaveFirmPhoneRequest
import xk.isbank.mobile.data.entities.settings.TransactionGroupsResponse
import xk.isbank.mobile.data.entities.settings.TransactionPermissionsResponse
import xk.isbank.mobile.data.entities.settings.UserInfoResponse
import xk.isbank.mobile.data.entities.settings.UserListResponse

interface RavenApi {

    /**
     * Looks up one transfer's receipt by the reference query parameter. The four receipt methods
     * all decode into the same Receipt entity, so one parsing path serves all of them.
     */
    @GET("receipt/moneysend/transactions")
    fun getMoneyTransferTrackingReceipt(
        @Query("reference") reference: String
    ): Deferred<Response<BaseResponse<Receipt>>>

    /**
     * Same Receipt shape and the same reference lookup as the transfer receipt, but under the
     * approval path.
     */
    @GET("receipt/moneysend/approval")
    fun getApprovalReceipt(
        @Query("reference") reference: String
    ): Deferred<Response<BaseResponse<Receipt>>>

    /**
     * Takes no reference, so which exchange counts as last is decided on the server for the
     * current caller. It pairs with createExchange, which returns only a SuccessResponse.
     */
    @GET("receipt/exchange/last")
    fun getExchangeReceipt(): Deferred<Response<BaseResponse<Receipt>>>

    /**
     * Money-send counterpart of getExchangeReceipt, also with no reference. After one of the
     * create calls below, this is the only receipt lookup that needs no identifier.
     */
    @GET("receipt/moneysend/last")
    fun getMoneySendReceipt(): Deferred<Response<BaseResponse<Receipt>>>

    // region Session

    /** Used for generating session token. */
    @POST("session")
    fun getSession(
        @Body request: BaseRequest<SessionRequest>
    ): Deferred<Response<BaseResponse<SessionResponse>>>

    /** Used for logging in. */
    @POST("login")
    fun login(
        @Body request: BaseRequest<LoginRequest>
    ): Deferred<Response<BaseResponse<LoginResponse>>>

    /** Used for logging out. */
    @GET("logout")
    fun logout(): Deferred<Response<BaseResponse<Empty>>>

    // end region

    // region Account info

    /** Used to check force update. */
    @GET("checkVersion")
    fun getCheckVersion(
        @Header("appVersion") appVersion: String
    ): Deferred<Response<BaseResponse<ForceUpdateResponse>>>

    /** Used for getting total balance. */
    @GET("dashboard/totalbalance")
    fun getTotalBalance(): Deferred<Response<BaseResponse<TotalBalanceResponse>>>

    /** Used for getting total loans. */
    @GET("dashboard/totalloans")
    fun getTotalLoans(): Deferred<Response<BaseResponse<TotalLoansResponse>>>

    /** Used for getting all transactions */
    @GET("dashboard/transactions")
    fun getTransactions(
        @Query("pageNumber") pageNumber: Int?
    ): Deferred<Response<BaseResponse<TransactionsResponse>>>

    /** Used for getting firm information */
    @GET("coorporate/firm/info")
    fun getFirmInfo(): Deferred<Response<BaseResponse<FirmInfoResponse>>>

    //endregion

    // region Notification

    @GET("notification/unreadmessagecount")
    fun getNotificationCount(): Deferred<Response<BaseResponse<NotificationCountResponse>>>

    /**
     * Returns the message list only. The unread badge comes from getNotificationCount, a separate
     * request, so this call does not change the count seen by the caller.
     */
    @GET("notification/messages")
    fun getNotifications(): Deferred<Response<BaseResponse<NotificationsResponse>>>

    /**
     * A state-changing call sent as GET with no body. The id is a non-null String placed in the
     * query string, and Retrofit URL-encodes it.
     */
    @GET("notification/delete")
    fun deleteNotification(
        @Query("id") id: String
    ): Deferred<Response<BaseResponse<Empty>>>

    /**
     * Takes no parameters, so which messages are removed is scoped on the server. The response is
     * Empty, so success shows only in the HTTP status and the BaseResponse wrapper.
     */
    @GET("notification/deleteall")
    fun deleteAllNotifications(): Deferred<Response<BaseResponse<Empty>>>

    /**
     * Marks every message as read in one call, because no per-message read endpoint is declared
     * here. A later getNotificationCount reflects the change.
     */
    @GET("notification/markasreadall")
    fun markNotificationsAsRead(): Deferred<Response<BaseResponse<Empty>>>

    /**
     * Registers the device for push delivery. This uses a different path and payload from
     * registerDevice in the OTP group, and it returns Empty.
     */
    @POST("notification/registerdevice")
    fun registerDeviceForNotification(
        @Body request: BaseRequest<RegisterDeviceForNotificationRequest>
    ): Deferred<Response<BaseResponse<Empty>>>

    // endregion

    // region Device & Otp

    @GET("device")
    fun getDeviceList(): Deferred<Response<BaseResponse<DeviceListResponse>>>

    /**
     * Device registration in the device and OTP group. The result is RegisterDeviceResponse, and
     * getDeviceList lists the devices that are registered.
     */
    @POST("device/register")
    fun registerDevice(
        @Body request: BaseRequest<RegisterDeviceRequest>
    ): Deferred<Response<BaseResponse<RegisterDeviceResponse>>>

    /**
     * Counterpart of registerDevice. Which device is removed is carried in UnRegisterDeviceRequest
     * rather than in the path or query.
     */
    @POST("device/unregister")
    fun unregisterDevice(
        @Body request: BaseRequest<UnRegisterDeviceRequest>
    ): Deferred<Response<BaseResponse<UnRegisterDeviceResponse>>>

    /**
     * The body is a BaseRequest wrapping Empty. No endpoint-specific fields are sent beyond what
     * BaseRequest itself holds, and the server picks the target from the session.
     */
    @POST("password/get_otp")
    fun sendPinRenewalOtp(
        @Body request: BaseRequest<Empty>
    ): Deferred<Response<BaseResponse<SendOtpResponse>>>

    /**
     * Uses the same request and response types as sendPinRenewalOtp and differs only by path. It
     * is separate from the generic otp/resend, which takes a ReSendOtpRequest.
     */
    @POST("password/get_otp_resend")
    fun sendPinRenewalOtpResend(
        @Body request: BaseRequest<Empty>
    ): Deferred<Response<BaseResponse<SendOtpResponse>>>

    @POST("otp/send")
    fun sendOtp(@Body model: BaseRequest<SendOtpRequest>): Deferred<Response<BaseResponse<SendOtpResponse>>>

    /**
     * Resends through the generic OTP path. It decodes into ReSendOtpResponse, not the
     * SendOtpResponse that sendOtp returns.
     */
    @POST("otp/resend")
    fun resendOtp(
        @Body request: BaseRequest<ReSendOtpRequest>
    ): Deferred<Response<BaseResponse<ReSendOtpResponse>>>

    /**
     * Submits a code for validation. The outcome is decoded into ValidateOtpResponse, so the
     * caller reads success from that entity as well as from the HTTP status.
     */
    @POST("otp/validate")
    fun validateOtp(
        @Body request: BaseRequest<ValidateOtpRequest>
    ): Deferred<Response<BaseResponse<ValidateOtpResponse>>>

    // endregion

    // region Menu

    /** Used for getting dynamic menu list. */
    @GET("menu/dynamicmenu")
    fun getDynamicMenu(): Deferred<Response<BaseResponse<DynamicMenuResponse>>>

    // endregion

    // region Approvals

    @GET("firmapproval/alllist")
    fun getStatusInTheCompanyList(): Deferred<Response<BaseResponse<FirmApprovalResponse>>>

    /**
     * The three approval list endpoints decode into the same FirmApprovalResponse and differ only
     * by path. The same mapping code therefore applies to each list.
     */
    @GET("firmapproval/branchapprovelist")
    fun getDeliveredToBankList(): Deferred<Response<BaseResponse<FirmApprovalResponse>>>

    /**
     * Third list that shares FirmApprovalResponse. The path alone selects which subset the server
     * returns.
     */
    @GET("firmapproval/tobeapprovedbymelist")
    fun getWaitingForApprovalList(): Deferred<Response<BaseResponse<FirmApprovalResponse>>>

    /**
     * Changes the status of an approval item described in the request body. It returns
     * SuccessResponse rather than Empty, so the entity itself can report the outcome.
     */
    @POST("firmapproval/changemoneytransferstatus")
    fun changeApprovalStatus(
        @Body request: BaseRequest<ApprovalItemStatusChangeRequest>
    ): Deferred<Response<BaseResponse<SuccessResponse>>>

    // endregion

    // region Predefined

    @GET("predefined/list")
    fun getPredefinedTransfers(
        @Query("operationType") operationType: String?
    ): Deferred<Response<BaseResponse<PredefinedTransferListResponse>>>

    /**
     * Deletes a predefined transfer identified inside PredefinedDeleteRequest. A list already
     * fetched with getPredefinedTransfers is not updated by this call.
     */
    @POST("predefined/delete")
    fun deletePredefined(
        @Body request: BaseRequest<PredefinedDeleteRequest>
    ): Deferred<Response<BaseResponse<Empty>>>

    // endregion

    // region Currency

    @GET("exchange/exchangeratelist")
    fun getAllExchangeRates(): Deferred<Response<BaseResponse<AllExchangeRatesResponse>>>

    /**
     * Unlike getAllExchangeRates, this is a POST whose body selects the rate. The interface keeps
     * no state, so every call sends a full ExchangeRateRequest.
     */
    @POST("exchange/exchangerate")
    fun getExchangeRate(
        @Body request: BaseRequest<ExchangeRateRequest>
    ): Deferred<Response<BaseResponse<ExchangeRateResponse>>>

    /**
     * Check step before createExchange. createExchange takes a separate CreateExchangeRequest, so
     * nothing from CheckExchangeResponse is carried over automatically, and the caller has to
     * build the create request itself.
     */
    @POST("exchange/checkexchange")
    fun checkExchange(
        @Body request: BaseRequest<CheckExchangeRequest>
    ): Deferred<Response<BaseResponse<CheckExchangeResponse>>>

    /**
     * Returns only SuccessResponse. The receipt for the exchange is fetched afterwards with
     * getExchangeReceipt, which needs no reference.
     */
    @POST("exchange/createexchange")
    fun createExchange(
        @Body request: BaseRequest<CreateExchangeRequest>
    ): Deferred<Response<BaseResponse<SuccessResponse>>>

    /**
     * getExchangeAccounts2 calls the same path but decodes it as SendMoneyAccountListResponse.
     * Which entity the JSON is mapped to depends only on which of the two methods is called.
     */
    @GET("moneysend/exchange/accounts")
    fun getExchangeAccounts(): Deferred<Response<BaseResponse<AccountsListResponse>>>

    // endregion

    // region Accounts

    @POST("currentaccount/transactions")
    fun getAccountOperations(
        @Body request: BaseRequest<AccountOperationsRequest>
    ): Deferred<Response<BaseResponse<AccountOperationsResponse>>>

    /**
     * Asks the server to deliver a statement. The response is Empty, so the statement content
     * never comes back through this call.
     */
    @POST("currentaccount/sendstatement")
    fun sendStatement(
        @Body request: BaseRequest<AccountOperationsStatementRequest>
    ): Deferred<Response<BaseResponse<Empty>>>

    /**
     * Looks up a single account by the iban query parameter. The result is the dashboard Account
     * entity, not an accounts list.
     */
    @GET("currentaccount")
    fun getAccountFromIban(
        @Query("iban") iban: String
    ): Deferred<Response<BaseResponse<Account>>>

    /**
     * Detail for one deposit account, selected by the accountNumber query parameter.
     */
    @GET("depositaccount/detail")
    fun getDepositAccountDetail(
        @Query("accountNumber") accountNumber: String
    ): Deferred<Response<BaseResponse<DepositAccountDetailResponse>>>

    /**
     * Shares AccountsListResponse with the deposit list, the exchange accounts and the utility
     * payment accounts.
     */
    @GET("currentaccount/list")
    fun getCurrentAccounts(): Deferred<Response<BaseResponse<AccountsListResponse>>>

    /**
     * Blocked-amount detail for one account, selected by accountNumber in the query string.
     */
    @GET("currentaccount/blockeddetail")
    fun getBlockedDetail(
        @Query("accountNumber") accountNumber: String,
    ): Deferred<Response<BaseResponse<BlockedDetailResponse>>>

    /**
     * Deposit counterpart of getCurrentAccounts, and it uses the same response type.
     */
    @GET("depositaccount/list")
    fun getDepositAccounts(): Deferred<Response<BaseResponse<AccountsListResponse>>>

    // endregion

    // region Settings

    @GET("customer/info")
    fun getCustomerInfo(): Deferred<Response<BaseResponse<CustomerInfoResponse>>>

    /**
     * Returns Empty, so the stored values are only visible by calling getCustomerInfo again.
     */
    @POST("customer/update")
    fun updateCustomerInfo(
        @Body request: BaseRequest<CustomerInfoUpdateRequest>
    ): Deferred<Response<BaseResponse<Empty>>>

    // endregion

    // region Parameters

    @GET("resource")
    fun getResources(
        @Query("application") application: String,
        @Query("language") language: String?,
        @Query("hash") hash: String?
    ): Deferred<Response<BaseResponse<LocaleResource>>>

    /**
     * Same shape as getResources but with no language parameter, and it decodes into the same
     * LocaleResource type. The hash parameter is sent only when it is non-null.
     */
    @GET("parameter")
    fun getParameters(
        @Query("application") application: String,
        @Query("hash") hash: String?
    ): Deferred<Response<BaseResponse<LocaleResource>>>

    /**
     * A non-null isCorporate is written into the query as true or false by Retrofit's default
     * string conversion, and a null value omits the parameter. The language parameter is handled
     * the same way.
     */
    @GET("search")
    fun getSearchKeys(
        @Query("application") application: String,
        @Query("language") language: String?,
        @Query("hash") hash: String?,
        @Query("isCorporate") isCorporate: Boolean?
    ): Deferred<Response<BaseResponse<SearchResource>>>

    // endregion

    // region Password

    @POST("password/update")
    fun updatePassword(
        @Body request: BaseRequest<PasswordUpdateRequest>
    ): Deferred<Response<BaseResponse<PasswordUpdateResponse>>>

    // endregion

    // region Loans

    @POST("loan/info")
    fun getLoanDetail(
        @Body request: BaseRequest<LoanDetailRequest>
    ): Deferred<Response<BaseResponse<LoanDetailResponse>>>

    /**
     * Returns the loan list. Detail for one loan comes from getLoanDetail, which is a POST with a
     * LoanDetailRequest body.
     */
    @GET("loan/list")
    fun getLoans(): Deferred<Response<BaseResponse<LoanListResponse>>>

    // endregion

    // region ATMs & Branches

    @GET("branch")
    fun getBranches(
        @Header("language") language: String
    ): Deferred<Response<BaseResponse<BranchInfoResponse>>>

    /**
     * Lists merchants with no inputs. Summaries for them come from
     * getMerchantTransactionSummaryList.
     */
    @GET("merchant/list")
    fun getMerchantList(): Deferred<Response<BaseResponse<MerchantListResponse>>>

    /**
     * The result is the pos TransactionListResponse, which is distinct from the dashboard
     * TransactionsResponse returned by getTransactions.
     */
    @POST("merchant/transactionsummarylist")
    fun getMerchantTransactionSummaryList(
        @Body request: BaseRequest<TransactionListRequest>
    ): Deferred<Response<BaseResponse<TransactionListResponse>>>

    // endregion

    // region Menu

    @GET("menu/list")
    fun getMenuForParent(
        @Query("parentCode") parentCode: String
    ): Deferred<Response<BaseResponse<MenuListResponse>>>

    /**
     * Sends the language as a header, whereas getResources and getSearchKeys send it as a query
     * parameter.
     */
    @GET("menu/faq")
    fun getFaq(
        @Header("language") language: String,
    ): Deferred<Response<BaseResponse<FaqResponse>>>

    /**
     * Mixes a language header with an optional code query parameter. When code is null, only the
     * header narrows the request.
     */
    @GET("menu/support")
    fun getSupport(
        @Header("language") language: String,
        @Query("code") code: Int?
    ): Deferred<Response<BaseResponse<Support>>>

    // endregion

    // region Account open

    @POST("currentaccount/open")
    fun openCurrentAccount(
        @Body request: BaseRequest<AccountCreateRequest>
    ): Deferred<Response<BaseResponse<AccountCreateResponse>>>

    // endregion

    // region Send Money

    @GET("moneysend/exchange/accounts")
    fun getExchangeAccounts2(): Deferred<Response<BaseResponse<SendMoneyAccountListResponse>>>

    /**
     * Shares SendMoneyAccountListResponse with the other money-send account lists, so the same
     * account picker mapping applies to each of them.
     */
    @GET("moneysend/swift/accounts")
    fun getAccountsForSwift(): Deferred<Response<BaseResponse<SendMoneyAccountListResponse>>>

    /**
     * Checks a BIC code against a mnemonic, and both values are required. The response is Empty,
     * so the result shows only through the HTTP status and the BaseResponse wrapper.
     */
    @GET("moneysend/swift/bic")
    fun checkSwiftCode(
        @Query("mnemonic") mnemonic: String,
        @Query("code") code: String
    ): Deferred<Response<BaseResponse<Empty>>>

    /**
     * Country list used for SWIFT transfers. getCountry fetches a single entry by its code.
     */
    @GET("moneysend/countries")
    fun getCountriesForSwift(): Deferred<Response<BaseResponse<CountryListResponse>>>

    /**
     * Returns one Country rather than a list, selected by the countryCode query parameter.
     */
    @GET("moneysend/country")
    fun getCountry(
        @Query("countryCode") countryCode: String
    ): Deferred<Response<BaseResponse<Country>>>

    /**
     * The BIC list depends on the mnemonic passed in the query string.
     */
    @GET("moneysend/swift/bics")
    fun getSwiftCodeListForSwift(
        @Query("mnemonic") mnemonic: String
    ): Deferred<Response<BaseResponse<SwiftCodeListResponse>>>

    /**
     * Valor dates depend on both the chosen BIC and the sending account, so both lookups have to
     * be made before this call.
     */
    @GET("moneysend/swift/valor_dates")
    fun getValorDateListForSwift(
        @Query("bic") bic: String,
        @Query("account") account: String
    ): Deferred<Response<BaseResponse<ValorDateListResponse>>>

    /**
     * Check step for SWIFT. The create call takes SendMoneyCreateRequest, not SwiftCheckRequest,
     * so the caller has to map the checked data into the create payload.
     */
    @POST("moneysend/swift/check")
    fun checkSwift(
        @Body request: BaseRequest<SwiftCheckRequest>
    ): Deferred<Response<BaseResponse<SwiftCheckResponse>>>

    /**
     * createSwift, createEFT, createTurkeyRemittance and createBranchTransfer share
     * SendMoneyCreateRequest and SendMoneyCreateResponse. They differ only by path.
     */
    @POST("moneysend/swift/create")
    fun createSwift(
        @Body request: BaseRequest<SendMoneyCreateRequest>
    ): Deferred<Response<BaseResponse<SendMoneyCreateResponse>>>

    /**
     * Account list for the EFT flow. It has the same type as the other money-send account lists.
     */
    @GET("moneysend/kosovoeft/accounts")
    fun getAccountsForEFT(): Deferred<Response<BaseResponse<SendMoneyAccountListResponse>>>

    /**
     * EFT check step, which takes its own EFTCheckRequest ahead of createEFT.
     */
    @POST("moneysend/kosovoeft/check")
    fun checkEFT(
        @Body request: BaseRequest<EFTCheckRequest>
    ): Deferred<Response<BaseResponse<EFTCheckResponse>>>

    /**
     * EFT create step. It uses the shared create request and response types.
     */
    @POST("moneysend/kosovoeft/create")
    fun createEFT(
        @Body request: BaseRequest<SendMoneyCreateRequest>
    ): Deferred<Response<BaseResponse<SendMoneyCreateResponse>>>

    /**
     * The account list sits under giropayment, while the matching check and create calls sit under
     * kosgiro.
     */
    @GET("moneysend/giropayment/accounts")
    fun getKosGiroPaymentAccounts(): Deferred<Response<BaseResponse<SendMoneyAccountListResponse>>>

    /**
     * Check step for the giro flow, using its own request and response types.
     */
    @POST("moneysend/kosgiro/check")
    fun checkKosGiro(
        @Body request: BaseRequest<CheckKosGiroRequest>
    ): Deferred<Response<BaseResponse<CheckKosGiroResponse>>>

    /**
     * Unlike the other money-send create calls, this one uses its own CreateKosGiroRequest and
     * CreateKosGiroResponse.
     */
    @POST("moneysend/kosgiro/create")
    fun createKosGiro(
        @Body request: BaseRequest<CreateKosGiroRequest>
    ): Deferred<Response<BaseResponse<CreateKosGiroResponse>>>

    /**
     * The path is under moneysend, but the result decodes as AccountsListResponse rather than
     * SendMoneyAccountListResponse.
     */
    @GET("moneysend/utilitypayment/accounts")
    fun getPaymentAccounts(): Deferred<Response<BaseResponse<AccountsListResponse>>>

    /**
     * Predefined utility payments are served separately from the predefined transfers list.
     */
    @GET("utilitypayment/predefinedlist")
    fun getPredefinedPayments(): Deferred<Response<BaseResponse<PredefinedPaymentsResponse>>>

    /**
     * First step of a lookup chain. The providers need a categoryCode, the services need
     * categoryCode and providerCode, and the service detail needs all three codes, so the calls
     * run in that order.
     */
    @GET("utilitypayment/categorylist")
    fun getPaymentCategories(): Deferred<Response<BaseResponse<CategoryListResponse>>>

    /**
     * Providers for one category, using the categoryCode taken from getPaymentCategories.
     */
    @GET("utilitypayment/providerlist")
    fun getPaymentProviders(
        @Query("categoryCode") categoryCode: String
    ): Deferred<Response<BaseResponse<ProviderListResponse>>>

    /**
     * Services need both codes from the earlier steps, and both are required, non-null query
     * parameters.
     */
    @GET("utilitypayment/servicelist")
    fun getPaymentServices(
        @Query("categoryCode") categoryCode: String,
        @Query("providerCode") providerCode: String
    ): Deferred<Response<BaseResponse<ServiceListResponse>>>

    /**
     * Detail for one service. All three codes from the chain are sent as query parameters.
     */
    @GET("utilitypayment/service")
    fun getPaymentServiceDetail(
        @Query("categoryCode") categoryCode: String,
        @Query("providerCode") providerCode: String,
        @Query("serviceCode") serviceCode: String
    ): Deferred<Response<BaseResponse<PaymentService>>>

    /**
     * Fetches bills with a POST body rather than query parameters.
     */
    @POST("utilitypayment/billlist")
    fun getBillList(
        @Body request: BaseRequest<BillListRequest>
    ): Deferred<Response<BaseResponse<BillListResponse>>>

    /**
     * Check step before makeBillPayment. Its result is decoded into CheckPaymentResponse.
     */
    @POST("utilitypayment/checkpayment")
    fun checkBillPayment(
        @Body request: BaseRequest<CheckPaymentRequest>
    ): Deferred<Response<BaseResponse<CheckPaymentResponse>>>

    /**
     * Reuses CheckPaymentRequest, so the payment is sent with the same payload shape as the check
     * that preceded it.
     */
    @POST("utilitypayment/payment")
    fun makeBillPayment(
        @Body request: BaseRequest<CheckPaymentRequest>
    ): Deferred<Response<BaseResponse<MakePaymentResponse>>>

    /**
     * Account list for the remittance flow. It has the same type as the other money-send lists.
     */
    @GET("moneysend/turkeyremittance/accounts")
    fun getAccountsForTurkeyRemittance(): Deferred<Response<BaseResponse<SendMoneyAccountListResponse>>>

    /**
     * Check step with its own TurkeyRemittanceCheckRequest, which comes before the shared create
     * request.
     */
    @POST("moneysend/turkeyremittance/check")
    fun checkTurkeyRemittance(
        @Body request: BaseRequest<TurkeyRemittanceCheckRequest>
    ): Deferred<Response<BaseResponse<TurkeyRemittanceCheckResponse>>>

    /**
     * Create step that uses the shared SendMoneyCreateRequest and SendMoneyCreateResponse.
     */
    @POST("moneysend/turkeyremittance/create")
    fun createTurkeyRemittance(
        @Body request: BaseRequest<SendMoneyCreateRequest>
    ): Deferred<Response<BaseResponse<SendMoneyCreateResponse>>>

    /**
     * Account list for branch transfers.
     */
    @GET("moneysend/branchtransfer/accounts")
    fun getAccountsForBranchTransfer(): Deferred<Response<BaseResponse<SendMoneyAccountListResponse>>>

    /**
     * Lives under branch rather than moneysend and returns BranchListResponse. It is distinct from
     * getBranches, which returns BranchInfoResponse.
     */
    @GET("branch/turkeylist")
    fun getBranchList(): Deferred<Response<BaseResponse<BranchListResponse>>>

    /**
     * Check step for branch transfers, using its own request type.
     */
    @POST("moneysend/branchtransfer/check")
    fun checkBranchTransfer(
        @Body request: BaseRequest<BranchTransferCheckRequest>
    ): Deferred<Response<BaseResponse<BranchTransferCheckResponse>>>

    /**
     * Create step for branch transfers, with the shared create request and response types.
     */
    @POST("moneysend/branchtransfer/create")
    fun createBranchTransfer(
        @Body request: BaseRequest<SendMoneyCreateRequest>
    ): Deferred<Response<BaseResponse<SendMoneyCreateResponse>>>

    /**
     * Calls the same path as getSwiftCodeListForSwift but sends no mnemonic parameter. The server
     * therefore receives that path without any filter.
     */
    @GET("moneysend/swift/bics")
    fun getKosovaBankList(): Deferred<Response<BaseResponse<SwiftCodeListResponse>>>

    /**
     * The list is under utilitypayment, but it decodes into the giro institutions entity.
     */
    @GET("utilitypayment/institutionlist")
    fun getInstitution(): Deferred<Response<BaseResponse<PaymentKosGiroInstitutionsResponse>>>

    @GET("moneysend/itrscodeslist?language")
    fun getItrsList(
        @Query("language") language: String
    ): Deferred<Response<BaseResponse<ItrsListResponse>>>

    /**
     * Lists tracked transfers through a POST body. The receipt for one item comes from
     * getMoneyTransferTrackingReceipt using its reference.
     */
    @POST("moneysend/transactions")
    fun getMoneyTransferTrackList(
        @Body request: BaseRequest<MoneyTransferTrackListRequest>
    ): Deferred<Response<BaseResponse<MoneyTransferTrackListResponse>>>

    // endregion

    // region Firm

    @GET("coorporate/firm/detail")
    fun getFirmDetail(): Deferred<Response<BaseResponse<FirmDetailResponse>>>

    /**
     * Both the firm and the user transaction-permission calls take a groupCode query parameter,
     * which this list supplies.
     */
    @GET("coorporate/transactiongroups")
    fun getTransactionGroups(): Deferred<Response<BaseResponse<TransactionGroupsResponse>>>

    /**
     * Returns the same AccountPermissionsResponse type as getUserAccountPermissions, so firm-level
     * and user-level data map identically.
     */
    @GET("coorporate/firm/accountpermissions")
    fun getFirmAccountPermissions(): Deferred<Response<BaseResponse<AccountPermissionsResponse>>>

    /**
     * Firm-level permissions for one group. The user-level variant adds a userNo parameter.
     */
    @GET("coorporate/firm/transactionpermissions")
    fun getFirmTransactionPermissions(
        @Query("groupCode") groupCode: String
    ): Deferred<Response<BaseResponse<TransactionPermissionsResponse>>>

    /**
     * Returns Empty, so the saved address is only visible by fetching the firm details again.
     */
    @POST("coorporate/firm/saveemail")
    fun saveFirmEmail(
        @Body request: BaseRequest<SaveFirmEmailRequest>
    ): Deferred<Response<BaseResponse<Empty>>>

    /**
     * Phone counterpart of saveFirmEmail. It also returns Empty.
     */
    @POST("coorporate/firm/savephone")
    fun saveFirmPhone(
        @Body request: BaseRequest<SaveFirmPhoneRequest>
    ): Deferred<Response<BaseResponse<Empty>>>

    /**
     * The user list supplies the userNo that the three user endpoints below require.
     */
    @GET("coorporate/user/list")
    fun getUserList(): Deferred<Response<BaseResponse<UserListResponse>>>

    /**
     * Info for one user, selected by userNo.
     */
    @GET("coorporate/user/info")
    fun getUserInfo(
        @Query("userNo") userNo: String
    ): Deferred<Response<BaseResponse<UserInfoResponse>>>

    /**
     * Account permissions for one user, decoded into the same type as the firm-level call.
     */
    @GET("coorporate/user/accountpermissions")
    fun getUserAccountPermissions(
        @Query("userNo") userNo: String
    ): Deferred<Response<BaseResponse<AccountPermissionsResponse>>>

    /**
     * Needs both a groupCode and a userNo, so the group list and the user list have to be fetched
     * first.
     */
    @GET("coorporate/user/transactionpermissions")
    fun getUserTransactionPermissions(
        @Query("groupCode") groupCode: String,
        @Query("userNo") userNo: String
    ): Deferred<Response<BaseResponse<TransactionPermissionsResponse>>>

    /**
     * POST with an Empty payload, so no endpoint-specific fields are sent beyond what BaseRequest
     * carries. The path is under customer even though the method sits among the firm calls.
     */
    @POST("customer/changestatus")
    fun changeCustomerStatus(
        @Body request: BaseRequest<Empty>
    ): Deferred<Response<BaseResponse<Empty>>>

    // endregion

    // region Reports

    @GET("audit/faultylistV2")
    fun getIncorrectLoginReports(): Deferred<Response<BaseResponse<IncorrectLoginReportResponse>>>

    /**
     * Returns only the most recent entry, whereas getIncorrectLoginReports returns the report
     * list.
     */
    @GET("audit/lastfaultylogin")
    fun getLastIncorrectLogin(): Deferred<Response<BaseResponse<LastIncorrectLoginResponse>>>

    /**
     * A GET that returns Empty and takes no parameters, so only the HTTP status and the
     * BaseResponse wrapper show whether it succeeded.
     */
    @GET("audit/updateauditlog")
    fun getUpdateIncorrectLogin(): Deferred<Response<BaseResponse<Empty>>>

    // endregion
}
