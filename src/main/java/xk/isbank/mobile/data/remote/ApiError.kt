package xk.isbank.mobile.data.remote

/** A business error: the server answered with an error code and message. */
class ApiError(val code: String, val message: String, val success: Boolean? = false) : ApiResult<Nothing>()
