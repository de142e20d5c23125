package xk.isbank.mobile.ui.splash

import xk.isbank.mobile.ui.base.UIEvent

/** The start is done (session and texts loaded): go on to the login screen. */
object BackEvent : UIEvent

/** The server asks for a newer app version: show the force-update dialog. */
object AccountSelectedEvent : UIEvent
