/*
 * Implements RepositoryContract by routing every call through NetworkHandler. Each method builds a
 * small closure object that holds this repository and the call's arguments, then passes it to
 * NetworkHandler along with the shared IO dispatcher. When a closure is invoked, it reaches
 * RavenApi through the internal api field and returns the awaited Retrofit Response unchanged.
 * Some methods also pass checkSession, silent or isLogout, or the identity mapper { it }; all
 * others leave NetworkHandler's remaining parameters at their defaults. The class holds no mutable
 * state beyond api and dispatcher.
 */
package xk.isbank.mobile.data.repositories

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

import xk.isbank.mobile.data.entities.accounts.AccountOperationsRequest
import xk.isbank.mobile.data.entities.accounts.AccountOperationsStatementRequest
import xk.isbank.mobile.data.entities.approvals.ApprovalItemStatusChangeRequest
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.Empty
import xk.isbank.mobile.data.entities.base.SessionRequest
import xk.isbank.mobile.data.entities.login.LoginRequest
import xk.isbank.mobile.data.entities.otp.ReSendOtpRequest
import xk.isbank.mobile.data.entities.otp.RegisterDeviceRequest
import xk.isbank.mobile.data.entities.otp.SendOtpRequest
import xk.isbank.mobile.data.entities.otp.UnRegisterDeviceRequest
import xk.isbank.mobile.data.entities.otp.ValidateOtpRequest
import xk.isbank.mobile.data.entities.password.PasswordUpdateRequest
import xk.isbank.mobile.data.entities.foreignexchange.CheckExchangeRequest
import xk.isbank.mobile.data.entities.foreignexchange.CreateExchangeRequest
import xk.isbank.mobile.data.entities.foreignexchange.ExchangeRateRequest
import xk.isbank.mobile.data.entities.loans.LoanDetailRequest
import xk.isbank.mobile.data.entities.payments.kosgiro.CheckKosGiroRequest
import xk.isbank.mobile.data.entities.payments.kosgiro.kosgirocreate.CreateKosGiroRequest
import xk.isbank.mobile.data.entities.sendmoney.BranchTransferCheckRequest
import xk.isbank.mobile.data.entities.sendmoney.EFTCheckRequest
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyCreateRequest
import xk.isbank.mobile.data.entities.sendmoney.SwiftCheckRequest
import xk.isbank.mobile.data.entities.sendmoney.TurkeyRemittanceCheckRequest
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrackListRequest
import xk.isbank.mobile.data.remote.NetworkHandler
import xk.isbank.mobile.data.remote.RavenApi
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyType

/**
 * api is internal rather than private so the closure classes, which sit in their own files in this
 * package, can call it as repository.api. Each closure keeps a reference to this repository, not
 * to the api itself, so replacing api affects every closure built afterwards.
 */
class RavenRepositoryImpl(internal val api: RavenApi) : RepositoryContract {

    /**
     * Dispatchers.IO is the coroutine pool meant for blocking I/O. This one instance is the first
     * argument of every NetworkHandler call below, so changing the dispatcher for all requests
     * means changing only this line.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * sendOtp, validateOtp and getBlockedDetail are the methods that pass checkSession = false
     * outright. logUserIn is the only one that chooses the value per call.
     */
    override suspend fun sendOtp(request: BaseRequest<SendOtpRequest>) =
        NetworkHandler(dispatcher, RavenRepositoryImplSendOtpClosure2(this, request), checkSession = false)

    /**
     * useOtp is forwarded as checkSession. A login with useOtp = true therefore runs with
     * checkSession = true, and one with useOtp = false runs with checkSession = false.
     */
    override suspend fun logUserIn(request: BaseRequest<LoginRequest>, useOtp: Boolean) =
        NetworkHandler(dispatcher, RavenRepositoryImplLogUserInClosure2(this, request), checkSession = useOtp)

    /**
     * The request reaches the closure as a plain CreateExchangeRequest, not wrapped in
     * BaseRequest. The OTP, login, session, device, password and customer-status calls do wrap
     * their requests.
     */
    override suspend fun createExchange(createExchangeRequest: CreateExchangeRequest) =
        NetworkHandler(dispatcher, RavenRepositoryImplCreateExchangeClosure2(this, createExchangeRequest))

    override suspend fun checkExchange(checkExchangeRequest: CheckExchangeRequest) =
        NetworkHandler(dispatcher, RavenRepositoryImplCheckExchangeClosure2(this, checkExchangeRequest))

