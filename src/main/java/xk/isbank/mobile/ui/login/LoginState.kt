package xk.isbank.mobile.ui.login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.MutableLiveData
import java.util.Locale
import xk.isbank.mobile.data.entities.dynamic_menu.DynamicMenuChild
import xk.isbank.mobile.data.entities.base.LocaleResource
import xk.isbank.mobile.data.entities.login.Customer
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.ui.components.compose.SelectionStateHolder

/** The login screen's state as its older parts name it: the same object as [LoginState]. */
typealias UserUIState = LoginState

/** Which form the login screen shows ([screenType]). */
class LoginScreenArgs(var screenType: LoginScreenType = LoginScreenType.NEW_USER)

/**
 * The login screen's state: the remembered customers and the selected one, the tab (individual or business), the
 * typed customer number, business number and password with their errors, and the screen's progress.
 */
class LoginState {

    /** The screen type requested from outside (intent extra, coordinator); the view model follows it. */
    val screenType: MutableLiveData<LoginScreenType> = MutableLiveData()

    val screenArgs: LoginScreenArgs = LoginScreenArgs()

    /** Remembered customers of this device (at most three). */
    val customers: MutableList<Customer> = mutableStateListOf()

    var selectedCustomerId: String? = null

    fun selectedCustomer(): Customer? =
        if (selectedCustomerId == null) customers.firstOrNull() else customers.firstOrNull { it.customer_id == selectedCustomerId }

    val isIndividual: MutableState<Boolean> = mutableStateOf(true)

    var selectedTab: LoginTab
        get() = if (isIndividual.value) LoginTab.IndividualTab else LoginTab.BusinessTab
        set(value) {
            isIndividual.value = value == LoginTab.IndividualTab
        }

    fun selectedTab(): LoginTab = selectedTab

    val isDefaultTabSelected: Boolean
        get() = selectedTab == LoginTab.IndividualTab

    /** The customer (user) number. */
    private val customerNumberState: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())

    var username: TextFieldValue
        get() = customerNumberState.value
        set(value) {
            customerNumberState.value = value
        }

    val customerNumber: TextFieldValue
        get() = customerNumberState.value

    /** The business (corporate customer) number, on the business tab. */
    val businessNumber: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())

    var identifier: TextFieldValue
        get() = businessNumber.value
        set(value) {
            businessNumber.value = value
        }

    val password: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())

    val passwordFocusRequester: FocusRequester = FocusRequester()

    /** The customer logs in with the password (the only way this app offers). */
    val loginWithPassword: Boolean = true

    val customerNumberError: MutableState<String?> = mutableStateOf(null)

    val passwordError: MutableState<String?> = mutableStateOf("")

    val loading: MutableState<Boolean> = mutableStateOf(false)

    val progress: MutableState<Boolean> = mutableStateOf(false)

    val isLoading: Boolean
        get() = loading.value || progress.value

    val isTopBarEnabled: MutableState<Boolean> = mutableStateOf(true)

    val isLoginButtonEnabled: MutableState<Boolean> = mutableStateOf(false)

    val selectedLocale: MutableState<Locale?> = mutableStateOf(null)

    /** The languages the server offers (from the dynamic menu). */
    var languages: List<DynamicMenuChild> = emptyList()

    /** The language sheet's selection: the code of the texts' language (a key of the languages menu). */
    var languageSelection: SelectionStateHolder = SelectionStateHolder()

    fun updateCustomerNumber(value: TextFieldValue) {
        customerNumberState.value = value
        updateLoginButton()
    }

    fun updateBusinessNumber(value: TextFieldValue) {
        businessNumber.value = value
        updateLoginButton()
    }

    fun updatePassword(value: TextFieldValue) {
        password.value = value
        updateLoginButton()
    }

    /** The login button: on a remembered customer it leads on to the password; else it needs what was typed. */
    fun updateLoginButton() {
        if (screenArgs.screenType == LoginScreenType.DEFINED_USER) {
            isLoginButtonEnabled.value = true
            return
        }
        val numberGiven = screenArgs.screenType == LoginScreenType.DEFINED_USER ||
            screenArgs.screenType == LoginScreenType.DEFINED_USER_FOCUSED ||
            customerNumber.text.isNotEmpty()
        val businessGiven = isIndividual.value || businessNumber.value.text.isNotEmpty()
        isLoginButtonEnabled.value = numberGiven && businessGiven && password.value.text.isNotEmpty()
    }

    /** Clears what was typed and the errors. */
    fun resetState() {
        customerNumberState.value = TextFieldValue()
        businessNumber.value = TextFieldValue()
        password.value = TextFieldValue()
        customerNumberError.value = null
        passwordError.value = ""
        loading.value = false
        isLoginButtonEnabled.value = false
    }

    /** The top bar's title: the customer's name on a remembered customer, else "add new user". */
    val topBarTitle: LoginTopBarTitle = LoginTopBarTitle(this)

    /** Starts the screen's flow: the remembered customer's form when there is one, else the new customer's. */
    val coordinator: LoginCoordinator = LoginCoordinator(this)

    /** Where the loaded texts' locale is kept. */
    val resourceStore: LoginResourceStore = LoginResourceStore()

    /** The result screen's look for this customer's kind. */
    val theme: LoginTheme = LoginTheme(this)
}

class LoginTopBarTitle(private val state: LoginState) {
    fun asText(): String {
        val customer = state.selectedCustomer()
        return when (state.screenArgs.screenType) {
            LoginScreenType.DEFINED_USER, LoginScreenType.DEFINED_USER_FOCUSED ->
                customer?.fullName()?.trim().orEmpty()
            else -> s7_2.c(ResourceConstants.LoginView_AddNewUser)
        }
    }
}

class LoginCoordinator(private val state: LoginState) {
    fun start() {
        state.screenArgs.screenType =
            if (state.customers.isEmpty()) LoginScreenType.NEW_USER else LoginScreenType.DEFINED_USER
        state.screenType.value = state.screenArgs.screenType
        state.loading.value = false
        state.progress.value = false
    }
}

class LoginResourceStore {
    var locale: LocaleResource? = null
        private set

    fun setLocale(locale: LocaleResource?) {
        this.locale = locale
    }
}

class LoginTheme(private val state: LoginState) {
    /** "Individual" or "Business", after the selected tab. */
    fun themeKey(): String = if (state.isIndividual.value) "Individual" else "Business"
}
