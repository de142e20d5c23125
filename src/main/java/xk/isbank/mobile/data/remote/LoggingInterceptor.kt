/*
 * Hands each call to one OkHttp HttpLoggingInterceptor that writes to Logcat under the tag
 * RavenApi.
 */
package xk.isbank.mobile.data.remote

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

/** Logs every request and answer of the API. */
class LoggingInterceptor : Interceptor {
    private val logger = HttpLoggingInterceptor { message -> Log.d("RavenApi", message) }.apply {
        // BODY logs headers and full bodies of requests and answers.
        level = HttpLoggingInterceptor.Level.BODY
    }

    override fun intercept(chain: Interceptor.Chain): Response = logger.intercept(chain)
}
