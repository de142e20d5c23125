package xk.isbank.mobile.domain.entities.sendmoney

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants
import java.io.Serializable
import xk.isbank.mobile.domain.destination.SendMoneyDestinations

/** The transfer screens of the transfers menu; [title] is the screen's localized title. */
enum class SendMoneyScreenType(private val titleKey: ResourceConstants) : Serializable {
    KOSOVO_BRANCHES(ResourceConstants.SendMoneyView_ToKosovarBranches),
    KOSOVO_EFT(ResourceConstants.SendMoneyView_ToOtherKosovarAccounts),
    SWIFT(ResourceConstants.SendMoneyView_SWIFT),
    TURKEY_REMITTANCE(ResourceConstants.SendMoneyView_TurkeyRemittance),
    FOREIGN_EXCHANGE(ResourceConstants.SendMoneyView_ForeignCurrency),
    SEND_MONEY_WITH_QR(ResourceConstants.SendMoneyView_TransferWithQR),
    MONEY_REQUEST_WITH_QR(ResourceConstants.SendMoneyView_BottomSheet_RequestMoney),
    MONEY_TRANSFER_TRACKING(ResourceConstants.MoneyTransferTrackingView_MoneyTransferTracking);

    val title: String get() = s7_2.c(titleKey)

    /** The first screen of this transfer's flow in the transfers navigation graph. */
    val initialScreen: SendMoneyDestinations
        get() = when (this) {
            KOSOVO_BRANCHES -> SendMoneyDestinations.KosovoBranches
            KOSOVO_EFT -> SendMoneyDestinations.KosovoEft
            SWIFT -> SendMoneyDestinations.Swift
            TURKEY_REMITTANCE -> SendMoneyDestinations.TurkeyRemittance
            FOREIGN_EXCHANGE -> SendMoneyDestinations.ForeignExchange
            SEND_MONEY_WITH_QR -> SendMoneyDestinations.QrScanner
            MONEY_REQUEST_WITH_QR -> SendMoneyDestinations.MoneyRequestForm
            MONEY_TRANSFER_TRACKING -> SendMoneyDestinations.MoneyTransferTracking
        }

    /** The operation type the bank files this transfer's predefined transfers under (none for the QR and tracking screens). */
    val opType: OperationType?
        get() = when (this) {
            KOSOVO_BRANCHES -> OperationType.BranchTransfer
            KOSOVO_EFT -> OperationType.KosovoEft
            SWIFT -> OperationType.Swift
            TURKEY_REMITTANCE -> OperationType.TrRemittance
            FOREIGN_EXCHANGE -> OperationType.ForeignExchange
            else -> null
        }

    /** The create endpoint's transfer type for this screen (the QR transfer is a branch transfer). */
    val sendMoneyType: SendMoneyType?
        get() = when (this) {
            KOSOVO_BRANCHES, SEND_MONEY_WITH_QR -> SendMoneyType.ToKosovarBranches
            KOSOVO_EFT -> SendMoneyType.ToOtherKosovarAccounts
            SWIFT -> SendMoneyType.Swift
            TURKEY_REMITTANCE -> SendMoneyType.TurkeyRemittance
            else -> null
        }
}
