package xk.isbank.mobile.application

/** The session's values (see [session.AppSessionData]). */
typealias AppSessionData = session.AppSessionData
