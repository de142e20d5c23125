/*
 * Holds the result of creating a KosGiro payment so it can be passed between Android components as
 * a Parcel. writeToParcel writes the fields in constructor order, and CREATOR.createFromParcel
 * reads them back by position in that same order, so the two must always change together. Strings
 * are written as nullable strings, and money and institution values as Serializable objects. The
 * two nullable Booleans are written as a presence int followed by a value int.
 */
package xk.isbank.mobile.data.entities.payments.kosgiro.kosgirocreate

import android.os.Parcel
import android.os.Parcelable

import xk.isbank.mobile.data.entities.base.Money
import xk.isbank.mobile.data.entities.payments.kosgiro.KosGiroinstitutionItem

data class CreateKosGiroResponse(
    val reference_id: String? = "",
    val insitution_dto: KosGiroinstitutionItem? = null,
    val reference_no: String? = "",
    val sender_full_name: String? = "",
    val invoice_description: String? = "",
    val description: String? = "",
    val bill_issue_date: String? = "",
    val account_amount: Money? = null,
    val branch: String? = "",
    val commission_amount: Money? = null,
    val invoice_amount: Money? = null,
    val remain_balance: Money? = null,
    val paid_amount: Money? = null,
    val sender_bank: String? = "",
    val sender_branch: String? = "",
    val sender_iban: String? = "",
    val receiver_bank: String? = "",
    val is_shown_iban: Boolean? = false,
    val receiver_bank_name: String? = "",
    val use_over_draft: Boolean? = false,
    val approve_status: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreateKosGiroResponse> = object : Parcelable.Creator<CreateKosGiroResponse> {
            override fun createFromParcel(parcel: Parcel): CreateKosGiroResponse {
                // Each read takes the next value from the parcel, so these arguments must mirror
                // the write order exactly, or every later field shifts. Constructor defaults do
                // not apply here, so a string written as null comes back as null rather than
                // empty.
                return CreateKosGiroResponse(
                    parcel.readString(),
                    parcel.readSerializable() as KosGiroinstitutionItem?,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readSerializable() as Money?,
                    parcel.readString(),
                    parcel.readSerializable() as Money?,
                    parcel.readSerializable() as Money?,
                    parcel.readSerializable() as Money?,
                    parcel.readSerializable() as Money?,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                )
            }

            // The framework uses this to allocate typed arrays, and every slot starts as null.
            override fun newArray(size: Int): Array<CreateKosGiroResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Zero means none of the written fields carries a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(reference_id)
        parcel.writeSerializable(insitution_dto)
        parcel.writeString(reference_no)
        parcel.writeString(sender_full_name)
        parcel.writeString(invoice_description)
        parcel.writeString(description)
        parcel.writeString(bill_issue_date)
        parcel.writeSerializable(account_amount)
        parcel.writeString(branch)
        parcel.writeSerializable(commission_amount)
        parcel.writeSerializable(invoice_amount)
        parcel.writeSerializable(remain_balance)
        parcel.writeSerializable(paid_amount)
        parcel.writeString(sender_bank)
        parcel.writeString(sender_branch)
        parcel.writeString(sender_iban)
        parcel.writeString(receiver_bank)
        // A nullable Boolean is written as a flag and then a value: null writes only 0, false
        // writes 1 then 0, and true writes 1 then 1. The reader checks the flag before it reads
        // the value.
        if (is_shown_iban == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_shown_iban == true) 1 else 0)
        }
        parcel.writeString(receiver_bank_name)
        // Same encoding for use_over_draft, written after receiver_bank_name to match the read
        // order.
        if (use_over_draft == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (use_over_draft == true) 1 else 0)
        }
        // This is the last field written, so any new field must be added at the same position on
        // both the write and read sides.
        parcel.writeString(approve_status)
    }
}
