/*
 * Parcels a nullable transaction list as a presence flag, then a count, then each transaction
 * serialized, and the creator reads these back in that order.
 */
package xk.isbank.mobile.domain.entities.transaction

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import xk.isbank.mobile.data.entities.dashboard.Transaction

data class AllTransactionsArgs(
    val list: ArrayList<Transaction>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list writes only the 0 flag, while an empty list writes 1 and then size 0, so it
        // comes back as an empty list, not null.
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            list.forEach {
                parcel.writeSerializable(it)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AllTransactionsArgs> {
        override fun createFromParcel(parcel: Parcel): AllTransactionsArgs {
            return AllTransactionsArgs(
                // A leading 0 marks a null list
                if (parcel.readInt() == 0) null
                else {
                    // For two transactions the stream holds 1, 2 and two serialized items, and the
                    // loop reads exactly size items.
                    val size = parcel.readInt()
                    ArrayList<Transaction>(size).apply {
                        var i = 0
                        while (i < size) {
                            add(parcel.readSerializable() as Transaction)
                            i++
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<AllTransactionsArgs?> {
            return arrayOfNulls(size)
        }
    }
}
