package session

import xk.isbank.mobile.data.remote.ApiError

/** A screen that reacts to the session's end: by the idle timer, or by the server refusing the session. */
interface SessionEventListener : SessionTimeOutListener {
    /** The server ended the session ([error] says why). */
    fun onSessionTimeOut(error: ApiError) {}
}
