/*
 * A branch transfer check's fields, source to reason, each nullable with a null default; amount is
 * a Double but currencyAmount a String.
 */
package xk.isbank.mobile.data.entities.sendmoney

import java.io.Serializable

data class BranchTransferCheckRequest(
    val sourceAccount: String? = null,
    val sourceIban: String? = null,
    val sourceCurrencyCode: String? = null,
    val transferTypeDefinitionId: String? = null,
    val branchCode: String? = null,
    val recipientIban: String? = null,
    val amount: Double? = null,
    val transferType: String? = null,
    val note: String? = null,
    val isInScopeOfDirective: Boolean? = null,
    val currencyAmount: String? = null,
    val reason: String? = null
) : Serializable
