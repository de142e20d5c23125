/*
 * Parcels the texts of a web view screen, with a required title and content and an optional
 * checkbox text and button text, in a fixed order.
 */
package xk.isbank.mobile.domain.entities.webview

import android.os.Parcel
import android.os.Parcelable

data class WebViewArgs(
    val title: String,
    val checkBoxText: String? = "",
    val content: String,
    val buttonText: String? = "",
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // writeString accepts null, so a null checkBoxText or buttonText comes back as null, not
        // as the "" default.
        parcel.writeString(checkBoxText)
        parcel.writeString(content)
        parcel.writeString(buttonText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WebViewArgs> {
        override fun createFromParcel(parcel: Parcel): WebViewArgs {
            // Only title and content are asserted non-null, and the two optional texts are passed
            // on as read.
            return WebViewArgs(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<WebViewArgs?> {
            return arrayOfNulls(size)
        }
    }
}
