package com.google.android.gms.internal.mlkit_vision_common

/** The session cipher under the names the login screen uses: it is a7_2. */
object SessionCipher {

    val clientModulus: String
        get() = a7_2.a

    val clientExponent: String
        get() = a7_2.b

    fun generateKeys() = a7_2.b()

    fun setServerKey(mod: String, exp: String) = a7_2.d(mod, exp)

    fun setCryptoKey(value: String) = a7_2.f(value)
}
