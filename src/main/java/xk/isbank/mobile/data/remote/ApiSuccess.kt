package xk.isbank.mobile.data.remote

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse

/** A call the server answered without errors. */
class ApiSuccess<out T>(val response: Response<out T>) : ApiResult<T>() {

    val r: Response<out T>
        get() = response

    val raw: Response<out T>
        get() = response

    /** The `data` of the answer's BaseResponse. */
    @Suppress("UNCHECKED_CAST")
    fun <R> b(): R? = (response.body() as? BaseResponse<*>)?.data as R?
}
