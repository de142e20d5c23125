/*
 * Parcels a QR transfer request's IBAN, amount, currency code and account number, writing and
 * reading them in one fixed order.
 */
package xk.isbank.mobile.domain.entities.transfer_with_qr

import android.os.Parcel
import android.os.Parcelable

data class RequestQRArgs(
    val iban : String,
    val amount : Int,
    val currencyCode : String,
    val accountNumber : String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iban)
        parcel.writeInt(amount)
        parcel.writeString(currencyCode)
        // accountNumber is written even when it keeps its "" default, so the reader can always
        // take four values.
        parcel.writeString(accountNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestQRArgs> {
        override fun createFromParcel(parcel: Parcel): RequestQRArgs {
            // The non-null asserts throw on a null string slot, which these non-null fields never
            // write.
            return RequestQRArgs(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<RequestQRArgs?> {
            return arrayOfNulls(size)
        }
    }

}
