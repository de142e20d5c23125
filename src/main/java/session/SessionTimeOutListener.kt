package session

import xk.isbank.mobile.data.remote.ApiError2

/** Told when the idle timer ends the session. */
interface SessionTimeOutListener {
    fun onSessionTimeOut(error: ApiError2)
}