    /**
     * codeOnly becomes NetworkHandler's silent flag. getResources also lets its caller choose
     * silent, while getParameters always passes true.
     */
    override suspend fun getSession(request: BaseRequest<SessionRequest>, codeOnly: Boolean) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetSessionClosure2(this, request), silent = codeOnly)

    /**
     * logout is the only method that sets isLogout = true, and its closure receives nothing but
     * the repository.
     */
    override suspend fun logout() =
        NetworkHandler(dispatcher, RavenRepositoryImplLogoutClosure2(this), isLogout = true)

    override suspend fun getWaitingForApprovalList() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetWaitingForApprovalListClosure2(this))

    /**
     * null and true fill NetworkHandler's third and fourth positional parameters, where other
     * calls use named flags. The third slot is the one that eleven other methods fill with { it },
     * so here it is explicitly null. The closure calls api.getNotifications() with no arguments.
     */
    override suspend fun getNotifications() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetNotificationsClosure2(this), null, true)

    /**
     * Its closure calls api.getNotificationCount() with no arguments, and every NetworkHandler
     * option stays at its default.
     */
    override suspend fun getNotificationCount() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetNotificationCountClosure2(this))

    override suspend fun getApprovalReceipt(type: String) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetApprovalReceiptClosure2(this, type))

    override suspend fun changeApprovalStatus(request: ApprovalItemStatusChangeRequest) =
        NetworkHandler(dispatcher, RavenRepositoryImplChangeApprovalStatusClosure2(this, request))

    override suspend fun deleteAllNotifications() =
        NetworkHandler(dispatcher, RavenRepositoryImplDeleteAllNotificationsClosure2(this))

    override suspend fun deleteNotification(id: String) =
        NetworkHandler(dispatcher, RavenRepositoryImplDeleteNotificationClosure2(this, id))

    override suspend fun unregisterDevice(request: BaseRequest<UnRegisterDeviceRequest>) =
        NetworkHandler(dispatcher, RavenRepositoryImplUnregisterDeviceClosure2(this, request))

    /**
     * { it } is an identity lambda in NetworkHandler's third positional slot, and it returns its
     * argument unchanged. It is passed by eleven methods: this one, getCustomerInfo,
     * getRegisteredDevices, getUserList, getFirmInfo, getUserInfo, the two account-permission
     * calls, the two transaction-permission calls, and getFirmDetail.
     */
    override suspend fun getTransactionGroups() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetTransactionGroupsClosure2(this), { it })

    override suspend fun getDynamicMenu() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetDynamicMenuClosure2(this))

    // The "More" menu is the only parent requested here.
    override suspend fun getMenuForParent() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetMenuForParentClosure2(this, "More"))

    /**
     * group and language become the closure's lang and hash fields, in that order, and the closure
     * sends them after the fixed "XKMobile" value. For example, getResources("Login", "en", false)
     * calls api.getResources("XKMobile", "Login", "en"), and silent = false is passed to
     * NetworkHandler.
     */
    override suspend fun getResources(group: String, language: String, silent: Boolean) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetResourcesClosure2(this, group, language), silent = silent)

    override suspend fun registerDevice(request: BaseRequest<RegisterDeviceRequest>) =
        NetworkHandler(dispatcher, RavenRepositoryImplRegisterDeviceClosure2(this, request))

    override suspend fun getCheckVersion(version: String) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetCheckVersionClosure2(this, version))


    override suspend fun getCustomerInfo() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetCustomerInfoClosure2(this), { it })

    /**
     * key becomes the closure's hash field, so getParameters("k") sends
     * api.getParameters("XKMobile", "k"). silent is always true here, unlike getResources, where
     * the caller decides.
     */
    override suspend fun getParameters(key: String) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetParametersClosure2(this, key), silent = true)

    override suspend fun getIncorrectLoginReports() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetIncorrectLoginReportsClosure2(this))

    /**
     * Its closure calls api.getDeviceList(), and { it } is passed as the mapper.
     */
    override suspend fun getRegisteredDevices() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetRegisteredDevicesClosure2(this), { it })

    override suspend fun changeCustomerStatus(request: BaseRequest<Empty>) =
        NetworkHandler(dispatcher, RavenRepositoryImplChangeCustomerStatusClosure2(this, request))

    override suspend fun getDeliveredToBankList() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetDeliveredToBankListClosure2(this))

    /**
     * Its closure calls api.getStatusInTheCompanyList() with no arguments, and the response body
     * is typed as BaseResponse<FirmApprovalResponse>.
     */
    override suspend fun getStatusInTheCompanyList() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetStatusInTheCompanyListClosure2(this))

    override suspend fun getLoans() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetLoansClosure2(this))

    override suspend fun getLoanDetail(request: LoanDetailRequest) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetLoanDetailClosure2(this, request))

    override suspend fun getUserList() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetUserListClosure2(this), { it })

    override suspend fun getFirmInfo() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetFirmInfoClosure2(this), { it })

    override suspend fun getUserInfo(id: String) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetUserInfoClosure2(this, id), { it })

    override suspend fun getUserAccountPermissions(id: String) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetUserAccountPermissionsClosure2(this, id), { it })

    override suspend fun getFirmAccountPermissions() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetFirmAccountPermissionsClosure2(this), { it })

    /**
     * id and accountNumber are handed to the closure in this order, together with the identity
     * mapper. getFirmTransactionPermissions sends only an accountNumber, through its own closure.
     */
    override suspend fun getUserTransactionPermissions(id: String, accountNumber: String) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetUserTransactionPermissionsClosure2(this, id, accountNumber), { it })

    override suspend fun getFirmTransactionPermissions(accountNumber: String) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetFirmTransactionPermissionsClosure2(this, accountNumber), { it })

    override suspend fun getFirmDetail() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetFirmDetailClosure2(this), { it })

    override suspend fun getKosovaBankList() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetKosovaBankListClosure2(this))

    override suspend fun resendOtp(request: BaseRequest<ReSendOtpRequest>) =
        NetworkHandler(dispatcher, RavenRepositoryImplResendOtpClosure2(this, request))

    override suspend fun sendPinRenewalOtp(request: BaseRequest<Empty>) =
        NetworkHandler(dispatcher, RavenRepositoryImplSendPinRenewalOtpClosure2(this, request))

    override suspend fun sendPinRenewalOtpResend(request: BaseRequest<Empty>) =
        NetworkHandler(dispatcher, RavenRepositoryImplSendPinRenewalOtpResendClosure2(this, request))

    override suspend fun updatePassword(request: BaseRequest<PasswordUpdateRequest>) =
        NetworkHandler(dispatcher, RavenRepositoryImplUpdatePasswordClosure2(this, request))

    override suspend fun getLastIncorrectLogin() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetLastIncorrectLoginClosure2(this))

    override suspend fun getUpdateIncorrectLogin() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetUpdateIncorrectLoginClosure2(this))

    override suspend fun getAccountsForSwift() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetAccountsForSwiftClosure2(this))

    override suspend fun getAccountsForEFT() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetAccountsForEFTClosure2(this))

    override suspend fun getAccountsForBranchTransfer() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetAccountsForBranchTransferClosure2(this))

    override suspend fun getAccountsForTurkeyRemittance() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetAccountsForTurkeyRemittanceClosure2(this))

    // Each transfer type is sent through its own request; unknown or missing types use the fallback one.
    override suspend fun createSendMoney(request: SendMoneyCreateRequest, sendMoneyType: SendMoneyType?) =
        when (sendMoneyType) {
            // Each branch builds a different closure class, Closure2 through Closure5, from the
            // same request object, and only sendMoneyType decides which one runs. The when
            // compares against enum entries by equality, so a null type matches no branch and
            // reaches the fallback.
            SendMoneyType.Swift -> NetworkHandler(dispatcher, RavenRepositoryImplCreateSendMoneyClosure2(this, request))
            SendMoneyType.ToOtherKosovarAccounts -> NetworkHandler(dispatcher, RavenRepositoryImplCreateSendMoneyClosure3(this, request))
            SendMoneyType.TurkeyRemittance -> NetworkHandler(dispatcher, RavenRepositoryImplCreateSendMoneyClosure4(this, request))
            else -> NetworkHandler(dispatcher, RavenRepositoryImplCreateSendMoneyClosure5(this, request))
        }

    override suspend fun checkEFT(request: EFTCheckRequest) =
        NetworkHandler(dispatcher, RavenRepositoryImplCheckEFTClosure2(this, request))

    override suspend fun checkSwift(request: SwiftCheckRequest) =
        NetworkHandler(dispatcher, RavenRepositoryImplCheckSwiftClosure2(this, request))

    override suspend fun checkBranchTransfer(request: BranchTransferCheckRequest) =
        NetworkHandler(dispatcher, RavenRepositoryImplCheckBranchTransferClosure2(this, request))

    override suspend fun checkTurkeyRemittance(request: TurkeyRemittanceCheckRequest) =
        NetworkHandler(dispatcher, RavenRepositoryImplCheckTurkeyRemittanceClosure2(this, request))

    override suspend fun getSwiftCodeListForSwift(code: String) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetSwiftCodeListForSwiftClosure2(this, code))

    /**
     * code and amount both stay Strings all the way to the closure. The amount therefore keeps
     * whatever text format the caller produced; nothing here parses or validates it.
     */
    override suspend fun getValorDateListForSwift(code: String, amount: String) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetValorDateListForSwiftClosure2(this, code, amount))

    override suspend fun getCountriesForSwift() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetCountriesForSwiftClosure2(this))

    override suspend fun getBranches(search: String) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetBranchesClosure2(this, search))

    /**
     * search may be null. It becomes the closure's operationType field and is passed straight to
     * api.getPredefinedTransfers, with no default substituted here.
     */
    override suspend fun getPredefinedTransfers(search: String?) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetPredefinedTransfersClosure2(this, search))

    override suspend fun getDepositAccountDetail(depositId: String) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetDepositAccountDetailClosure2(this, depositId))

    override suspend fun getFaq(search: String) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetFaqClosure2(this, search))

    override suspend fun getSupport(supportType: String, supportIdentity: Int) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetSupportClosure2(this, supportType, supportIdentity))

    /**
     * tag, key and isGlobal become the closure's lang, hash and isCorporate fields. The API
     * receives them after "XKMobile", so getSearchKeys("t", "k", null) calls
     * api.getSearchKeys("XKMobile", "t", "k", null) with the null left as is.
     */
    override suspend fun getSearchKeys(tag: String, key: String, isGlobal: Boolean?) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetSearchKeysClosure2(this, tag, key, isGlobal))

    override suspend fun sendStatement(request: AccountOperationsStatementRequest) =
        NetworkHandler(dispatcher, RavenRepositoryImplSendStatementClosure2(this, request))

    override suspend fun validateOtp(request: BaseRequest<ValidateOtpRequest>) =
        NetworkHandler(dispatcher, RavenRepositoryImplValidateOtpClosure2(this, request), checkSession = false)

    /**
     * fetchLimit is handed to the closure as an Int; no range check or clamp happens in this
     * method.
     */
    override suspend fun getTransactions(fetchLimit: Int) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetTransactionsClosure2(this, fetchLimit))

    override suspend fun getBlockedDetail(reasonCode: String) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetBlockedDetailClosure2(this, reasonCode), checkSession = false)

    override suspend fun markNotificationsAsRead() =
        NetworkHandler(dispatcher, RavenRepositoryImplMarkNotificationsAsReadClosure2(this))

    override suspend fun getCurrentAccounts() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetCurrentAccountsClosure2(this))

    override suspend fun getDepositAccounts() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetDepositAccountsClosure2(this))

    override suspend fun getKosGiroPaymentAccounts() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetKosGiroPaymentAccountsClosure2(this))

    override suspend fun getMoneyTransferTrackList(request: MoneyTransferTrackListRequest) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetMoneyTransferTrackListClosure2(this, request))

    override suspend fun getMoneyTransferTrackingReceipt(type: String) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetMoneyTransferTrackingReceiptClosure2(this, type))

    override suspend fun getAccountOperations(request: AccountOperationsRequest) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetAccountOperationsClosure2(this, request))

    /**
     * Its closure calls api.getInstitution(), not an api method with a matching name.
     */
    override suspend fun getPaymentKosGiroInstitutions() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetPaymentKosGiroInstitutionsClosure2(this))

    override suspend fun getExchangeRate(request: ExchangeRateRequest) =
        NetworkHandler(dispatcher, RavenRepositoryImplGetExchangeRateClosure2(this, request))

    override suspend fun createKosGiro(request: CreateKosGiroRequest) =
        NetworkHandler(dispatcher, RavenRepositoryImplCreateKosGiroClosure2(this, request))

    override suspend fun checkKosGiro(request: CheckKosGiroRequest) =
        NetworkHandler(dispatcher, RavenRepositoryImplCheckKosGiroClosure2(this, request))

    override suspend fun getAllExchangeRates() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetAllExchangeRatesClosure2(this))

    override suspend fun getExchangeReceipt() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetExchangeReceiptClosure2(this))

    override suspend fun getExchangeAccounts2() =
        NetworkHandler(dispatcher, RavenRepositoryImplGetExchangeAccounts2Closure2(this))
}
