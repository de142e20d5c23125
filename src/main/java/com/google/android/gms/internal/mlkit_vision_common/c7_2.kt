package com.google.android.gms.internal.mlkit_vision_common

/** The app's parameters (key -> value), as the server sent them (GET parameters). */
object c7_2 {

    @JvmField
    var a: MutableMap<String, String>? = null
}
