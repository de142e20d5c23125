/*
 * Carries the settings for a selection screen and flattens them into a Parcel so they can pass
 * between Android components. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor reads them back in that same order, so the two must always change together.
 */
package xk.isbank.mobile.domain.entities.selection

import android.os.Parcel
import android.os.Parcelable

data class SelectionArgs(
    val title: String,
    val selectionList: List<SelectionItem>,
    val isSearchEnabled: Boolean = true,
    val selectedIndex: Int = -1,
    val buttonText: String? = null,
    val emptyListText: String? = null,
    val selectionMode: SelectionMode = SelectionMode.SINGLE
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt().let { size -> List(size) { SelectionItem(parcel) } },
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        SelectionMode.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(selectionList.size)
        selectionList.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(if (isSearchEnabled) 1 else 0)
        parcel.writeInt(selectedIndex)
        parcel.writeString(buttonText)
        parcel.writeString(emptyListText)
        parcel.writeString(selectionMode.name)
    }

    override fun describeContents(): Int = 0


    companion object CREATOR : Parcelable.Creator<SelectionArgs> {
        override fun createFromParcel(parcel: Parcel): SelectionArgs {
            return SelectionArgs(parcel)
        }

        override fun newArray(size: Int): Array<SelectionArgs?> {
            return arrayOfNulls(size)
        }
    }
}
