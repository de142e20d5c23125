/*
 * Hosts the firm settings flow in one activity, with a navigation host switching between the start
 * page, account permissions, transaction permissions and a group's permission info, while
 * account-kind details open a separate activity. Back actions on the nested pages navigate
 * directly, and other clicks post events to a view model's uiEvent. observeUIEvent and the two
 * observers set up in onCreate turn those events into navigation or loads. The pages share state
 * through view models held as fields, so a page is filled by writing its view model's state around
 * the navigation call.
 */
package xk.isbank.mobile.ui.settings.commercial.firm_settings

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.isbank.mobile.ui.settings.commercial.transaction_permission.OnGroupAction
import app.isbank.mobile.ui.settings.commercial.transaction_permission.TransactionPermissionActions
import app.isbank.mobile.ui.settings.commercial.transaction_permission.TransactionPermissionScreen
import app.isbank.mobile.ui.settings.commercial.transaction_permission.TransactionPermissionState
import app.isbank.mobile.ui.settings.commercial.transaction_permission.TransactionPermissionViewModel
import app.isbank.mobile.ui.settings.commercial.transaction_permission_info.TransactionPermissionsInfoActions
import app.isbank.mobile.ui.settings.commercial.transaction_permission_info.TransactionPermissionsInfoScreen
import app.isbank.mobile.ui.settings.commercial.transaction_permission_info.TransactionPermissionsInfoState
import app.isbank.mobile.ui.settings.commercial.transaction_permission_info.TransactionPermissionsInfoViewModel
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import org.koin.android.ext.android.get
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.settings.TransactionGroup
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.theme.AppTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.settings.commercial.account_permission.AccountPermissionActions
import xk.isbank.mobile.ui.settings.commercial.account_permission.AccountPermissionContent
import xk.isbank.mobile.ui.settings.commercial.account_permission.AccountPermissionViewModel
import xk.isbank.mobile.ui.settings.commercial.account_permission.AccountPermissionViewModelGetAccountPermissionsClosure
import xk.isbank.mobile.ui.settings.commercial.account_permission.OnCurrentAccounts
import xk.isbank.mobile.ui.settings.commercial.account_permission.OnDepositAccounts
import xk.isbank.mobile.ui.settings.commercial.account_permission.OnSavingAccounts
import xk.isbank.mobile.ui.settings.commercial.account_permission_info.AccountPermissionInfoActivity
import xk.isbank.mobile.ui.settings.oneArgAction
import xk.isbank.mobile.ui.settings.zeroArgAction

/**
 * Business settings of the firm: its information, and from there the firm's account permissions (each kind opens
 * [AccountPermissionInfoActivity]) and transaction permissions (each group opens its permissions).
 * [userNo] is null for the firm; [xk.isbank.mobile.ui.settings.commercial.user_info.UserSettingsInfoActivity]
 * shows the same permission pages for one user.
 */
open class FirmSettingsActivity : BaseComposeActivity() {
    override val viewModel: FirmSettingsViewModel = get()

    /**
     * These view models hold the nested pages' state and events, and the handlers below fill a
     * page by writing its view model's state.
     */
    private val accountPermissionViewModel: AccountPermissionViewModel = get()
    private val transactionPermissionViewModel: TransactionPermissionViewModel = get()
    private val transactionPermissionsInfoViewModel: TransactionPermissionsInfoViewModel = get()

    /**
     * A subclass overrides this to point the loads and pages below at one user instead of the
     * firm.
     */
    protected open val userNo: String? = null

    /**
     * Starts as a no-op and is replaced inside setContent, so a navigation request before the
     * first composition is dropped; a null route means back.
     */
    private var navigate: (String?) -> Unit = {}

