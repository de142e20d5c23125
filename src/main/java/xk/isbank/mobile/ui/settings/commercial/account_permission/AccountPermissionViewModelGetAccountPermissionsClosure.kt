/*
 * Picks firm-level permissions when userNo is null or empty and user-level permissions otherwise.
 * On a successful response it turns each of the three permission lists into a summary text, then
 * writes the lists and texts into the view model's state in one update. The CoroutineScope
 * argument is not used. A non-success result, or a missing body or data, leaves the state
 * unchanged.
 */
package xk.isbank.mobile.ui.settings.commercial.account_permission

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.settings.AccountPermissionsResponse
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.data.repositories.RavenRepositoryImpl

/**
 * Loads the account permissions of the given user, or of the firm when no user number is set,
 * and publishes them together with their summary texts to the view model's state.
 */
internal class AccountPermissionViewModelGetAccountPermissionsClosure(
    private val userNo: String?,
    private val viewModel: AccountPermissionViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both null and empty userNo take the firm branch. The repository is cast to
        // RavenRepositoryImpl, so any other implementation throws ClassCastException.
        val result = if (userNo == null || userNo.isEmpty()) {
            (viewModel.ravenRepository as RavenRepositoryImpl).getFirmAccountPermissions()
        } else {
            (viewModel.ravenRepository as RavenRepositoryImpl).getUserAccountPermissions(userNo)
        }

        // Any result that is not ApiSuccess falls through with no state change.
        if (result is ApiSuccess<*>) {
            // Fetched once and reused in all three non-empty summaries.
            val s_accountPluralData = s7_2.c(ResourceConstants.AccountPermissionsView_Account)
            // The cast is unchecked, and a null body or null data returns early, keeping the
            // previous state.
            @Suppress("UNCHECKED_CAST")
            val accountPermissionsResult = (result.response.body() as BaseResponse<AccountPermissionsResponse>?)?.data ?: return

            // Example: two current accounts give "2" plus a space plus the account text, while an
            // empty list gives the no-current-accounts text instead.
            val finalCurrentAccountPermissions = if (accountPermissionsResult.current_account_permissions.isNotEmpty()) {
                "" + accountPermissionsResult.current_account_permissions.size + " " + s_accountPluralData
            } else {
                s7_2.c(ResourceConstants.AccountPermissionsView_NoCurrentAccounts)
            }

            val finalDepositAccountPermissions = if (accountPermissionsResult.deposit_account_permissions.isNotEmpty()) {
                "" + accountPermissionsResult.deposit_account_permissions.size + " " + s_accountPluralData
            } else {
                s7_2.c(ResourceConstants.AccountPermissionsView_NoDepositAccounts)
            }

            val finalSavingAccountPermissions = if (accountPermissionsResult.saving_account_permissions.isNotEmpty()) {
                "" + accountPermissionsResult.saving_account_permissions.size + " " + s_accountPluralData
            } else {
                s7_2.c(ResourceConstants.AccountPermissionsView_NoSavingAccounts)
            }

            // The lambda ignores the previous state, so every field comes from this response.
            viewModel.stateFlow.update {
                AccountPermissionState(
                    userNo,
                    accountPermissionsResult.current_account_permissions,
                    accountPermissionsResult.deposit_account_permissions,
                    accountPermissionsResult.saving_account_permissions,
                    finalCurrentAccountPermissions,
                    finalDepositAccountPermissions,
                    finalSavingAccountPermissions
                )
            }
        }
    }
}
