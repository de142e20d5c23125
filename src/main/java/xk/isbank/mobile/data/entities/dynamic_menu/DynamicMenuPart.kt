/*
 * A customer type with its menu items, mapped from the JSON fields customer_type and menu_list.
 * The helpers match customerType against Individual, Corporate or Logout.
 */
package xk.isbank.mobile.data.entities.dynamic_menu

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DynamicMenuPart(
  @SerializedName("customer_type")
  val customerType: String,
  @SerializedName("menu_list")
  val menuList: List<DynamicMenuItem>,
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<DynamicMenuPart> = object : Parcelable.Creator<DynamicMenuPart> {
      override fun createFromParcel(parcel: Parcel): DynamicMenuPart {
        val customerType: String = parcel.readString()!!
        // Each item reads its own code and children in turn, so the count and the order here must
        // mirror writeToParcel exactly.
        val menuList = List(parcel.readInt()) { DynamicMenuItem.CREATOR.createFromParcel(parcel) }
        return DynamicMenuPart(customerType, menuList)
      }

      override fun newArray(size: Int) = arrayOfNulls<DynamicMenuPart>(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(customerType)
    dest.writeInt(menuList.size)
    menuList.forEach {
      it.writeToParcel(dest, flags)
    }
  }
}
