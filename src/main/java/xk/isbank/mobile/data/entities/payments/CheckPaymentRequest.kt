/*
 * Repeats the five BillListRequest selector fields and adds both bill ids, currency, a Long
 * amount, account number, utility_bill_info and payment_reference, a field BillListResponse also
 * carries.
 */
package xk.isbank.mobile.data.entities.payments

import java.io.Serializable

data class CheckPaymentRequest(
    val category_code: String,
    val provider_code: String,
    val service_code: String,
    val subscriber_parameter_code: String,
    val subscriber_parameter_value: String,
    val cloud_bill_id: String,
    val provider_bill_id: String,
    val currency: String,
    val amount: Long,
    val account_number: String,
    val utility_bill_info: String,
    val payment_reference: String
) : Serializable
