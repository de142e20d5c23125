/*
 * Reads a list of account permissions and an optional header constant from the launching intent,
 * writes them into the view model's state, and renders that state with Compose. initModules fills
 * the state from the intent extras. onCreate collects the state flow, so each state update
 * recomposes the screen. A back event arriving through observeUIEvent finishes the activity.
 */
package xk.isbank.mobile.ui.settings.commercial.account_permission_info

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.google.android.gms.internal.mlkit_vision_common.o7_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import java.io.Serializable
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.settings.AccountPermission
import xk.isbank.mobile.theme.AppTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.UIEvent

class AccountPermissionInfoActivity : BaseComposeActivity() {
    /**
     * Resolved when the activity object is constructed, before onCreate runs.
     */
    override val viewModel: AccountPermissionInfoViewModel = o7_2.g(this).a(null, AccountPermissionInfoViewModel::class, null) as AccountPermissionInfoViewModel

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun initModules(savedInstanceState: Bundle?) {
        val extras = intent.extras
        // With no extras the list stays null, and the screen then draws no permission table.
        val accountPermissions = if (extras != null) {
            // Typed Bundle getters on API 33 and later, the legacy ones below
            (if (Parcelable::class.java.isAssignableFrom(ArrayList::class.java)) {
                if (Build.VERSION.SDK_INT >= 33) extras.getParcelable("AccountPermissions_Key", ArrayList::class.java) as Parcelable?
                else extras.getParcelable<Parcelable>("AccountPermissions_Key")
            } else if (Serializable::class.java.isAssignableFrom(ArrayList::class.java)) {
                // On API 33 and later the typed getter also checks the stored value against
                // ArrayList.
                if (Build.VERSION.SDK_INT >= 33) extras.getSerializable("AccountPermissions_Key", ArrayList::class.java)
                else extras.getSerializable("AccountPermissions_Key")
            } else null) as ArrayList<AccountPermission>?
        } else null

        val extras2 = intent.extras
        // The branch that runs depends on whether ResourceConstants implements Parcelable or
        // Serializable. If it implements neither, the header is null.
        val accountPermissionsHeaderResId = if (extras2 != null) {
            // Typed Bundle getters on API 33 and later, the legacy ones below
            val hdr = if (Parcelable::class.java.isAssignableFrom(ResourceConstants::class.java)) {
                if (Build.VERSION.SDK_INT >= 33) extras2.getParcelable("AccountPermissionsHeader_Key", ResourceConstants::class.java) as Parcelable?
                else extras2.getParcelable<Parcelable>("AccountPermissionsHeader_Key")
            } else if (Serializable::class.java.isAssignableFrom(ResourceConstants::class.java)) {
                if (Build.VERSION.SDK_INT >= 33) extras2.getSerializable("AccountPermissionsHeader_Key", ResourceConstants::class.java)
                else extras2.getSerializable("AccountPermissionsHeader_Key")
            } else null
            // A stored value of another type throws ClassCastException here.
            hdr as ResourceConstants?
        } else null

        val finalAccountPermissions = accountPermissions
        // The default title is always computed. The header's text replaces it only when the header
        // key held a value. Example: with no header extra, the title is the text for
        // AccountPermissionsView_AccountPermissions.
        val localized = s7_2.c(ResourceConstants.AccountPermissionsView_AccountPermissions).let { title ->
            if (accountPermissionsHeaderResId != null) {
                s7_2.c(accountPermissionsHeaderResId)
            } else {
                title
            }
        }
        viewModel.state.update {
            // copy keeps every other field of the existing state.
            it.copy(
                labelTitle = localized,
                accountPermissions = finalAccountPermissions
            )
        }
    }

    override fun observeUIEvent(event: UIEvent) {
        // Events other than AccountPermissionInfoOnBack are ignored.
        when (event) {
            is AccountPermissionInfoOnBack -> finish()
            else -> {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Each state emission, including the update made in initModules, triggers
            // recomposition.
            val accountPermissionInfoState by viewModel.state.asStateFlow().collectAsState()

            // remember keeps one actions instance across recompositions, wired to
            // viewModel::onBack.
            val accountPermissionInfoActions = remember { AccountPermissionInfoActions(viewModel::onBack) }

            AppTheme {
                AccountPermissionInfoScreen(
                    state = accountPermissionInfoState,
                    actions = accountPermissionInfoActions
                )
            }
        }
    }
}
