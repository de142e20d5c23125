package com.google.android.gms.internal.mlkit_vision_common

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.remote.ApiSuccess

/** Localized-text lookup over d7_2's texts, and the data of a successful answer. */
object s7_2 {

    /** The text of a resource constant. */
    @JvmStatic
    fun c(key: ResourceConstants): String = d7_2.a(key.key)

    /** The text of a resource key given by name. */
    @JvmStatic
    fun c(key: String): String = d7_2.a(key)

    /** The text of a resource key. */
    @JvmStatic
    fun a(key: String): String = d7_2.a(key)

    /** The `data` of a successful answer, null for any other result. */
    @JvmStatic
    fun <T> b(result: Any?): T? = (result as? ApiSuccess<*>)?.b<T>()
}
