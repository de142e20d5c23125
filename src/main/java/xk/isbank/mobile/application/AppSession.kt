package xk.isbank.mobile.application

/** The session's values as the login screen names them (the one [session.AppSessionData] map). */
object AppSession {
    @JvmStatic
    val store: session.AppSessionData
        get() = session.AppSessionData.sessionValues
}
