package com.google.android.gms.internal.mlkit_vision_common

import xk.isbank.mobile.data.remote.ApiResult

/** The data of a successful answer (null for any other result), as the search screen reads it. */
fun responseData(result: ApiResult<*>): Any? = result.b<Any>()
