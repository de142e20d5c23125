package xk.isbank.mobile.ui.home.fragment

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.application.getMessage
import xk.isbank.mobile.ui.base.ComposeViewModel

class HomeViewModel() : ComposeViewModel() {
    private val _uiState = MutableStateFlow(HomeUIState())
    val uiState: MutableStateFlow<HomeUIState> = _uiState

    companion object {
        // When set, the next created instance skips its initial data loading once
        var skipInitialFetch = false
    }

    init {
        if (!skipInitialFetch) {
            viewModelScope.launch(block = HomeViewModelGetCurrentAccountsClosure(this))
            viewModelScope.launch(block = HomeViewModelGetDepositAccountsClosure(this))
            viewModelScope.launch(block = HomeViewModelGetTransactionsClosure(this))
        } else {
            skipInitialFetch = false
        }
    }

    fun setProfilePicture(base64: String?) {
        val updateCustomer = uiState.value.customer?.copy(picture = base64)
        var message: String
        _uiState.update { state ->

            message = if (base64 != null) {
                ResourceConstants.PhotoSelectionView_PhotoSaved.getMessage()
            } else {
                ResourceConstants.PhotoSelectionView_PhotoDeleted.getMessage()
            }

            HomeUIState.`copy$default`(state, null, updateCustomer, null, message, 45)
        }
        AppGlobals.saveCustomer(updateCustomer)
        viewModelScope.launch(block = HomeViewModelSetProfilePictureClosure2(this))
    }
}
