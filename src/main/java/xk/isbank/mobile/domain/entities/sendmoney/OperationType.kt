/*
 * Enumerates the send money operations, each with a display text that is computed once from a
 * resource constant when the enum class is initialized.
 */
package xk.isbank.mobile.domain.entities.sendmoney

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants

enum class OperationType(val text: String) {
    BranchTransfer(s7_2.c(ResourceConstants.PredefinedTransfersView_BranchTransfer)),
    KosovoEft(s7_2.c(ResourceConstants.PredefinedTransfersView_GeorgiaEft)),
    TrRemittance(s7_2.c(ResourceConstants.PredefinedTransfersView_TrRemittance)),
    Swift(s7_2.c(ResourceConstants.PredefinedTransfersView_Swift)),
    ForeignExchange(s7_2.c(ResourceConstants.FxView_ViewTitle));
}
