package xk.isbank.mobile.data.remote

import okhttp3.Interceptor
import okhttp3.Response
import xk.isbank.mobile.application.AppGlobals

/** Sends the session the server gave (POST session) with every request. */
class AuthInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val sessionId = AppGlobals.sessionId
        val request = if (sessionId.isEmpty()) chain.request()
        else chain.request().newBuilder().header("sessionId", sessionId).build()
        return chain.proceed(request)
    }
}
