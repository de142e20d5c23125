/*
 * Holds a KosGiro request's currency, amount, accounts, reference, institution and overdraft
 * choice, and passes it between Android components as a Parcel. writeToParcel and the Parcel
 * constructor must handle the eight fields in the same order, or values land in the wrong
 * properties. CREATOR rebuilds instances through that constructor.
 */
package xk.isbank.mobile.data.entities.payments.kosgiro

import android.os.Parcel
import android.os.Parcelable

data class CheckKosGiroRequest (
    val currency_code: String? = "",
    val amount: Int? = 0,
    val sender_account: String? = "",
    val reference_no: String? = "",
    val receiver_institution: KosGiroinstitutionItem? = null,
    val bill_issue_date: String? = "",
    val giro_payment_info : String? = "",
    val use_over_draft : Boolean? = false,
) : Parcelable {
    // Nullable Int and Boolean values are preceded by a presence flag (0 = null)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readSerializable() as KosGiroinstitutionItem?,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currency_code)
        // For example, amount 500 writes 1 then 500, while null writes only 0, so the reader skips
        // the second read.
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(amount)
        }
        parcel.writeString(sender_account)
        parcel.writeString(reference_no)
        // Written with Java serialization, and the constructor casts the result back to
        // KosGiroinstitutionItem.
        parcel.writeSerializable(receiver_institution)
        parcel.writeString(bill_issue_date)
        parcel.writeString(giro_payment_info)
        if (use_over_draft == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // True is written as flag 1 then 1, and false as flag 1 then 0.
            parcel.writeInt(if (use_over_draft) 1 else 0)
        }

    }

    /**
     * No file descriptors are packed, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckKosGiroRequest> {
        override fun createFromParcel(parcel: Parcel): CheckKosGiroRequest {
            return CheckKosGiroRequest(parcel)
        }

        override fun newArray(size: Int): Array<CheckKosGiroRequest?> {
            return arrayOfNulls(size)
        }
    }

}
