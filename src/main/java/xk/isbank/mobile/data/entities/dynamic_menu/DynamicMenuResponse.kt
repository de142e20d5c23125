/*
 * Carries a list of DynamicMenuPart through an Android Parcel: writeToParcel writes the count and
 * then each part, and CREATOR reads them back in that same order.
 */
package xk.isbank.mobile.data.entities.dynamic_menu

import android.os.Parcel
import android.os.Parcelable

data class DynamicMenuResponse(
  val list: List<DynamicMenuPart>,
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<DynamicMenuResponse> = object : Parcelable.Creator<DynamicMenuResponse> {
      override fun createFromParcel(parcel: Parcel) = DynamicMenuResponse(
        List(parcel.readInt()) {
          DynamicMenuPart.CREATOR.createFromParcel(parcel)
        }
      )

      override fun newArray(size: Int) = arrayOfNulls<DynamicMenuResponse>(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(list.size)
    list.forEach {
      it.writeToParcel(dest, flags)
    }
  }
}
