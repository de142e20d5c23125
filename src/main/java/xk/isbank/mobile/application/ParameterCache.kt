package xk.isbank.mobile.application

import com.google.android.gms.internal.mlkit_vision_common.c7_2

/** The server's parameters (key to value) loaded at start; null until they are. */
object ParameterCache {
    @JvmStatic
    val parameters: Map<String, String>?
        get() = c7_2.a
}
