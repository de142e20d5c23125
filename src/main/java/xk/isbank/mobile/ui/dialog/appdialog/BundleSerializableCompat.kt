package xk.isbank.mobile.ui.dialog.appdialog

import android.os.Bundle
import java.io.Serializable

/** Reads a Serializable argument with the typed getter of API 33+. */
object BundleSerializableCompat {
    @JvmStatic
    fun getSerializable(bundle: Bundle, key: String): Serializable? = bundle.getSerializable(key, Serializable::class.java)
}
