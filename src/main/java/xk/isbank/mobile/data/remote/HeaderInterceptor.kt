/*
 * Rebuilds each request with three fixed identifying headers before passing it down the OkHttp
 * chain.
 */
package xk.isbank.mobile.data.remote

import android.os.Build
import okhttp3.Interceptor
import okhttp3.Response

/** Tells the server which application and platform calls it. */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any same-named value; a null RELEASE is sent empty.
        val request = chain.request().newBuilder()
            .header("application", "XKMobile")
            .header("platform", "Android")
            .header("osVersion", Build.VERSION.RELEASE ?: "")
            .build()
        return chain.proceed(request)
    }
}
