package xk.isbank.mobile.data.remote

/** What a repository call gives back: ApiSuccess, ApiError (business error), ApiError2 (system error) or ApiException. */
abstract class ApiResult<out T>
