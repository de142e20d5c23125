/*
 * Pairs display text with a numeric id and writes both to a Parcel, text first and id second,
 * matching the order the Parcel constructor reads them.
 */
package xk.isbank.mobile.domain.entities.selection

import android.os.Parcel
import android.os.Parcelable
import java.util.Random

data class SelectionItem(
    val text: String,
    val id: Long = Random().nextLong()
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readLong(),
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeLong(id)
    }

    companion object CREATOR : Parcelable.Creator<SelectionItem> {
        override fun createFromParcel(parcel: Parcel): SelectionItem {
            return SelectionItem(parcel)
        }

        override fun newArray(size: Int): Array<SelectionItem?> {
            return arrayOfNulls(size)
        }
    }
}
