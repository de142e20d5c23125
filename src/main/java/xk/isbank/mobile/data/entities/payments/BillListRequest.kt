/*
 * Names category, provider and service codes plus a subscriber parameter code and value, none
 * nullable.
 */
package xk.isbank.mobile.data.entities.payments

import java.io.Serializable

data class BillListRequest(
    val category_code: String,
    val provider_code: String,
    val service_code: String,
    val subscriber_parameter_code: String,
    val subscriber_parameter_value: String
):Serializable
