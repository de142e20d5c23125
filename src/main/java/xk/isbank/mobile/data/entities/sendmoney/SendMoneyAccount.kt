/*
 * Builds a four-line styled summary of a send-money account: type label and currency, balance,
 * account number and branch name. The first two lines get size and colour spans placed by their
 * string lengths. When no application context is available, the text is returned without any
 * spans.
 */
package xk.isbank.mobile.data.entities.sendmoney

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import com.google.android.gms.internal.mlkit_vision_common.d7_2
import com.google.android.gms.internal.mlkit_vision_common.v7_2
import xk.isbank.mobile.R
import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.dashboard.Account
import z1.BackEvent

class SendMoneyAccount : Account() {
    override fun toSpannableString(): SpannableString {
        val bold = 0

        // Any type code other than "Deposit", null included, gets the current-account label. Each
        // label key is looked up in d7_2.a, and the key itself is used when the map or the entry
        // is null.
        val accountText = if (account_type_code == "Deposit") {
            ResourceConstants.AccountsView_Deposit.value.let { d7_2.a?.get(it) ?: it }
        } else {
            ResourceConstants.AccountsView_Current.value.let { d7_2.a?.get(it) ?: it }
        }

        val header = "$accountText $currency_code\n"
        val balanceText = "${balance?.let { v7_2.s(it) }}\n"
        val accountNumber = "$header$balanceText${this.account_number}\n$branch_name"

        val spannableString = SpannableString(accountNumber)

        // Header line in grey, balance line enlarged in blue
        AppLocale.application?.applicationContext?.let { context ->
            spannableString.setSpan(RelativeSizeSpan(1.0f), bold, header.length, bold)
            spannableString.setSpan(ForegroundColorSpan(BackEvent.getColor(context, R.color.greyish_brown)), bold, header.length, bold)
            // The span ranges come from the lengths of the first two lines. With a 12-character
            // header and a 6-character balance line, the balance span covers indices 12 to 18, so
            // reordering the concatenation above would misplace the styling.
            spannableString.setSpan(RelativeSizeSpan(1.5f), header.length, header.length + balanceText.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            spannableString.setSpan(ForegroundColorSpan(BackEvent.getColor(context, R.color.faded_blue)), header.length, header.length + balanceText.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }

        return spannableString
    }
}
