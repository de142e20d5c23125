/*
 * Serializable dashboard account model whose identity rests on currency code and account number
 * alone; equals and hashCode read only those two fields, so they agree, and its spannable form is
 * plain toString text.
 */
package xk.isbank.mobile.data.entities.dashboard

import android.text.SpannableString
import xk.isbank.mobile.data.entities.base.Money
import xk.isbank.mobile.data.entities.base.SpannableModel
import java.io.Serializable

open class Account : SpannableModel(), Serializable {
    val currency_code: String? = ""
    val account_number: String? = ""
    val account_type_code: String = ""
    val branch_number: Int? = 0
    val branch_name: String = ""
    val iban: String = ""
    var balance: Money? = null
    val has_overdraft: Boolean? = false
    var available_overdraft: Money? = null
    var total_overdraft: Money? = null
    val type: String = ""
    val swift_code: String = ""
    val formatted_account_number: String = ""
    var available_balance: Money? = null
    var blocked_amount: Money? = null

    /**
     * The class check uses javaClass, so a subclass instance never equals a plain Account even
     * with matching numbers; balances and all other fields are ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (javaClass != other.javaClass) return false

        other as Account

        if (currency_code != other.currency_code) return false
        if (account_number != other.account_number) return false

        return true
    }

    override fun hashCode(): Int {
        var result = 17
        // Null fields add 0; for example, both null gives 37*17 = 629, then 37*629 = 23273.
        result = 37 * result + (currency_code?.hashCode() ?: 0)
        result = 37 * result + (account_number?.hashCode() ?: 0)
        return result
    }

    override fun toSpannableString(): SpannableString {
        return SpannableString(this.toString())
    }
}
