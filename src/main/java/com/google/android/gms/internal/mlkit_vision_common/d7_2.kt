package com.google.android.gms.internal.mlkit_vision_common

/** The localized texts of the app's language (resource key -> text), as the server sent them. */
object d7_2 {

    @JvmField
    var a: MutableMap<String, String>? = null

    /** The text of a resource key; the key itself while no text is known. */
    @JvmStatic
    fun a(key: String): String = a?.get(key) ?: key
}
