package com.google.android.gms.internal.mlkit_vision_common

import xk.isbank.mobile.data.remote.ApiResult
import xk.isbank.mobile.data.remote.ApiSuccess

/** The data of a successful answer (null for any other result): ApiSuccess.b under the name the screens import. */
fun <T> ApiResult<*>.b(): T? = (this as? ApiSuccess<*>)?.b<T>()
