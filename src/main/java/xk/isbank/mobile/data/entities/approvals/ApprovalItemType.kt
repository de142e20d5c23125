/*
 * Lists the eight kinds of transfer or payment an approval entry can be.
 */
package xk.isbank.mobile.data.entities.approvals

import java.io.Serializable

enum class ApprovalItemType : Serializable {
    TurkeyRemittance, BranchTransfer, GiroPayment, TaxPayment, OwnMoneyTransfer, KosovoEFT, Swift, LondonEFT
}
