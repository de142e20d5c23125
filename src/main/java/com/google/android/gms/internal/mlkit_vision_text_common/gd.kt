package com.google.android.gms.internal.mlkit_vision_text_common

import android.app.Activity
import android.content.Intent
import xk.isbank.mobile.ui.login.LoginActivity
import xk.isbank.mobile.ui.login.LoginScreenType

/**
 * Navigation helpers of the app. A/D open the login screen again with the form [LoginScreenType] to show
 * (extra "LoginScreenTypeArgs"), closing the current screen when asked.
 * (B and C, the account-selection and predefined-transfer screens of the transfers, are the transfers' to add.)
 */
object gd {

    @JvmStatic
    fun A(activity: Activity, type: LoginScreenType?, finishCurrent: Boolean) {
        val intent = Intent(activity, LoginActivity::class.java)
        if (type != null) {
            intent.putExtra("LoginScreenTypeArgs", type)
        }
        activity.startActivity(intent)
        if (finishCurrent) {
            activity.finish()
        }
    }

    /** [A] with defaults: bit 2 of [defaults] leaves the type out, bit 4 keeps the current screen. */
    @JvmStatic
    fun D(activity: Activity, type: LoginScreenType?, finishCurrent: Boolean, defaults: Int) {
        A(
            activity,
            if (defaults and 2 != 0) null else type,
            if (defaults and 4 != 0) false else finishCurrent,
        )
    }
}
