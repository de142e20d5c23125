package xk.isbank.mobile.data.remote

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import retrofit2.Response
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.data.entities.base.BaseResponse
import java.io.IOException
import java.net.HttpURLConnection
import java.util.Collections

/**
 * Runs one request of the repository on [dispatcher] and sorts its answer:
 * errors in the answer's body are business errors (ApiError), a failed HTTP status is a system error (ApiError2),
 * no connection is an ApiException. With [checkSession], an ended session (HTTP 401) ends the app's session;
 * a logout ends it whatever the answer.
 */
object NetworkHandler {

    private val jobs: MutableSet<Job> = Collections.synchronizedSet(HashSet())

    @Volatile
    private var lastFailure: ApiError2? = null

    suspend operator fun <T> invoke(
        dispatcher: CoroutineDispatcher,
        call: suspend () -> Response<T>,
        transform: ((Response<T>) -> Response<T>)? = null,
        silent: Boolean = false,
        checkSession: Boolean = true,
        isLogout: Boolean = false
    ): ApiResult<T> = withContext(dispatcher) {
        val job = coroutineContext[Job]
        job?.let(jobs::add)
        try {
            val response = call().let { transform?.invoke(it) ?: it }
            val error = (response.body() as? BaseResponse<*>)?.errors?.firstOrNull()
            when {
                checkSession && response.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> {
                    AppGlobals.sessionId = ""
                    failure(ApiError2(response.code().toString(), response.message(), null, isLogout), silent)
                }
                !response.isSuccessful ->
                    failure(ApiError2(response.code().toString(), response.message(), null, isLogout), silent)
                error != null -> ApiError(error.code, error.message, false)
                else -> ApiSuccess(response)
            }
        } catch (e: IOException) {
            ApiException(e)
        } finally {
            job?.let(jobs::remove)
            if (isLogout) AppGlobals.sessionId = ""
        }
    }

    private fun failure(error: ApiError2, silent: Boolean): ApiError2 {
        if (!silent) lastFailure = error
        return error
    }

    /** Runs what the last reported system error asks for, once. */
    fun handle() {
        val failure = lastFailure
        lastFailure = null
        failure?.action?.invoke()
    }

    /** Forgets the last reported system error. */
    fun retryClear() {
        lastFailure = null
    }

    /** Cancels the requests in flight. */
    fun jobCanel() {
        synchronized(jobs) { jobs.toList() }.forEach { it.cancel() }
    }
}
