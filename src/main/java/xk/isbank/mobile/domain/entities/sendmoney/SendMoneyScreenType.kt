package xk.isbank.mobile.domain.entities.sendmoney

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants
import java.io.Serializable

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
}
