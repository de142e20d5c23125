package com.google.android.gms.internal.mlkit_vision_common

/** The localized texts under the name the login screen uses: they are d7_2's. */
object LocalizationHolder {

    var resources: MutableMap<String, String>?
        get() = d7_2.a
        set(value) {
            d7_2.a = value
        }
}
