package xk.isbank.mobile.data.remote

/** The server could not be reached. */
class ApiException(val exception: Throwable) : ApiResult<Nothing>()
