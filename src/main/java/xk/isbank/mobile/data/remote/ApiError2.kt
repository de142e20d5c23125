package xk.isbank.mobile.data.remote

/** A system error (the server failed or the session ended); [action] is what to do about it. */
class ApiError2(
    val code: String,
    val message: String,
    val action: (() -> Unit)? = null,
    val isLogout: Boolean? = false
) : ApiResult<Nothing>()
