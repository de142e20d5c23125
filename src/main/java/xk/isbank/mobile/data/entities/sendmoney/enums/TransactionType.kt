/*
 * Lists the kinds of payment a money transfer can be tagged with, each carrying a text obtained by
 * passing its ResourceConstants key to d7_2.a.
 */
package xk.isbank.mobile.data.entities.sendmoney.enums

import com.google.android.gms.internal.mlkit_vision_common.d7_2

import xk.isbank.mobile.application.ResourceConstants

/**
 * Each text argument is evaluated once, when the enum class is initialized, so text keeps the
 * value d7_2.a returned then and is not recomputed on later reads.
 */
enum class TransactionType(val text: String) {
    INVOICE_PAYMENT(d7_2.a(ResourceConstants.SendMoneyView_TransactionType_InvoicePayment.key)),
    CREDIT_CARD(d7_2.a(ResourceConstants.SendMoneyView_TransactionType_CreditCard.key)),
    RENT_PAYMENT(d7_2.a(ResourceConstants.SendMoneyView_TransactionType_RentPayment.key)),
    TUITION(d7_2.a(ResourceConstants.SendMoneyView_TransactionType_Tuition.key)),
    SUBSCRIPTION(d7_2.a(ResourceConstants.SendMoneyView_TransactionType_Subcription.key)),
    DONATION(d7_2.a(ResourceConstants.SendMoneyView_TransactionType_Donation.key)),
    GIFT(d7_2.a(ResourceConstants.SendMoneyView_TransactionType_Gift.key)),
    DISBURSEMENT(d7_2.a(ResourceConstants.SendMoneyView_TransactionType_Disbursement.key)),
    OTHER_PAYMENT(d7_2.a(ResourceConstants.SendMoneyView_TransactionType_OtherPayment.key))
}
