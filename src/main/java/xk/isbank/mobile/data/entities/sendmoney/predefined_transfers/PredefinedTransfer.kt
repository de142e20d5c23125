/*
 * Holds a transfer's receiver details in a serializable data class with nullable fields that
 * mostly default to empty. getAccountNumber builds one account string whose shape depends on
 * operation_type. hasAccountNumber reports whether the IBAN is absent. hashCode is overridden,
 * while equals stays the generated one over all constructor fields.
 */
package xk.isbank.mobile.data.entities.sendmoney.predefined_transfers

import java.io.Serializable
import xk.isbank.mobile.data.entities.sendmoney.SwiftCode
import xk.isbank.mobile.domain.entities.sendmoney.OperationType

data class PredefinedTransfer(
    val transfer_type: String? = "",
    val treasury_code: Int? = 0,
    val receiver_account_no: String? = "",
    val receiver_account_suffix: String? = "",
    val receiver_branch_no: String? = "",
    val receiver_id: String? = "",
    val receiver_name: String? = "",
    val receiver_iban: String? = "",
    val description: String? = "",
    val note: String? = "",
    val template_label: String? = "",
    val country: String? = "",
    val swift_code: String? = "",
    val operation_type: String? = "",
    val address: String? = "",
    val bic: SwiftCode? = null,
    val amount: Int? = 0,
    val currencyCode: String? = null,
    val fromQR: Boolean = false
) : Serializable {
    /**
     * Null parts become empty strings but their dashes stay, e.g. TrRemittance with a null branch
     * and account 123 gives "-123".
     */
    fun getAccountNumber(): String {
        return if (operation_type == OperationType.TrRemittance.name) {
            "${receiver_branch_no ?: ""}-${receiver_account_no ?: ""}"
        } else if (operation_type == OperationType.Swift.name) {
            receiver_account_no ?: ""
        } else {
            // A four-digit branch number loses its leading digit
            val realBranchNo = receiver_branch_no?.let {
                // Example: branch 0123, account 456 and suffix 1 give 123-456-1; a branch of any
                // other length is kept whole.
                if (it.length == 4) {
                    it.removeRange(0, 1)
                } else {
                    it
                }
            } ?: receiver_branch_no
            return "${realBranchNo ?: ""}-${receiver_account_no ?: ""}-${receiver_account_suffix ?: ""}"
        }
    }

    fun hasAccountNumber(): Boolean {
        // True when receiver_iban is null or empty, false once an IBAN is present.
        return receiver_iban.isNullOrEmpty()
    }

    // Hashes only a subset of the fields compared in equals
    override fun hashCode(): Int {
        // A 31-multiplier fold with 0 for each null; every hashed field is also compared by
        // equals, so equal objects hash alike.
        var result = transfer_type?.hashCode() ?: 0
        result = 31 * result + (receiver_account_no?.hashCode() ?: 0)
        result = 31 * result + (receiver_account_suffix?.hashCode() ?: 0)
        result = 31 * result + (receiver_branch_no?.hashCode() ?: 0)
        result = 31 * result + (receiver_id?.hashCode() ?: 0)
        result = 31 * result + (receiver_name?.hashCode() ?: 0)
        result = 31 * result + (receiver_iban?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (note?.hashCode() ?: 0)
        result = 31 * result + (template_label?.hashCode() ?: 0)
        result = 31 * result + (swift_code?.hashCode() ?: 0)
        result = 31 * result + (address?.hashCode() ?: 0)
        result = 31 * result + (currencyCode?.hashCode() ?: 0)
        return result
    }
}
