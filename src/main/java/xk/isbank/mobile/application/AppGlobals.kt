package xk.isbank.mobile.application

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import xk.isbank.mobile.data.entities.dynamic_menu.DynamicMenuResponse
import xk.isbank.mobile.data.entities.login.Customer

/** What the app keeps while it runs: the server session and the values of the running session. */
object AppGlobals {

    /** The session the server gave (POST session); sent with every request. */
    @JvmStatic
    var sessionId: String = ""

    /** Set once the main screen has asked for the last incorrect login (it asks once a session). */
    @JvmField
    var isIncorrectLoginChecked: Boolean = false

    /** Whether a customer is logged in; logging out from the main screen clears it. */
    @JvmField
    var isLoggedIn: Boolean = false

    /** Values kept for the running session (login answers, OTP reason, PIN renewal, ...). */
    @JvmField
    val sessionValues: HashMap<String, Any?> = AppSessionData.sessionValues

    // The same session values under the other names the screens use (one map: a value set under one name is read
    // under another, e.g. "SelectedLoginTab" set as sessionData and read as sessionValues).
    @JvmField
    val sessionData: AppSessionData = AppSessionData.sessionValues

    @JvmField
    val session: AppSessionData = AppSessionData.sessionValues

    @JvmField
    val globals: AppSessionData = AppSessionData.sessionValues

    @JvmField
    val appSessionValues: AppSessionData = AppSessionData.sessionValues

    @JvmField
    val sharedValues: AppSessionData = AppSessionData.sessionValues

    @JvmField
    val extras: AppSessionData = AppSessionData.sessionValues

    @JvmField
    val navigationParams: AppSessionData = AppSessionData.sessionValues

    /** Keeps [value] under [key] among the navigation params (the main screen puts back the retained ones). */
    @JvmStatic
    fun putNavigationParam(key: String, value: Any?) {
        navigationParams[key] = value
    }

    @JvmField
    val navigationArgs: AppSessionData = AppSessionData.sessionValues

    @JvmField
    val navigationFlags: AppSessionData = AppSessionData.sessionValues

    /** The server's dynamic menu (badges, tabs, languages...), loaded at start. */
    @JvmField
    val dynamicMenuFlow: MutableStateFlow<DynamicMenuResponse?> = MutableStateFlow(null)

    @JvmField
    val dynamicMenu: StateFlow<DynamicMenuResponse?> = dynamicMenuFlow

    /** Whether a customer is logged in (the main screen sets AUTHORIZED, logout UNAUTHORIZED). */
    @JvmField
    var authState: AuthState = AuthState.UNAUTHORIZED

    /** [authState] as the result screen reads it: logged in, screens open directly; else through the login screen. */
    val loginState: LoginState
        get() = if (authState == AuthState.AUTHORIZED) LoginState.LOGGED_IN else LoginState.LOGGED_OUT

    // The logged-in (or selected) customer: kept in the session values under "Customer", read and written under
    // the several names the screens use.
    @get:JvmName("customerValue")
    val customer: Customer?
        get() = sessionValues["Customer"] as Customer?

    @JvmStatic
    fun customer(): Customer? = customer

    @JvmStatic
    fun getCustomer(): Customer? = customer

    /** The customer under its short name (the request-money QR's account holder). */
    @JvmStatic
    fun a(): Customer? = customer

    @JvmStatic
    fun currentCustomer(): Customer? = customer

    @JvmStatic
    fun getCurrentCustomer(): Customer? = customer

    @JvmStatic
    fun setCustomer(value: Customer?) {
        if (value == null) sessionValues.remove("Customer") else sessionValues["Customer"] = value
    }

    @JvmStatic
    fun applyCustomer(value: Customer?) = setCustomer(value)

    @JvmStatic
    fun saveCustomer(value: Customer?) = setCustomer(value)
}
