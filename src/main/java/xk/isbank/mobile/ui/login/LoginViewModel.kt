package xk.isbank.mobile.ui.login

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.application.AuthState
import xk.isbank.mobile.data.entities.login.Customer
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.components.compose.SelectionStateHolder

/**
 * The login screen's logic: the remembered customers (select, add, delete), the tabs and typed numbers, the login
 * request (then the one-time password), the language, the session's renewal and the logout.
 */
class LoginViewModel : ComposeViewModel() {

    val state: LoginState = LoginState()

    init {
        state.customers.addAll(savedDataManager.getCustomers())
        state.languageSelection = SelectionStateHolder(savedDataManager.lang)
        savedDataManager.selectedCustomer?.let { selectDefinedUserFields(it) }
            ?: state.selectedCustomer()?.let { selectDefinedUserFields(it) }
        state.screenArgs.screenType =
            if (state.customers.isEmpty()) LoginScreenType.NEW_USER else LoginScreenType.DEFINED_USER
        state.updateLoginButton()
    }

    /** Follows the screen type requested from outside (intent extra, coordinator) while [owner] lives. */
    fun collectScreenCoordinator(owner: LifecycleOwner) {
        val coordinator = LoginViewModelCollectScreenCoordinatorClosure(this)
        state.screenType.observe(owner) { type ->
            if (type == LoginScreenType.DEFINED_USER || type == LoginScreenType.DEFINED_USER_FOCUSED ||
                type == LoginScreenType.NEW_USER || type == LoginScreenType.ADD_NEW_USER
            ) {
                state.screenArgs.screenType = type
                state.updateLoginButton()
                if (type == LoginScreenType.ADD_NEW_USER || type == LoginScreenType.NEW_USER) {
                    state.resetState()
                } else {
                    state.selectedCustomer()?.let { selectDefinedUserFields(it) }
                }
            }
            coordinator(type)
        }
    }

    fun actionAddNewUser() {
        uiEvent.value = LoginUiEventAddNewUser
    }

    fun selectDefinedUser(customer: Customer) {
        uiEvent.value = LoginUiEventCustomerSelected(customer)
        state.selectedCustomerId = customer.customer_id
        savedDataManager.selectedCustomer = customer
        selectDefinedUserFields(customer)
    }

    /** Asks first; the confirmation deletes the remembered customer. */
    fun deleteDefinedUser(customer: Customer) {
        uiEvent.value = LoginUiEventDeleteConfirmation(LoginViewModelDeleteDefinedUserClosure(this, customer))
    }

    /** Reloads the texts in the language just picked (the language sheet's selection). */
    fun onLangSelected() {
        viewModelScope.launch(
            block = LoginViewModelGetResourcesClosure(this, state.languageSelection.selectedValue, savedDataManager.locale?.hash ?: "")
        )
    }

    /** Sets (or, with null, removes) the selected customer's picture and keeps it. */
    fun setProfilePicture(picture: String?) {
        val customer = state.selectedCustomer() ?: return
        customer.picture = picture
        savedDataManager.saveCustomer(customer)
        val index = state.customers.indexOf(customer)
        if (index >= 0) {
            state.customers[index] = customer
        }
    }

    /** The server ended the session: get a new one. */
    fun handleSessionTimeOut() {
        viewModelScope.launch(block = LoginViewModelGetSessionClosure(this))
    }

    fun logout() {
        viewModelScope.launch(block = LoginViewModelLogoutClosure(this))
    }

    fun onLoggedOut() {
        AppGlobals.authState = AuthState.UNAUTHORIZED
        AppGlobals.sessionId = ""
        state.resetState()
        state.updateLoginButton()
        handleSessionTimeOut()
    }

    private fun selectDefinedUserFields(customer: Customer) {
        state.selectedCustomerId = customer.customer_id
        state.isIndividual.value = customer.isIndividual
        state.username = TextFieldValue(customer.customer_no.orEmpty())
        state.identifier = TextFieldValue(customer.corporate_customer_no.orEmpty())
    }
}
