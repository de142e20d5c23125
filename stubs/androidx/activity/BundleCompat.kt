// Stand-in for the typed Bundle getters of API 33 as androidx.activity's helpers reach them
// (p_2.r / getParcelableApi33 = getParcelable(key, Parcelable), p_2.o / getSerializableApi33 = getSerializable(key, Serializable)).
package androidx.activity

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

object p_2 {
    @JvmStatic
    fun r(bundle: Bundle?, key: String): Parcelable? = bundle?.getParcelable(key, Parcelable::class.java)

    @JvmStatic
    fun o(bundle: Bundle?, key: String): Serializable? = bundle?.getSerializable(key, Serializable::class.java)
}

fun Bundle.getParcelableApi33(key: String): Parcelable? = p_2.r(this, key)

fun Bundle.getSerializableApi33(key: String): Serializable? = p_2.o(this, key)
