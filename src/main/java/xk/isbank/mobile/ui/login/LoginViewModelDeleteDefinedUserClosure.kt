/*
 * Deletes a saved customer from the on-screen list and from storage. If it was the selected
 * customer, it clears the selection and emits the first remaining customer, or a no-customer-left
 * event when none remain.
 */
package xk.isbank.mobile.ui.login

import xk.isbank.mobile.data.entities.login.Customer

internal class LoginViewModelDeleteDefinedUserClosure(
    private val viewModel: LoginViewModel,
    private val customer: Customer
) : () -> Unit {
    override fun invoke() {
        viewModel.state.customers.remove(customer)
        viewModel.savedDataManager.deleteCustomerById(customer.customer_id ?: "")
        val activeCustomer = viewModel.savedDataManager.selectedCustomer
        // The selected customer is read after the delete, and only its id is compared.
        if (customer.customer_id == activeCustomer?.customer_id) {
            viewModel.savedDataManager.resetCustomer()
            viewModel.state.customers.firstOrNull()?.let {
                viewModel.uiEvent.value = LoginUiEventCustomerSelected(it)
            } ?: run {
                viewModel.uiEvent.value = LoginUiEventNoCustomerLeft
            }
        }
    }
}
