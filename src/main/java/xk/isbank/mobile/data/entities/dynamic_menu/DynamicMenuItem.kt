/*
 * One menu code and its children, mapped from the JSON fields menu_code and menu_items, and
 * parcelled as the code, then the child count, then each child in list order.
 */
package xk.isbank.mobile.data.entities.dynamic_menu

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DynamicMenuItem(
  @SerializedName("menu_code")
  val menuCode: String,
  @SerializedName("menu_items")
  val menuItems: List<DynamicMenuChild>,
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<DynamicMenuItem> = object : Parcelable.Creator<DynamicMenuItem> {
      override fun createFromParcel(parcel: Parcel): DynamicMenuItem {
        val menuCode: String = parcel.readString()!!
        // The count read first sets the list size, and each child is then read with
        // DynamicMenuChild's creator, so this layout must match writeToParcel.
        val menuItems = List(parcel.readInt()) { DynamicMenuChild.CREATOR.createFromParcel(parcel) }
        return DynamicMenuItem(menuCode, menuItems)
      }

      override fun newArray(size: Int) = arrayOfNulls<DynamicMenuItem>(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(menuCode)
    dest.writeInt(menuItems.size)
    menuItems.forEach {
      it.writeToParcel(dest, flags)
    }
  }
}
