/*
 * A menu entry's key and sort order, passed through an Android Parcel as a string followed by an
 * int.
 */
package xk.isbank.mobile.data.entities.dynamic_menu

import android.os.Parcel
import android.os.Parcelable

data class DynamicMenuChild(
  val key: String,
  val order: Int
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<DynamicMenuChild> = object : Parcelable.Creator<DynamicMenuChild> {
      // Must read in the same order writeToParcel writes; a null key string throws here.
      override fun createFromParcel(parcel: Parcel) = DynamicMenuChild(
        parcel.readString()!!,
        parcel.readInt()
      )

      override fun newArray(size: Int) = arrayOfNulls<DynamicMenuChild>(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(key)
    dest.writeInt(order)
  }
}