    /**
     * Only the three start-page events are handled; any other event type matches no branch and is
     * ignored.
     */
    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is FirmSettingsOnBack -> finish()
            is FirmSettingsOnAccountPermissions -> openAccountPermissions()
            is FirmSettingsOnTransactionPermissions -> openTransactionPermissions()
        }
    }

    protected fun openAccountPermissions() {
        // The load runs in the firm view model's scope, and navigation follows at once without
        // waiting, so the page first shows whatever account permission state is already there.
        viewModel.viewModelScope.launch {
            AccountPermissionViewModelGetAccountPermissionsClosure(userNo, accountPermissionViewModel).invoke(this)
        }
        navigate(ACCOUNT_PERMISSIONS)
    }

    protected fun openTransactionPermissions() {
        // Keeps the group list already in the state and replaces only userNo, which the page later
        // puts into each group event; the cast assumes the state is a TransactionPermissionState.
        transactionPermissionViewModel.state.value = TransactionPermissionState(
            userNo, (transactionPermissionViewModel.state.value as TransactionPermissionState).transactionGroupList
        )
        navigate(TRANSACTION_PERMISSIONS)
    }

    /**
     * Both values go to AccountPermissionInfoActivity as serializable extras, and the header key
     * is left out when null, which is what the saving-accounts event passes.
     */
    private fun openAccountPermissionInfo(permissions: ArrayList<*>?, header: ResourceConstants?) {
        val bundle = Bundle()
        bundle.putSerializable("AccountPermissions_Key", permissions)
        if (header != null) bundle.putSerializable("AccountPermissionsHeader_Key", header)
        startActivity(Intent(this, AccountPermissionInfoActivity::class.java).putExtras(bundle))
    }

    // The group's permissions, for the user or the firm, into the info page.
    private fun openTransactionPermissionsInfo(userNo: String?, group: TransactionGroup) {
        // A group without a code is requested with an empty code.
        val code = group.code.orEmpty()
        // The page is reset to this group with an empty list before navigating, so it never shows
        // the previous group's permissions while the request runs; the last argument is true only
        // when userNo is non-null.
        transactionPermissionsInfoViewModel.state.value =
            TransactionPermissionsInfoState(userNo, code, group.name, ArrayList<Any?>(), false, userNo != null)
        navigate(TRANSACTION_PERMISSIONS_INFO)
        viewModel.viewModelScope.launch {
            val repository = viewModel.ravenRepository
            // A null or empty userNo selects the firm's permissions; any other value selects that
            // user's.
            val result = if (userNo.isNullOrEmpty()) repository.getFirmTransactionPermissions(code)
            else repository.getUserTransactionPermissions(userNo, code)
            // On failure, or when the body, data or list is null, the empty list set above stays.
            if (result is ApiSuccess) {
                result.response.body()?.data?.list?.let { permissions ->
                    transactionPermissionsInfoViewModel.state.value =
                        TransactionPermissionsInfoState(userNo, code, group.name, ArrayList(permissions), false, userNo != null)
                }
            }
        }
    }

    /**
     * Open so a subclass can draw its own first page. The actions are remembered once, so the same
     * three instances survive recomposition, and each posts an event that observeUIEvent handles.
     */
    @Composable
    protected open fun StartPage() {
        val state by viewModel.state.collectAsState()
        val actions = remember {
            FirmSettingsActions(
                zeroArgAction { viewModel.uiEvent.value = FirmSettingsOnBack.INSTANCE },
                zeroArgAction { viewModel.uiEvent.value = FirmSettingsOnAccountPermissions.INSTANCE },
                zeroArgAction { viewModel.uiEvent.value = FirmSettingsOnTransactionPermissions.INSTANCE }
            )
        }
        FirmSettingsScreen(state as FirmSettingsState, actions)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                val navController = rememberNavController()
                // Reassigned on every composition to a lambda over the current controller. A null
                // route pops one page, and the activity finishes only when nothing is left to pop;
                // for example, back from the group info page returns to the transaction permission
                // list.
                navigate = { route -> if (route == null) { if (!navController.popBackStack()) finish() } else navController.navigate(route) }
                NavHost(navController = navController, startDestination = START) {
                    composable(START) { _, _ -> StartPage() }
                    // The actions are built anew on each composition. Each card posts its kind's
                    // accounts from the view model's state, and the observer below opens the info
                    // activity with them.
                    composable(ACCOUNT_PERMISSIONS) { _, _ ->
                        val state by accountPermissionViewModel.stateFlow.collectAsState()
                        AccountPermissionContent(
                            state as xk.isbank.mobile.ui.settings.commercial.account_permission.AccountPermissionState,
                            AccountPermissionActions(
                                zeroArgAction { navigate(null) },
                                zeroArgAction { accountPermissionViewModel.uiEvent.value = OnCurrentAccounts(accountPermissionViewModel.state.currentAccounts) },
                                zeroArgAction { accountPermissionViewModel.uiEvent.value = OnDepositAccounts(accountPermissionViewModel.state.depositAccounts) },
                                zeroArgAction { accountPermissionViewModel.uiEvent.value = OnSavingAccounts(accountPermissionViewModel.state.savingAccounts) }
                            )
                        )
                    }
                    composable(TRANSACTION_PERMISSIONS) { _, _ ->
                        val state by transactionPermissionViewModel.state.collectAsState()
                        // A group click posts the group with the userNo that
                        // openTransactionPermissions wrote into the state, so the info page loads
                        // for the same user or firm.
                        TransactionPermissionScreen(
                            state as TransactionPermissionState,
                            TransactionPermissionActions(
                                zeroArgAction { navigate(null) },
                                oneArgAction<TransactionGroup> { group ->
                                    transactionPermissionViewModel.uiEvent.value = OnGroupAction((state as TransactionPermissionState).userNo, group)
                                }
                            )
                        )
                    }
                    // Only openTransactionPermissionsInfo navigates here, and it sets this page's
                    // state first; back pops to the group list.
                    composable(TRANSACTION_PERMISSIONS_INFO) { _, _ ->
                        val state by transactionPermissionsInfoViewModel.state.collectAsState()
                        TransactionPermissionsInfoScreen(
                            state as TransactionPermissionsInfoState,
                            TransactionPermissionsInfoActions(zeroArgAction { navigate(null) })
                        )
                    }
                }
            }
        }
        // The permission pages' events, handled here like the screen's own.
        accountPermissionViewModel.uiEvent.observe(this) { event ->
            when (event) {
                is OnCurrentAccounts -> openAccountPermissionInfo(event.permissions, ResourceConstants.AccountsView_Current)
                is OnDepositAccounts -> openAccountPermissionInfo(event.permissions, ResourceConstants.AccountsView_Deposit)
                is OnSavingAccounts -> openAccountPermissionInfo(event.permissions, null)
            }
        }
        // Turns a group click into the info page load; events of other types are ignored.
        transactionPermissionViewModel.uiEvent.observe(this) { event ->
            if (event is OnGroupAction) openTransactionPermissionsInfo(event.userNo, event.transactionGroup)
        }
    }

    /**
     * Route names shared by the NavHost entries and the navigate calls; the two must match for
     * navigation to find a destination.
     */
    companion object {
        const val START = "start"
        const val ACCOUNT_PERMISSIONS = "account_permissions"
        const val TRANSACTION_PERMISSIONS = "transaction_permissions"
        const val TRANSACTION_PERMISSIONS_INFO = "transaction_permissions_info"
    }
}
