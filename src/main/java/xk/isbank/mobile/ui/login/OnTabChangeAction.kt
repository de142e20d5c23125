/*
 * Switches the login tab, clearing username, password and identifier only when the tab actually
 * changes, then records the choice in AppSession.store.
 */
package xk.isbank.mobile.ui.login

import androidx.compose.ui.text.input.TextFieldValue

import xk.isbank.mobile.application.AppSession

class OnTabChangeAction(
    private val receiver: LoginViewModel
) : (LoginTab) -> Unit {
    override fun invoke(tab: LoginTab) {
        val uiState: UserUIState = receiver.state
        if (uiState.selectedTab != tab) {
            uiState.username = TextFieldValue()
            uiState.password.value = TextFieldValue()
            uiState.identifier = TextFieldValue()
        }
        uiState.selectedTab = tab
        // Read after selectedTab is set; its negation is stored under SelectedLoginTab.
        val selectedTabValue: Boolean? = !uiState.isDefaultTabSelected
        if (selectedTabValue != null) {
            AppSession.store.put("SelectedLoginTab", selectedTabValue)
        }
    }
}
