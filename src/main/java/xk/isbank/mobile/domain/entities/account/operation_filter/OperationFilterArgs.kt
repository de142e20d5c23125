/*
 * Carries optional date and amount bounds for filtering account operations between Android
 * components as a Parcelable. writeToParcel writes the fields in a fixed order, and CREATOR reads
 * them back in that same order, so the two must change together. Each amount is preceded by a
 * presence flag so that a null Long can be told apart from a real value.
 */
package xk.isbank.mobile.domain.entities.account.operation_filter

import android.os.Parcel
import android.os.Parcelable

data class OperationFilterArgs(val startDate: String? = null,
                               val endDate: String? = null,
                               val minimumAmount: Long? = null,
                               val maximumAmount: Long? = null) : Parcelable {

    companion object CREATOR : Parcelable.Creator<OperationFilterArgs> {
        override fun createFromParcel(parcel: Parcel): OperationFilterArgs {
            return OperationFilterArgs(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { exists ->
                if (exists == 0) null
                else parcel.readLong()
                },
                parcel.readInt().let { exists ->
                if (exists == 0) null
                else parcel.readLong()
                })
        }

        override fun newArray(size: Int): Array<OperationFilterArgs?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(startDate)
        parcel.writeString(endDate)

        // For example, a minimumAmount of 500 writes 1 and then 500, while null writes only 0.
        minimumAmount.let {
            if (it == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeLong(it)
            }
        }
        maximumAmount.let {
            if (it == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeLong(it)
            }
        }
    }
}
